// Stands in for the object a library float property reads and writes (shortened ra.x_2).
package ra;

public interface x_2 {
}
