// Stands in for kotlin.jvm.internal.Ref's int holder (shortened ie.u_2; the real one is final): l = the element.
package ie;

public final class u_2 {
    public int l;
}
