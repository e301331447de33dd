// Stands in for Compose foundation's PagerState (named r.Host): the page shown now.
package r;

public class Host {
    public int currentPage;
}
