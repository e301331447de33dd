// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener.
package pooling;

public interface PoolingContainerListener {
    void onRelease();
}
