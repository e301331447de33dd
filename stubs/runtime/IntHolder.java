// Stands in for kotlin.jvm.internal.Ref.IntRef under this name.
package runtime;

public final class IntHolder {
    public int value;
}
