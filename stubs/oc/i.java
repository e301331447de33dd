// Stands in for ktor's platform response transformer block (shortened oc.i): the client it belongs to and its continuation.
package oc;

public class i {
    public final Object client;
    public final Object completion;

    public i(Object client, Object completion) {
        this.client = client;
        this.completion = completion;
    }
}
