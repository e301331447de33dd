// Stands in for compose-ui's ruler-providing node (shortened t2.k_2): A = its compose view.
package t2;

public class k_2 {
    public s_2 A;
}
