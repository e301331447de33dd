// Stands in for kotlin.Lazy (named ValueHolder); lazyinit.LazyValue extends it.
package holders;

public interface ValueHolder extends kotlin.Lazy {
}
