// Stands in for io.ktor.util.date.GMTDate (shortened gd.b_2): l seconds, m minutes, n hours, o day of week, p day of month, r month, s year.
package gd;

public final class b_2 {
    public final int l;
    public final int m;
    public final int n;
    public final c_2 o;
    public final int p;
    public final c_2 r;
    public final int s;

    public b_2(io.ktor.util.date.GMTDate date) {
        this.l = date.getSeconds();
        this.m = date.getMinutes();
        this.n = date.getHours();
        this.o = new c_2(date.getDayOfWeek().getValue());
        this.p = date.getDayOfMonth();
        this.r = new c_2(date.getMonth().getValue());
        this.s = date.getYear();
    }
}
