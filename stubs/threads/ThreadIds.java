// Stands in for compose-runtime's currentThreadId (named ThreadIds).
package threads;

public final class ThreadIds {
    public static long currentId() {
        return Thread.currentThread().getId();
    }
}
