// Stands in for compose-foundation's BringIntoViewSpec (shortened y.d_2).
package y;

public interface d_2 {
}
