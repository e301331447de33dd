package app.passkey2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for PersonPasswordDataSource.savePasswords; loadParams and pages survive
 * suspension, and result holds the value resumed with.
 */
public final class OffsetPageListContinuation extends ContinuationImpl {

    public ic.c_2 loadParams;
    public List pages;
    public final PersonPasswordDataSource owner;

    public int labelBits;

    public Object result;


    public OffsetPageListContinuation(PersonPasswordDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // The owner's call keeps its own state and has ended when this resumes: its result goes
        // on to the caller.
        d8.g_2.n0(obj);
        return obj;
    }
}
