// Stands in for kotlin.Lazy under this name.
package base;

public interface LazyValue extends kotlin.Lazy {
}
