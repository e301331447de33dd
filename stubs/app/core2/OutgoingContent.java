// Stands in for androidx.activity.OnBackPressedCallback: enabled, and the callback told when it changes.
package app.core2;

public class OutgoingContent {
    public boolean enabled;
    public ie.SuspendLambda onEnabledChanged;
}
