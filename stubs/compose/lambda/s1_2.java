// Stands in for material3's DatePickerFormatter (shortened compose.lambda.s1_2): the day text of a date.
package compose.lambda;

public interface s1_2 {
    default String formatDate(long utcTimeMillis) {
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }
}
