// Stands in for kotlinx-datetime's format parser input (shortened lf.g_2): b gives the text still to parse.
package lf;

public class g_2 {
    public final String rest;

    public g_2(String rest) {
        this.rest = rest;
    }

    public String b() {
        return rest;
    }
}
