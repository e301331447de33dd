// Stands in for Compose's pager scroll handler holding its PagerState.
package pager;

public class PagerScrollHandler {
    public final PagerStateCore state;

    public PagerScrollHandler(PagerStateCore state) {
        this.state = state;
    }
}
