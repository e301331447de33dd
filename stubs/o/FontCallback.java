// Stands in for ResourcesCompat.FontCallback.
package o;

public interface FontCallback {
}
