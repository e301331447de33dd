// Stands in for a library registry (shortened jf.r_2): b the registered entries.
package jf;

public class r_2 {
    public final java.util.Set b = new java.util.LinkedHashSet();
}
