// Stands in for kotlin.jvm.internal.Ref.IntRef as a running count, under this name.
package runtime;

public final class Batch {
    public int count;
}
