// Stands in for a compose-ui node (shortened w.l1_2) that caches L and the value M made from it.
package w;

public class l1_2 {
    public i L;
    public h_2 M;
}
