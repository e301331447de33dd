// Stands for kotlinx.coroutines.DisposableHandle (a = dispose).
package we;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
