// Stands in for compose-ui's FocusRequester (shortened x1.p_2): b = the Companion's slot; a = requestFocus (the device stand-in has no keyboard focus, so the request is only recorded).
package x1;

public class p_2 {
    public static final p_2 b = new p_2();
    public boolean focusRequested;

    public void a() {
        focusRequested = true;
    }
}
