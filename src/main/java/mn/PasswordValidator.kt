package mn

/**
 * Checks a new password before it is stored: it must have at least 8 characters.
 */
object PasswordValidator {
    const val MIN_LENGTH = 8

    @JvmStatic
    fun validate(password: String) {
        if (password.length < MIN_LENGTH) {
            throw IllegalArgumentException("Password must have at least $MIN_LENGTH letters")
        }
    }
}
