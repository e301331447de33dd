package app.username

import app.username.UsernameChars

/**
 * Strips unsupported characters from a username string.
 *
 * Keeps letters (lowercased), digits, and characters from [allowedChars]; drops everything else.
 */
object UsernameSanitizer {
    /**
     * Letters and digits are handled before this set is consulted, so it only decides which other
     * characters survive.
     */
    val allowedChars = UsernameChars.allowedChars

    @JvmStatic fun sanitize(username: String): String =
        username.map { c ->
            when {
                // Lowercasing yields a String because some letters lowercase to more than one
                // character.
                c.isLetter() -> c.lowercase()
                c.isDigit() -> c.toString()
                allowedChars.contains(c) -> c.toString()
                else -> ""
            }
        }.joinToString("")
}
