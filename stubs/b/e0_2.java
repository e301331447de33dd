// Stands in for a library object with one no-argument action e, under the shortened name b.e0_2.
package b;

public interface e0_2 {
    void e();
}
