// Stands in for material3's CalendarMonth (shortened d1.r_2): a = year, b = month (1-12), with its first day and length.
package d1;

public class r_2 {
    public final int a;
    public final int b;

    public r_2(int year, int month) {
        this.a = year;
        this.b = month;
    }

    public int daysInMonth() {
        return java.time.YearMonth.of(a, b).lengthOfMonth();
    }

    public long dayMillis(int day) {
        return java.time.LocalDate.of(a, b, day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
