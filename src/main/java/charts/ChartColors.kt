package charts

/**
 * The colours a report's chart series are drawn in; a new series takes the colour of the last one.
 */
object ChartColors {
    @JvmField
    val palette: List<ChartColor> = listOf(
        ChartColor("blue", 0xFF1E88E5),
        ChartColor("red", 0xFFE53935),
        ChartColor("green", 0xFF43A047),
        ChartColor("orange", 0xFFFB8C00),
        ChartColor("purple", 0xFF8E24AA),
        ChartColor("teal", 0xFF00897B),
    )
}
