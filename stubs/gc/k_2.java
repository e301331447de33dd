// Stands in for a compose holder of a controller reference (shortened gc.k_2): a = the reference.
package gc;

public class k_2 implements transaction.EffectRegistration {
    public final w8.i a = new w8.i();
}
