// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.SuspendLambda: a bound function reference (receiver = the bound object) whose call runs execute.
package runtime;

public abstract class SuspendLambda extends ie.j_2 implements he.a_2 {
    public SuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    public abstract Object execute();

    public Object invoke() {
        return execute();
    }
}
