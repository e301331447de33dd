package onboardingstore;

import android.content.Context;

/**
 * The settings repository the onboarding view model is given by Koin; it keeps the usage
 * statistics setting as an analytics.AnalyticsTracker.
 */
public class SettingsRepository extends analytics.AnalyticsTracker {
    public SettingsRepository(Context context) {
        super(context);
    }
}
