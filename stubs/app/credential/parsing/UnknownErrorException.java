// Stands in for androidx.credentials' FrameworkClassParsingException under this name.
package app.credential.parsing;

public class UnknownErrorException extends Exception {
}
