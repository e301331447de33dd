// Stands in for material3's DatePickerColors (shortened compose.lambda.j1_2): a = containerColor (packed), carried.
package compose.lambda;

public class j1_2 {
    public final long a;

    public j1_2(long containerColor) {
        this.a = containerColor;
    }
}
