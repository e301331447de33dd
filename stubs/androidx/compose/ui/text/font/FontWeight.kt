// Stands in for androidx.compose.ui.text.font.FontWeight: the weight 1..1000, carried.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
