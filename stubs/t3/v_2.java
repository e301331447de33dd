// Stands in for compose-foundation text's measure function (shortened t3.v_2): c = measure (scope, constraints, layout direction, size) to a packed result.
package t3;

public interface v_2 {
    long c(p3.k_2 scope, long constraints, p3.m_2 direction, long size);
}
