// Stands in for kotlinx-datetime's date helpers under this name: startOfDay = the date of an instant in a zone (toNullable gives that date).
package datecalc;

public final class DateCalc {
    private DateCalc() {
    }

    public static Day startOfDay(clock.Instant2 instant, kotlinx.datetime.TimeZone zone) {
        return new Day(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.real, zone).getDate());
    }

    public static final class Day {
        public final kotlinx.datetime.LocalDate date;

        public Day(kotlinx.datetime.LocalDate date) {
            this.date = date;
        }

        public kotlinx.datetime.LocalDate toNullable() {
            return date;
        }
    }
}
