// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (named FunctionReference): keeps the bound receiver and compares like a function reference; the last int of the constructor is not kept.
package app.common;

public abstract class FunctionReference implements jvminternal.SuspendLambda, checks.ReferencedFunction, intrinsics.KFunction, app.jvm.FunctionReference {
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference ref = (FunctionReference) other;
        return java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    /**
     * A reference named <init> still prints as a function here, while Kotlin's reference prints it
     * as a constructor.
     */
    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
