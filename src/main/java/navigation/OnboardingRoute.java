package navigation;

/**
 * Route to the onboarding screen; canGoBack says whether the screen offers a way back.
 */
@rf.g_2
public final class OnboardingRoute implements app.navigation.RespectAppRoute {
	public final boolean canGoBack;

	public OnboardingRoute(boolean canGoBack) {
		this.canGoBack = canGoBack;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof OnboardingRoute && java.util.Objects.equals(this.canGoBack, ((OnboardingRoute) other).canGoBack);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(this.canGoBack);
	}

	@Override
	public String toString() {
		return "OnboardingRoute(canGoBack=" + this.canGoBack + ")";
	}
}
