// Stands in for compose-ui's TypefaceSpan: a span that draws text in the typeface.
package styles

class CustomTypefaceSpan(@JvmField val kind: Int, @JvmField val typeface: android.graphics.Typeface) :
    android.text.style.MetricAffectingSpan() {
    override fun updateDrawState(paint: android.text.TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: android.text.TextPaint) {
        paint.typeface = typeface
    }
}
