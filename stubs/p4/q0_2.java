// Stands in for a library callback with two no-argument notifications (shortened p4.q0_2): c and b.
package p4;

public interface q0_2 {
    void c();

    void b();
}
