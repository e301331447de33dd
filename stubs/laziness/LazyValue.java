// Stands in for kotlin.Lazy.
package laziness;

public interface LazyValue extends kotlin.Lazy {
}
