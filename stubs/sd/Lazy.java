// Stands in for kotlin.Lazy.
package sd;

public interface Lazy extends kotlin.Lazy {
}
