package report;

/**
 * A filter of a report series as a click on its row hands it on; model.ReportItem is one.
 */
public interface ReportParameters {
}
