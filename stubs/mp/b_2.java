// Stands in for Koin's KoinComponent (shortened mp.b_2): b gives the Koin.
package mp;

public interface b_2 {
    default jh.a_2 b() {
        return jh.a_2.global();
    }
}
