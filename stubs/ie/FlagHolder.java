// Stands in for kotlin.jvm.internal.Ref.BooleanRef under this name (value is its element).
package ie;

public final class FlagHolder {
    public boolean value;
}
