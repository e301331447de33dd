package model;

/**
 * The unit of a relative report period (report.ReportTimeRangeUnit: day, week, month, year).
 */
public interface ReportUnit {
}
