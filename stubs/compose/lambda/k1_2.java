// Stands in for material3's SelectableDates (shortened compose.lambda.k1_2): every date and year selectable by default.
package compose.lambda;

public interface k1_2 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
