// Stands in for a library scroll feedback callback (shortened p4.r_2): limit reached and progress.
package p4;

public interface r_2 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
