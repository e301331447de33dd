// Stands in for a pager's page-change listener (named PageListener).
package widget;

public interface PageListener {
    void onStateChange(int state);

    void onIndexChanged(int index);

    void onScroll(int position, float offset);
}
