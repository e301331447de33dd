// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (shortened ie.j_2): an app.common.FunctionReference (the real one would clash with the Function interfaces the subclasses implement); m = the bound receiver.
package ie;

public abstract class j_2 extends app.common.FunctionReference {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.m = receiver;
    }
}
