// Stands in for kotlin.jvm.internal.Ref's boolean holder (shortened ie.s_2; the real one is final): l = the element.
package ie;

public final class s_2 {
    public boolean l;
}
