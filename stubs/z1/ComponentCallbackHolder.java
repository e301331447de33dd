// Stands in for compose-ui's holder of configuration callbacks registered while its view is attached: d = registered, e = the callbacks.
package z1;

public class ComponentCallbackHolder {
    public boolean d;
    public android.content.ComponentCallbacks e;
}
