// Stands in for a Room statement holder (shortened l6.z_2).
package l6;

public class z_2 {
}
