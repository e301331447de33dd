// Stands in for androidx.compose.ui.unit.TextUnitType: Unspecified, Sp or Em (the values of the packed unit bits).
package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x100000000L)
        val Em = TextUnitType(0x200000000L)
    }
}
