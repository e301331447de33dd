// Stands in for compose-foundation's InsetsListener under this name: the view attach listener that also takes the view's insets.
package app.query;

public abstract class AttachListener implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
}
