// Stands in for androidx.compose.runtime.Composer.Companion: empty = Composer.Empty.
package composition;

public final class Composers {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
