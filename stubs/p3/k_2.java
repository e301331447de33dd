// Stands in for compose-ui's Density as a measure scope (shortened p3.k_2): c = the packed value it gives.
package p3;

public interface k_2 {
    long c();
}
