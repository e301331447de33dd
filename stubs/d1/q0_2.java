// Stands in for kotlin.jvm.internal.PropertyReference0Impl (shortened d1.q0_2): reads the property of its receiver (here a State's value).
package d1;

public final class q0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public q0_2(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
