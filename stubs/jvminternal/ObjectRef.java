// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class): an object cell shared with a lambda.
package jvminternal;

public final class ObjectRef {
    public Object element;
}
