// Stands in for androidx.compose.ui.unit.TextUnit: a float value with its unit packed in one Long (as packFloatWithUnit packs it).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xff00000000L)
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
}

val Float.sp: TextUnit get() = TextUnit(TextUnitType.Sp.type or (toRawBits().toLong() and 0xffffffffL))

val Float.em: TextUnit get() = TextUnit(TextUnitType.Em.type or (toRawBits().toLong() and 0xffffffffL))
