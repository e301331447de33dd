// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name.
package runtime;

public final class Holder {
    public Object value;
}
