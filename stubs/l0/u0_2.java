// Stands in for a library value holder (shortened l0.u0_2): d = its current value.
package l0;

public interface u0_2 {
    Object d();
}
