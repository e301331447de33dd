// Stands in for the holder of the activity shown (named ActivityHolder): activity = that activity, to start intents from.
package platform;

public class ActivityHolder {
    public android.app.Activity activity;
}
