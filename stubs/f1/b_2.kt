// Stands in for Material3's WindowSizeClass (a = width class, b = height class); theme.ThemeColorsHolder is the one object behind both names.
package f1

interface b_2 {
    val a: Int
    val b: Int

    companion object {
        operator fun invoke(a: Int, b: Int): b_2 = theme.ThemeColorsHolder(a, b)
    }
}
