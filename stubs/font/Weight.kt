// Stands in for androidx.compose.ui.text.font.FontWeight.
package font

class Weight(@JvmField val weight: Int) {
    companion object {
        @JvmField val DEFAULT: Weight = Weight(400)
    }
}
