package onboardingstore;

/**
 * The onboarding store the onboarding view model is given by Koin.
 */
public class OnboardingStore {
    /** The application context, whose default preferences hold the onboarding choices. */
    public final android.content.Context a;

    public OnboardingStore(android.content.Context context) {
        this.a = context;
    }
}
