// Stands in for compose-ui's Owner (shortened s2.p1_2), the host of a composition's layout nodes.
package s2;

public interface p1_2 {
}
