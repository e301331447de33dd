// Stands in for Compose foundation's text field size cache (shortened app.pages.p1_2, also l0.p1_2): a..e = layout direction, density, font resolver, style, typeface; f = the packed minimum size (width high, height low).
package app.pages;

public class p1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
