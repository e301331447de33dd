// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.MethodReference: a bound function reference (receiver = the bound object).
package runtime;

public abstract class MethodReference extends app.common.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
