// Stands in for Compose foundation's TextInputSession as the key handler marks it.
package app.pages;

public class SessionHandle {
    public boolean keyInputSeen;
}
