// Stands in for kotlin.jvm.internal.PropertyReference0Impl (shortened bf.i): reads the named property of its receiver (a State's value).
package bf;

public class i implements pe.d_2 {
    public final Object receiver;
    public final String name;
    public final String signature;

    public i(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return receiver instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) receiver).getValue() : receiver;
    }
}
