// Stands in for compose-foundation's BringIntoViewSpec as a platform default gives it (shortened y.b_2): a y.d_2.
package y;

public interface b_2 extends d_2 {
}
