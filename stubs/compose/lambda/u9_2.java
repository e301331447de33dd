// Stands in for material3's TopAppBarColors (shortened compose.lambda.u9_2): container, scrolled container, title and icon colours, carried.
package compose.lambda;

public final class u9_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public u9_2(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
