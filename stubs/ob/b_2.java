// Stands in for androidx.navigation's named argument entry (shortened ob.b_2): name, argument and extra values; a = copy with a new argument.
package ob;

public class b_2 {
    public final String name;
    public final a_2 argument;
    public final java.util.List values;

    public b_2(String name, a_2 argument, java.util.List values) {
        this.name = name;
        this.argument = argument;
        this.values = values;
    }

    public static b_2 a(b_2 existing, a_2 argument, java.util.List values, int defaults) {
        return new b_2(existing.name, (defaults & 2) != 0 ? existing.argument : argument, (defaults & 4) != 0 ? existing.values : values);
    }
}
