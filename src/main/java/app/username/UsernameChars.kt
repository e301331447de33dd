package app.username

/**
 * Characters other than letters and digits that a username may contain.
 */
object UsernameChars : usernamechars.UsernameChars {
    val allowedChars: Set<Char> = setOf('.', '_', '-')
}
