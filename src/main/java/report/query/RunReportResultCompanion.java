/*
 * Gives access to the single RunReportResultSerializer instance.
 */
package report.query;

import app.ui.icons.KSerializer;

public final class RunReportResultCompanion {

    public final KSerializer serializer() {
        return RunReportResultSerializer.INSTANCE;
    }
}
