// Stands in for kotlin.coroutines.CoroutineContext.Element under this name.
package wd;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
