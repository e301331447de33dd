// Stands in for kotlin.coroutines.CoroutineContext under this name (shortened df.e_2); wd.ContextAdapter is one.
package df;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
}
