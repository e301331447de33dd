// Stands in for compose-ui's TextInputService (shortened i3.y_2): a = the platform service, b = the current session.
package i3;

public class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
