// Stands in for kotlin.jvm.internal.Ref.BooleanRef under this name.
package app.common;

public final class BooleanFlag {
    public boolean value;
}
