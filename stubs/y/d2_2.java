// Stands in for a compose-foundation accumulator of a pending scroll delta (e).
package y;

public class d2_2 {
    public float e;
}
