// Stands in for a Compose foundation scroll state (shortened i0.f_2).
package i0;

public class f_2 {
    // z = the content-in-view node that brings requests into view.
    public final ContentInViewNode z = new ContentInViewNode();
}
