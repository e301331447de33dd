// Stands in for Compose resources' ResourceReader (shortened app.flow2.p_2): a = the reader the composition uses.
package app.flow2;

public class p_2 {
    public static zg.o_2 a(Object composer) {
        return new zg.o_2();
    }
}
