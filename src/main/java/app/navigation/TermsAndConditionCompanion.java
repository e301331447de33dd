package app.navigation;

/**
 * Hands out the single TermsAndConditionSerializer instance for TermsAndCondition.
 */
public final class TermsAndConditionCompanion {

    public final rf.a_2 serializer() {
        return TermsAndConditionSerializer.INSTANCE;
    }
}
