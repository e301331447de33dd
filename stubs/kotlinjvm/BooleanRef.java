// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a final class): a boolean cell shared with a lambda.
package kotlinjvm;

public final class BooleanRef {
    public boolean element;
}
