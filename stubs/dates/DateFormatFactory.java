// Stands in for the platform's short date format under this name (dates.DateFormatFactory.create): the device locale's date pattern.
package dates;

public final class DateFormatFactory {
    private final String pattern;

    private DateFormatFactory(String pattern) {
        this.pattern = pattern;
    }

    public static DateFormatFactory create() {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM);
        return new DateFormatFactory(format instanceof java.text.SimpleDateFormat ? ((java.text.SimpleDateFormat) format).toPattern() : "yyyy-MM-dd");
    }

    public String getPattern() {
        return pattern;
    }
}
