package formatting;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Formats a moment (epoch milliseconds) as a short date and time in the given zone, for a row's
 * text.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String formatTime(long epochMillis, kotlinx.datetime.TimeZone zone, Object composer) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.of(zone.getId()))
                .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
    }
}
