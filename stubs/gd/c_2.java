// Stands in for ktor's WeekDay and Month (shortened gd.c_2): l = the short English name ("Mon", "Jan").
package gd;

public final class c_2 {
    public final String l;

    public c_2(String l) {
        this.l = l;
    }
}
