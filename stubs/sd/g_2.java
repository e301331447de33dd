// Stands in for kotlin.Lazy (shortened sd.g_2).
package sd;

public interface g_2 extends kotlin.Lazy {
}
