// Stands in for kotlin.jvm.internal.Ref.FloatRef under this name.
package intrinsics;

public final class FloatRef {
    public float element;
}
