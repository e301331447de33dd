// Stands in for kotlin.jvm.internal.Ref's float holder (shortened ie.t_2; the real one is final): l = the element.
package ie;

public final class t_2 {
    public float l;
}
