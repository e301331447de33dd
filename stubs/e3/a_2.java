// Stands in for an API-34 ActivityOptions helper (shortened e3.a_2): g allows background activity starts from the pending intent.
package e3;

public final class a_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
