// Stands in for kotlin.Lazy.
package app.lazy;

public interface Lazy extends kotlin.Lazy {
}
