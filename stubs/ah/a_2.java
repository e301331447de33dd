// Stands in for Compose resources' PluralCategory (shortened ah.a_2): n = its entries.
package ah;

public enum a_2 {
    ZERO, ONE, TWO, FEW, MANY, OTHER;

    public static final java.util.List<a_2> n = java.util.List.of(values());
}
