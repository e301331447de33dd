package validation;

/**
 * The email address check of the person forms (the check itself runs where a form is validated).
 */
public class EmailFormatChecker {
}
