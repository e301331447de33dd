// Stands in for compose-foundation's text-classification helper under this name: options allowing a background activity start.
package activities;

public final class ActivityOptionsBuilder {
    private ActivityOptionsBuilder() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
