// Stands in for the remembered Pager flow of a paging source factory (sharedflows.MutableEventFlow): a and flow are the PagingData flow.
package sharedflows;

public final class MutableEventFlow {
    public final kotlinx.coroutines.flow.Flow a;
    public final kotlinx.coroutines.flow.Flow flow;

    public MutableEventFlow(kotlinx.coroutines.flow.Flow flow) {
        this.a = flow;
        this.flow = flow;
    }
}
