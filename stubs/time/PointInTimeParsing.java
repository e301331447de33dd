// Stands in for the Instant.Companion.parse extension: hands on to kotlin.time.Instant.parse.
package time;

public final class PointInTimeParsing {
    private PointInTimeParsing() {
    }

    public static kotlin.time.Instant parse(kotlin.time.Instant.Companion companion, String text) {
        return companion.parse(text);
    }
}
