// Stands in for kotlinx-datetime's format parser input (shortened lf.g_2, a number-span step): b gives the text still to parse.
package lf;

public class g_2 {
    public final String rest;
    // a = the number consumers of the span, each saying what it expects.
    public final java.util.List<c_2> a;

    public g_2(String rest) {
        this(rest, java.util.Collections.emptyList());
    }

    public g_2(String rest, java.util.List<c_2> consumers) {
        this.rest = rest;
        this.a = consumers;
    }

    public String b() {
        return rest;
    }
}
