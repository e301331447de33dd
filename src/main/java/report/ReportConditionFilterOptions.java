package report;

/**
 * The options of a report filter condition: a selection of values or a range.
 */
public abstract class ReportConditionFilterOptions {
}
