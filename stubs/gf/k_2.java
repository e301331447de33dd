// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (shortened gf.k_2): d = secondFraction(1, 9), g = second(padding).
package gf;

public interface k_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithTime {
    default void d() {
        secondFraction(1, 9);
    }

    default void g(n0_2 padding) {
        second(padding.real);
    }
}
