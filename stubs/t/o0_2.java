// Stands in for Compose animation's SizeTransform (shortened t.o0_2). Carried, not drawn.
package t;

public class o0_2 {
}
