// Stands in for material3's SelectableDates.
package compose.lambda;

public interface SelectableDates {
}
