package app.navigation

/**
 * Route to the details of the app whose manifest is at [manifestUrl]; [resultDestStr], when the launcher
 * was opened to pick a learning unit, says where the picked unit goes (LessonDetailArgs reads both).
 */
data class AppDetailRoute @JvmOverloads constructor(@JvmField val manifestUrl: String, @JvmField val resultDestStr: String? = null) : RespectAppRoute
