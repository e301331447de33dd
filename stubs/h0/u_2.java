// Stands in for Compose foundation's PagerScope (shortened h0.u_2).
package h0;

public interface u_2 {
}
