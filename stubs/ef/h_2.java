// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (shortened ef.h_2): c = release.
package ef;

public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void c() {
        real.release();
    }
}
