// Stands in for coil's AsyncImageModelEqualityDelegate (shortened u7.b_2): a = the default one (models equal when equal).
package u7;

public class b_2 {
    public static final b_2 a = new b_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
