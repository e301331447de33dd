// Stands in for ktor's GMTDate JVM helpers (shortened gd.a_2): a = the GMT time zone; a(calendar, timestamp) = the GMTDate of a timestamp (io.ktor.util.date.GMTDate).
package gd;

public final class a_2 {
    public static final java.util.TimeZone a = java.util.TimeZone.getTimeZone("GMT");

    private a_2() {
    }

    public static b_2 a(java.util.Calendar calendar, Long timestamp) {
        return new b_2(io.ktor.util.date.DateJvmKt.GMTDate(timestamp));
    }
}
