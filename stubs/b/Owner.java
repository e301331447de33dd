// Stands in for the androidx.activity owner found from the composition, a view tag or the context.
package b;

public interface Owner {
}
