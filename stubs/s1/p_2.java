// Stands in for a compose-ui modifier element (shortened s1.p_2) collected into a vector: carried.
package s1;

public class p_2 {
}
