// Stands in for Compose resources' ResourceReader (shortened zg.u_2).
package zg;

public interface u_2 {
}
