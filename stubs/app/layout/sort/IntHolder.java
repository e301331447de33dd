// Stands in for a semantics setter's captured int (kotlin.jvm.internal.Ref.IntRef under this name): value.
package app.layout.sort;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
