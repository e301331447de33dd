// Stands in for a library value type (shortened o3.o_2).
package o3;

public class o_2 {
}
