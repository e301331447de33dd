// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (shortened ie.a_2): an app.common.FunctionReference; l = the bound receiver.
package ie;

public abstract class a_2 extends app.common.FunctionReference {
    public final Object l;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.l = receiver;
    }
}
