// Stands in for a compose-foundation text-selection state (shortened w0.o_2): carried.
package w0;

public class o_2 {
}
