package app.navigation;

/**
 * Hands out the single ReportEditFilterSerializer instance for ReportEditFilter.
 */
public final class ReportEditFilterCompanion {

    public final rf.a_2 serializer() {
        return ReportEditFilterSerializer.INSTANCE;
    }
}
