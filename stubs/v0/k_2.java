// Stands in for a compose-ui modifier node (shortened v0.k_2); K is its cached value.
package v0;

public class k_2 {
    public Object K;
}
