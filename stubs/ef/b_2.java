// Stands in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (shortened ef.b_2): the waiter of a lock and its owner.
package ef;

public class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
