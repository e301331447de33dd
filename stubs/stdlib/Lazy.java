// Stands in for kotlin.Lazy.
package stdlib;

public interface Lazy extends kotlin.Lazy {
}
