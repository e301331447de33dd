// Stands in for kotlinx.coroutines.CoroutineDispatcher (shortened we.x_2): a continuation interceptor.
package we;

public interface x_2 extends wd.e_2 {
}
