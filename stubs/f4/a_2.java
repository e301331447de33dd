// Stands in for kotlinx.datetime's Instant/LocalDate zone conversions: n = toLocalDateTime (a() gives its date), a = LocalDate.atTime(time).toInstant(zone).
package f4;

public final class a_2 {
    private final java.time.LocalDateTime dateTime;

    private a_2(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static a_2 n(se.e_2 instant, ff.g0_2 zone) {
        return new a_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.a()), java.time.ZoneId.of(zone.getId())));
    }

    public ff.v_2 a() {
        java.time.LocalDate date = dateTime.toLocalDate();
        return new ff.v_2(new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth()));
    }

    /**
     * Ignores time and returns the date's start of day in the zone, where the library uses the
     * given time.
     */
    public static se.e_2 a(ff.v_2 date, ff.g0_2 zone, ff.e0_2 time) {
        java.time.LocalDate local = java.time.LocalDate.of(date.value.getYear(), date.value.getMonthNumber(), date.value.getDay());
        long millis = local.atStartOfDay(java.time.ZoneId.of(zone.getId())).toInstant().toEpochMilli();
        return se.g_2.i(millis);
    }
}
