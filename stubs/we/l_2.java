// Stands in for kotlinx.coroutines' CompletedContinuation state (shortened we.l_2): a continuation in this state takes no further result.
package we;

public final class l_2 {
    public final Object result;

    public l_2(Object result) {
        this.result = result;
    }
}
