// Stands in for a library value type (shortened s8.a_2).
package s8;

public class a_2 {
}
