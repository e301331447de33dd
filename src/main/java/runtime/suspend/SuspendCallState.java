/*
 * Continuation state for a suspending call: t stores the resumed result, marks the label and runs
 * zg.s_2.L again with this object.
 */
package runtime.suspend;

import d8.s_2;

import qg.i;

public final class SuspendCallState extends yd.c_2 {
    public s_2 host;
    public i channel;
    Object result;
    int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        // the sign bit marks the call as resumed
        this.label |= 0x80000000;
        return zg.s_2.L(null, this);
    }

    public SuspendCallState(wd.c_2 completion) {
        super(completion);
    }
}
