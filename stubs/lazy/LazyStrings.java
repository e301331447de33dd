// Stands in for kotlin.Lazy.
package lazy;

public interface LazyStrings extends kotlin.Lazy {
}
