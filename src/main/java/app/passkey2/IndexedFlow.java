/*
 * Flow that forwards collection to a SuspendBlock, wrapping the downstream collector in a
 * CollectTransform whose number is fixed by mode. collect suspends when the upstream suspends and
 * otherwise finishes with Unit. Apart from the two final constructor fields, it keeps no state
 * between collections.
 */
package app.passkey2;

import app.flow.SuspendBlock;
import app.flow.transform.CollectTransform;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    /**
     * Modes 0, 1 and 2 select transform numbers 17, 18 and 19; any other value, such as 3 or -1,
     * selects 20.
     */
    public final int mode;

    public final SuspendBlock upstream;


    public IndexedFlow(SuspendBlock upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }


    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int mode = this.mode;
        // Each mode wraps the downstream collector with a different transform id.
        switch (mode) {
            case 0:
                CollectTransform transformTag = new CollectTransform(collector, 17);
                // Each collect call builds its own CollectTransform around the collector it was
                // given.
                Object obj = this.upstream.collect(transformTag, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // other return means the upstream finished, and that return is replaced by Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            case 1:
                transformTag = new CollectTransform(collector, 18);
                obj = this.upstream.collect(transformTag, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            case 2:
                transformTag = new CollectTransform(collector, 19);
                obj = this.upstream.collect(transformTag, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            default:
                transformTag = new CollectTransform(collector, 20);
                obj = this.upstream.collect(transformTag, continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
        }
    }
}
