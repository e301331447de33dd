// Stands in for android.content.ComponentCallbacks under this name.
package memory;

public interface Callbacks extends android.content.ComponentCallbacks {
}
