// Stands in for a compose-foundation value (shortened a0.b_2) kept by the scroll reset continuation: carried.
package a0;

public class b_2 {
}
