// Stands in for kotlin.Lazy under this name (lazyinit.LazyValue is one).
package sd;

public interface LazyValue extends kotlin.Lazy {
}
