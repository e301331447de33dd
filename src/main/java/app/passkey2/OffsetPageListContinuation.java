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
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        // The null argument relies on the flagged label so savePasswords restores its locals from
        // this object rather than from the argument.
        return this.owner.savePasswords(null, this);
    }
}
