// Stands in for kotlinx.coroutines.CoroutineScope (shortened yc.a_2).
package yc;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
