// Stands in for a library's "no value" marker returned by a factory lambda.
package completion;

public final class CompletionConstants {
    public static final Object NONE = new Object();
}
