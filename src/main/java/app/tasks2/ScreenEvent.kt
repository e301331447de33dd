package app.tasks2

/**
 * An event a screen shows once, by its code.
 */
data class ScreenEvent(val code: Int)
