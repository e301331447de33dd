/*
 * Dispatches a two-argument call to one of several targets, chosen by functionId, which the
 * constructor fixes. Ids 0 to 6 pass a List and a continuation to apply on l, cast to a transform
 * type. Id 7 forwards an int and a composer to b. Any other id builds an f1_2 and hands it to
 * d0_2.z. Arguments of the wrong type fail with ClassCastException at the cast.
 */
package app.credentials;

import java.util.List;

import app.flow.transform.BatchTransform;

import app.flow.transform.EventTransform;

import app.flow.transform.ItemTransform;

import app.flow.transform.ListTransform;

import app.flow.transform.StreamTransform;

import kotlin.Unit;

import app.ui.functions.d0_2;

import y.f1_2;

import y.i1_2;

public final class ListActionFunction extends ie.a_2 implements he.e_2 {
    // Selects which referenced function this reference invokes.
    public final int functionId;

    /**
     * The superclass gets the arguments in a different order: flags moves ahead of owner and
     * receiver.
     */
    public ListActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (functionId) {
            case 0: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                Object result = ((BatchTransform) this.l).apply(list, continuation);
                // A COROUTINE_SUSPENDED result is passed back so the caller suspends too. Any
                // other result is dropped and Unit is returned, so the transform's value never
                // reaches the caller.
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                Object result = ((ItemTransform) this.l).apply(list, continuation);
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                Object result = ((ListTransform) this.l).apply(list, continuation);
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                Object result = ((EventTransform) this.l).apply(list, continuation);
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                // Takes the same path as case 2, and case 5 likewise repeats case 3.
                Object result = ((ListTransform) this.l).apply(list, continuation);
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 5: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                Object result = ((EventTransform) this.l).apply(list, continuation);
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                List list = (List) obj;
                wd.c_2 continuation = (wd.c_2) obj2;
                Object result = ((StreamTransform) this.l).apply(list, continuation);
                return result != xd.a_2.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 7: {
                g1.s_2 composer = (g1.s_2) obj;
                // The int arrives boxed as a Number and goes to b ahead of the composer.
                int intValue = ((Number) obj2).intValue();
                ((o1.e_2) this.l).b(intValue, composer);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every id outside 0 to 7, negatives included; reads the long field a
                // of the first argument.
                long velocity = ((p3.q_2) obj).a;
                // The continuation is unused, and whatever d0_2.z returns is dropped in favour of
                // Unit.
                wd.c_2 continuation = (wd.c_2) obj2;
                i1_2 owner = (i1_2) this.l;
                d0_2.z(owner.M.c(), null, null, new f1_2(owner, velocity, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
