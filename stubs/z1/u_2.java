// Stands in for Compose's Density as the LocalDensity value (shortened z1.u_2).
package z1;

public interface u_2 {
}
