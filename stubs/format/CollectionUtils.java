// Stands in for a composable date formatter under this name (format.CollectionUtils.formatDate): the time (epoch milliseconds) in the given pattern, in the device time zone.
package format;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String formatDate(long epochMillis, String pattern, Object composer) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(epochMillis));
    }
}
