// Stands in for an offset-limit HTTP paging source (the app's paging library): logTag names it in logs, totalSize is the server's total.
package httppaging;

public abstract class OffsetLimitPagingSource {
    public int totalSize = -1;

    public String logTag() {
        return getClass().getSimpleName();
    }
}
