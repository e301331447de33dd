/*
 * Runs one of many unrelated deferred actions through a single no-argument a(), which selector
 * picks in a switch. The three untyped slots first, second and third hold that action's inputs,
 * and each branch casts them to the types it expects, so a mismatched combination throws
 * ClassCastException when a() runs. Some branches build log text and others build result objects.
 * Others clear a boolean state before calling a callback, or update state shared with other
 * objects.
 */
package app.flow.transform;

import g1.a1;
import g1.a3_2;
import g1.b1_2;
import g1.k2_2;
import g1.o2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import s2.g1_2;

import app.task2.x1_2;

import y.d2_2;

public final class TaskRunner implements he.a_2 {
    /**
     * Chooses the branch of a(); any value from 14 up, or any negative value, goes to the default
     * branch.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * The a1 argument is never stored; this constructor always selects branch 3.
     */
    public TaskRunner(g1.s_2 composer, h1.a_2 changes, k2_2 reader, a1 ignored) {
        first = composer;
        second = changes;
        third = reader;
        selector = 3;
    }

    /**
     * Stores url in first and items in second, the slots that branch 13 reads them from.
     */
    public TaskRunner(List items, xc.g0_2 url, jc.h_2 response) {
        selector = 13;
        second = items;
        first = url;
        third = response;
    }

    @Override
    public final Object a() {
        switch(selector) {
            case 0: {
                EntityRepo repo = (EntityRepo)first;
                List items = (List)second;
                List changed = (List)third;
                // Text is built on each call, so the sizes and names reflect the lists as they are
                // when a() runs, not when this object was created.
                return ((String)repo.name.getValue()) + ": upsert " + items.size() + '/' + changed.size() + " (" + td.m_2.t0(changed, null, null, null, new a6.b_2(10), 0x1F) + ") entities";
            }
            case 1: {
                g1.h0_2 state = (g1.h0_2)first;
                e0.z_2 scope = (e0.z_2)second;
                e0.d_2 content = (e0.d_2)third;
                e0.i value = (e0.i)state.getValue();
                return new e0.l_2(scope, value, content, new b3.a_2(((oe.h_2)scope.e.f.getValue()), value));
            }
            case 2: {
                ag.f_2 source = (ag.f_2)first;
                ag.p_2 chunk = (ag.p_2)second;
                ag.a_2 config = (ag.a_2)third;
                ke.a_2 store = source.b;
                // Throws if source.b is null, before the chunk list is read.
                kotlin.jvm.internal.Intrinsics.checkNotNull(store);
                List list = chunk.a();
                return store.k(config.h.d, list);
            }
            case 3: {
                g1.s_2 composer = (g1.s_2)first;
                h1.a_2 changes = (h1.a_2)second;
                k2_2 reader = (k2_2)third;
                h1.b_2 writer = composer.M;
                // Each finally block restores exactly the field that was overwritten in its own
                // try, so an exception at any depth still puts back writer.b, composer.G, o, v and
                // e.
                h1.a_2 previousChanges = writer.b;
                // swaps in the given changes and reader, restoring the previous state afterwards
                try {
                    writer.b = changes;
                    k2_2 previousReader = composer.G;
                    int[] previousO = composer.o;
                    r.v_2 previousV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        }
                        finally {
                            writer.e = previousFlag;
                        }
                    }
                    finally {
                        composer.G = previousReader;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                }
                finally {
                    writer.b = previousChanges;
                }
            }
            case 4: {
                a3_2 firstState = (b1_2)first;
                a3_2 secondState = (b1_2)second;
                he.a_2 countProvider = (he.a_2)third;
                // Reads both state values and calls countProvider on every a() call; its result
                // must be a Number, and intValue truncates it.
                return new h0.p_2(((he.g_2)firstState.getValue()), ((he.c_2)secondState.getValue()), ((Number)countProvider.a()).intValue());
            }
            case 5: {
                g1.a_2 marker = (g1.a_2)first;
                o2 slots = (o2)second;
                h1.k0_2 source = (h1.k0_2)third;
                if(marker != null) {
                    // Moves by the distance between the marker's position and slots.t; a null
                    // marker skips the move.
                    slots.a(slots.c(marker) - slots.t);
                }
                List head = ke.a_2.j(slots, null, slots.t, null);
                r1.b_2 last = (r1.b_2)td.m_2.v0(head);
                // An empty head gives a null key, which is passed on to source.a unchanged.
                Integer key = last == null ? null : last.b;
                List tail = source.a(key);
                // When a key exists and the tail is non-empty, the first tail item is replaced by
                // a new item built from its a field with the key as its last argument, and the
                // rest comes from td.m_2.i0(tail).
                if(key != null && !tail.isEmpty()) {
                    r1.b_2 firstItem = (r1.b_2)td.m_2.l0(tail);
                    tail = td.m_2.y0(g7.e0_2.H(new r1.b_2(firstItem.a, null, key)), td.m_2.i0(tail));
                }
                return new r1.a_2(td.m_2.y0(head, tail));
            }
            case 6: {
                i0.f_2 node = (i0.f_2)first;
                y1.b_2 rect = i0.f_2.G0(node, (g1_2)second, (b5.b_2)third);
                // A null rect from G0 is returned as is, skipping the container size check.
                if(rect == null) {
                    return rect;
                }
                y.g_2 container = node.z;
                long size = container.H;
                // When p3.l_2.a matches the container size against 0, the message is reported
                // through b0.a_2.c and the method still returns a shifted rect.
                if(p3.l_2.a(size, 0L)) {
                    b0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                return rect.i(container.K0(rect, size) ^ 0x8000000080000000L);
            }
            case 7: {
                he.c_2 callback = (he.c_2)first;
                go.b_2 value = (go.b_2)second;
                ((b1_2)third).setValue(Boolean.FALSE);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                he.a_2 action = (he.a_2)first;
                he.c_2 callback = (he.c_2)second;
                go.b_2 value = (go.b_2)third;
                // The action always runs before the callback receives the value.
                action.a();
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                he.c_2 callback = (he.c_2)first;
                ((b1_2)third).setValue(Boolean.FALSE);
                callback.invoke(second);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                o1.b_2 action = (o1.b_2)first;
                ag.z_2 holder = (ag.z_2)second;
                ie.u_2 ref = (ie.u_2)third;
                action.a();
                AtomicInteger state = holder.c;
                int expected = ref.l;
                int current;
                // decrements the state only while bits 27-30 match the expected value
                do {
                    // Compare-and-set retries if another thread changed the value in between.
                    // Example: bits 27 to 30 hold 2 and expected is 2, so the value drops by 1. If
                    // they hold 3, the same value is written back and the loop ends with nothing
                    // changed.
                    current = state.get();
                }
                while(!state.compareAndSet(current, (current >>> 27 & 15) == expected ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                he.c_2 callback = (he.c_2)first;
                lm.r_2 value = (lm.r_2)second;
                ((b1_2)third).setValue(Boolean.FALSE);
                callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String uid = (String)first;
                jc.h_2 response = (jc.h_2)second;
                xc.g0_2 url = (xc.g0_2)third;
                // The status comes from response.e().l, and the url is rendered by its own
                // toString.
                return "EnrollmentDataSourceHttp: deleted enrollment uid=" + uid + " (status=" + response.e().l + ") from " + url;
            }
            case 13: {
                List items = (List)second;
                // The item list is summarised by td.m_2.t0 with an x1_2(20) argument, and the
                // status is read from the response in third.
                return "EnrollmentDataSourceHttp: posted " + items.size() + " items(" + td.m_2.t0(items, null, null, null, new x1_2(20), 0x1F) + ") to " + ((xc.g0_2)first) + " (status=" + ((jc.h_2)third).e().l + ")";
            }
            default: {
                y.g_2 node = (y.g_2)first;
                d2_2 target = (d2_2)second;
                y.d_2 request = (y.d_2)third;
                // Requests are taken from the end of the vector, newest first. Each one whose
                // bounds are null or pass node.I0 against node.H is removed and resumed with Unit.
                // The loop stops when the vector is empty or when a request's bounds fail I0.
                y.a_2 queue = node.D;
                while(true) {
                    i1.e_2 requests = (i1.e_2)queue.l;
                    int count = requests.n;
                    if(count == 0) {
                        break;
                    }
                    if(count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    y1.b_2 bounds = (y1.b_2)((y.f_2)requests.l[count - 1]).a.a();
                    if(bounds != null && !node.I0(bounds, node.H)) {
                        break;
                    }
                    i1.e_2 current = (i1.e_2)queue.l;
                    ((y.f_2)current.k(current.n - 1)).b.l(kotlin.Unit.INSTANCE);
                }
                // F is cleared only when H0 returns bounds that I0 accepts; null bounds leave it
                // set.
                if(node.F) {
                    y1.b_2 bounds = node.H0();
                    if(bounds != null && node.I0(bounds, node.H)) {
                        node.F = false;
                    }
                }
                // Runs after the queue has been drained, so G0 sees only the requests that are
                // still pending.
                target.e = y.g_2.G0(node, request);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
