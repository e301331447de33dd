// Stands in for material3's CalendarModel (shortened d1.p_2), in UTC: h = today, g = getMonth(date), f = getMonth(millis).
package d1;

public class p_2 {
    public Object h() {
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC);
    }

    public r_2 g(Object date) {
        java.time.LocalDate day = (java.time.LocalDate) date;
        return new r_2(day.getYear(), day.getMonthValue());
    }

    public r_2 f(long millis) {
        return g(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }
}
