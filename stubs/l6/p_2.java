// Stands in for Room's pending driver open (shortened l6.p_2): l = the driver, m = the database file name.
package l6;

public class p_2 {
    public final p7.l_2 l;
    public final String m;

    public p_2(p7.l_2 driver, String fileName) {
        this.l = driver;
        this.m = fileName;
    }
}
