package app.navigation;

import app.report.ReportFilter;

/**
 * The filter chosen on the report filter screen, sent to the report editor through StateScope.
 */
public final class ReportFilterResult implements NavResult {
    public final String key;
    public final long timestamp;
    public final ReportFilter filter;

    public ReportFilterResult(String key, long timestamp, ReportFilter filter) {
        this.key = key;
        this.timestamp = timestamp;
        this.filter = filter;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "ReportFilterResult(key=" + key + ", timestamp=" + timestamp + ", filter=" + filter + ")";
    }
}
