/*
 * Holds the paused state of Reflection.iterate (callback, iterator, index, count, label) so that
 * iteration can suspend and later resume. t stores the resumed value and then re-enters
 * owner.iterate with a null first argument and this object.
 */
package app.flow.transform;

import java.util.Iterator;

public final class IterateContinuation extends yd.c_2 {
    public he.a_2 callback;
    public Iterator iterator;
    public int index;
    public int count;
    public int label;
    public Object result;
    public final Reflection owner;

    public IterateContinuation(Reflection reflection, yd.c_2 continuation) {
        super(continuation);
        this.owner = reflection;
    }

    @Override
    public final Object t(Object object0) {
        this.result = object0;
        // flags a resumption for the state machine
        this.label |= 0x80000000;
        return this.owner.iterate(null, this);
    }
}
