// Stands in for a compose-runtime state object passed to a layout (shortened g1.s1_2): carried.
package g1;

public class s1_2 {
}
