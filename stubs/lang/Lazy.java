// Stands in for kotlin.Lazy.
package lang;

public interface Lazy extends kotlin.Lazy {
}
