// Stands in for Compose UI's NestedScrollConnection (shortened l2.a_2).
package l2;

public interface a_2 {
}
