// Stands in for a compose-ui value type (shortened y.o0_2).
package y;

public class o0_2 {
}
