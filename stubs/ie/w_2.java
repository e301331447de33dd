// Stands in for kotlin.jvm.internal.Ref's Object holder (shortened ie.w_2; the real one is final): l = the element.
package ie;

public final class w_2 {
    public Object l;
}
