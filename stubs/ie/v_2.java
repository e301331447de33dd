// Stands in for kotlin.jvm.internal.Ref's long holder (shortened ie.v_2; the real one is final): l = the element.
package ie;

public final class v_2 {
    public long l;
}
