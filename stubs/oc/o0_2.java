// Stands in for ktor's HttpTimeoutConfig (shortened oc.o0_2): a request, b connect, c socket timeout in ms.
package oc;

public class o0_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public o0_2(Long a, Long b, Long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
