// Stands in for a Compose composition local read by a node (shortened w.a0_2).
package w;

public class a0_2 {
}
