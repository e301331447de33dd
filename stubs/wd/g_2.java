// Stands in for kotlin.coroutines.CoroutineContext.Key (shortened wd.g_2).
package wd;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
