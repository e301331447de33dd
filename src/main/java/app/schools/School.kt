package app.schools

/**
 * A school the app links to: its name and URL.
 */
data class School(val name: String, val url: xc.Url)
