/*
 * Iterable whose iterator depends on variant: 0 walks a CopyOnWriteArrayList, 1 wraps a c_2 source
 * in MatchIterator, 2 walks the array returned by a TaskRunner's target, and any other value wraps
 * an x_2 in ie.b_2. The no-argument constructor gives variant 0 with a new empty list.
 */
package util.iter;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.task.TaskRunner;

import regex.MatchIterator;
import regex.c_2;

import vf.x_2;

public final class ValueIterable implements Iterable, je.a_2 {

    // selects how the wrapped value is iterated
    public final int variant;
    /**
     * Its type must match variant, since iterator casts it without a check.
     */
    public final Object value;

    public ValueIterable(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                {
                    // The CopyOnWriteArrayList iterator walks a snapshot, so elements added during
                    // iteration are not seen and no ConcurrentModificationException is thrown.
                    Iterator iterator = ((CopyOnWriteArrayList) this.value).iterator();
                    Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                    return iterator;
                }
            case 1:
                {
                    c_2 source = (c_2) this.value;
                    return new MatchIterator(source);
                }
            case 2:
                // The target is cast to Object[], so a non-array target throws ClassCastException.
                return new qe.b_2(kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) ((TaskRunner) this.value).getTarget()));
            default:
                return new ie.b_2((x_2) this.value);
        }
    }

    public ValueIterable() {
        this.variant = 0;
        this.value = new CopyOnWriteArrayList<>();
    }
}
