package app.passkey2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for SchoolDirectoryDataSource.loadEntries; loadParams and pages survive
 * suspension, and result holds the value resumed with.
 */
public final class SimpleListContinuation extends ContinuationImpl {

    public ic.c_2 loadParams;
    public List pages;
    public final SchoolDirectoryDataSource owner;

    public int labelBits;

    public Object result;


    public SimpleListContinuation(SchoolDirectoryDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        // The null argument relies on the flagged label so loadEntries reads its saved state from
        // this continuation.
        return this.owner.loadEntries(null, this);
    }
}
