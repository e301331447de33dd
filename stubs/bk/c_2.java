// Stands in for a coroutine completion handler (shortened bk.c_2): invoke(cause) as kotlin's Function1.
package bk;

public interface c_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
