/*
 * Value object holding one flag, usageStatsOptInChecked, with equality and hash based on that flag
 * alone.
 */
package app.onboarding;

public final class OnboardingUiState {
    public final boolean usageStatsOptInChecked;

    public OnboardingUiState(boolean usageStatsOptInChecked) {
        this.usageStatsOptInChecked = usageStatsOptInChecked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnboardingUiState) {
                OnboardingUiState other = (OnboardingUiState) o;
                if (this.usageStatsOptInChecked == other.usageStatsOptInChecked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 38347 is 1237 * 31, so the hash is 39578 for true and 39584 for false.
        return 38347 + (this.usageStatsOptInChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The isLoading part of the text is fixed, and only usageStatsOptInChecked varies.
        return "OnboardingUiState(isLoading=false, usageStatsOptInChecked=" + this.usageStatsOptInChecked + ")";
    }
}
