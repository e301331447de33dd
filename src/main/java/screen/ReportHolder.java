package screen;

import java.util.List;

/**
 * What the report editor shows: the report being edited (state) and the indicators its series can
 * show (options). app.report.ReportState is the holder the editor creates.
 */
public abstract class ReportHolder {
    public final model.ReportState state;
    public final List options;

    public ReportHolder(model.ReportState state, List options) {
        this.state = state;
        this.options = options;
    }
}
