// Stands for kotlinx.atomicfu.AtomicRef (app.atomic.AtomicListRef is the same type).
package ve;

public class d_2 extends app.atomic.AtomicListRef {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater b =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(app.atomic.AtomicListRef.class, Object.class, "value");

    public d_2(Object value) {
        super(value);
    }
}
