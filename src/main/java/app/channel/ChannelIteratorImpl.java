/*
 * Iterates over a channel in two steps: hasNext claims the next receive cell and stores what it
 * found in state, and next hands that value out and resets state to EMPTY. A cell is claimed by
 * atomically incrementing the channel's RECEIVERS counter and mapping the number to a segment and
 * a cell index. A lost cell is skipped by claiming again. When nothing is available, the iterator
 * registers itself as the cell's waiter, and the continuation field holds the suspended caller
 * until a result arrives. Calls must alternate, because next without a prior hasNext throws.
 */
package app.channel;

import app.main.MainScreenUiKt;
import app.coroutines.impl.SuspendContinuation;
import app.internal.Segment;
import app.internal.StackTraceRecovery;
import kotlin.jvm.internal.Intrinsics;
import app.result.ResultKt;
import app.ui.functions.CancellableContinuation;
import app.ui.functions.CoroutineLauncher;
import app.ui.functions.Receiver;

public final class ChannelIteratorImpl implements Receiver {
    /**
     * Set just before the iterator registers as a waiter; the paths that finish without suspending
     * set it back to null, while the SUSPEND path leaves it set.
     */
    public CancellableContinuation continuation;
    /**
     * EMPTY before hasNext or after next, and CLOSED once the channel was found closed for
     * receive. Otherwise it holds the element (or closed marker) fetched by hasNext and not yet
     * taken by next.
     */
    public Object state;
    public final Channel channel;

    @Override
    public final void invokeOnCancellation(Segment segment, int i) {
        CancellableContinuation c = continuation;
        if (c != null) c.invokeOnCancellation(segment, i);
    }

    public ChannelIteratorImpl(Channel channel) {
        this.channel = channel;
        this.state = ChannelSymbols.EMPTY;
    }

    /**
     * When state already holds an element from an earlier hasNext, returns true without claiming a
     * cell. Otherwise it returns false on a channel closed without cause, throws the close cause
     * when there is one, or returns the outcome of a suspended continuation.
     */
    public final Object hasNext(SuspendContinuation continuation) {
        try {
            Object object = this.state;
            boolean hasNext = true;
            if (object == ChannelSymbols.EMPTY || object == ChannelSymbols.CLOSED) {
                // Starts from the channel's current receive segment; the loop moves forward as
                // claimed ids pass the end of this segment.
                ChannelSegment segment = (ChannelSegment) Channel.RECEIVE_SEGMENT.get(channel);

                while (true) {
                    if (this.channel.isClosedForReceive()) {
                        this.state = ChannelSymbols.CLOSED;
                        Throwable closeCause = this.channel.getCloseCause();

                        if (closeCause != null) {
                            int mode = StackTraceRecovery.mode;
                            throw closeCause;
                        }
                        hasNext = false;
                        break;
                    }

                    // Each claimed id names a distinct cell. For example, with a segment size of
                    // 32, id 70 lands in segment 70 / 32 = 2 at cell 70 % 32 = 6.
                    long id = Channel.RECEIVERS.getAndIncrement(this.channel);
                    long stopSlide = ChannelSymbols.SEGMENT_SIZE;

                    long i = id / stopSlide;

                    int j = (int) (id % stopSlide);

                    if (segment.id != i) {
                        ChannelSegment oldSegment = segment;
                        segment = this.channel.findSegmentReceive(i, oldSegment);

                        // A null lookup keeps the previous segment and claims a new id on the next
                        // pass.
                        if (segment == null) {
                            segment = oldSegment;
                            continue;
                        }
                    }

                    // Passes null as the waiter, so a SUSPEND result is treated as impossible here
                    // and SUSPEND_NO_WAITER signals that nothing is available yet.
                    Object result = this.channel.updateCellReceive(segment, j, id, null);

                    if (result == ChannelSymbols.SUSPEND) {
                        throw new IllegalStateException("unreachable");
                    }

                    if (result == ChannelSymbols.FAILED) {
                        // The cell is lost; when senders have already reached this id, cleanPrev
                        // runs on the segment before a new id is claimed.
                        if (id < this.channel.getSendersCounter()) segment.cleanPrev();
                        continue;
                    }

                    if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                        // Nothing to receive yet: suspend until an element arrives or the channel closes.
                        CancellableContinuation c = CoroutineLauncher.getOrCreateCancellableContinuation(MainScreenUiKt.cacheWrapper(continuation));
                        await:
                        {
                            try {
                                this.continuation = c;
                                Object result2 = this.channel.updateCellReceive(segment, j, id, this);
                                if (result2 == ChannelSymbols.SUSPEND) {
                                    // The cell now holds this iterator as waiter; linking
                                    // cancellation to segment and cell j lets a cancelled caller
                                    // be detached.
                                    invokeOnCancellation(segment, j);
                                } else {
                                    if (result2 == ChannelSymbols.FAILED) {
                                        if (id < this.channel.getSendersCounter()) segment.cleanPrev();

                                        // The cell was lost; keep trying the following cells as a waiter.
                                        segment = (ChannelSegment) Channel.RECEIVE_SEGMENT.get(this.channel);

                                        // Same claim loop as the outer one, but it always
                                        // registers this iterator as waiter, so SUSPEND_NO_WAITER
                                        // is rejected here.
                                        while (true) {
                                            if (this.channel.isClosedForReceive()) {
                                                // The channel closed while the iterator was waiting:
                                                // the continuation is detached before being resumed,
                                                // with false for a plain close or with a failure
                                                // carrying the cause.
                                                CancellableContinuation cont = this.continuation;
                                                Intrinsics.checkNotNull(cont);
                                                this.continuation = null;
                                                this.state = ChannelSymbols.CLOSED;

                                                Throwable closeCause = this.channel.getCloseCause();
                                                if (closeCause == null) {
                                                    cont.resumeWith(false);
                                                    break await;
                                                }
                                                cont.resumeWith(ResultKt.createFailure(closeCause));
                                                break await;
                                            }

                                            id = Channel.RECEIVERS.getAndIncrement(this.channel);
                                            stopSlide = ChannelSymbols.SEGMENT_SIZE;
                                            i = id / stopSlide;
                                            j = (int) (id % stopSlide);

                                            if (segment.id != i) {
                                                ChannelSegment oldSegment = segment;
                                                segment = this.channel.findSegmentReceive(i, oldSegment);
                                                if (segment == null) {
                                                    segment = oldSegment;
                                                    continue;
                                                }
                                            }

                                            result = this.channel.updateCellReceive(segment, j, id, this);
                                            if (result == ChannelSymbols.SUSPEND) {
                                                invokeOnCancellation(segment, j);
                                                break await;
                                            }

                                            if (result == ChannelSymbols.FAILED) {
                                                if (id < this.channel.getSendersCounter()) segment.cleanPrev();
                                                continue;
                                            }

                                            if (result == ChannelSymbols.SUSPEND_NO_WAITER)
                                                throw new IllegalStateException("unexpected");

                                            // Element received without suspending; break exits
                                            // only this loop and falls through to c.resume(true).
                                            segment.cleanPrev();
                                            this.state = result;
                                            this.continuation = null;
                                            break;
                                        }
                                    } else {
                                        segment.cleanPrev();
                                        this.state = result2;
                                        this.continuation = null;
                                    }
                                    // Reached after either success path that did not suspend; the
                                    // close and SUSPEND paths inside the inner loop skip it with
                                    // break await.
                                    c.resume(true, null);
                                }
                            } catch (Throwable e) {
                                // On any exception the claimed continuation is released before the
                                // exception is rethrown.
                                c.releaseClaimedReusableContinuation();
                                throw e;
                            }
                        }

                        // Whichever path ran, the value handed back to the suspending caller comes
                        // from c.
                        Object res = c.getResult();
                        return res;
                    }

                    // An element or closed marker came back on the first try; hasNext stays true
                    // and next will return it.
                    segment.cleanPrev();
                    this.state = result;
                    break; // We've got the result (ChannelClosed or another value).
                }
            }

            return hasNext;
        } catch (Throwable e) {
            // Exceptions, including the close cause, propagate unchanged rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    public final Object next() {
        try {
            Object result = this.state;

            if (result == ChannelSymbols.EMPTY) {
                throw new IllegalStateException("`hasNext()` has not been invoked");
            }

            // Cleared before the closed check, so each value is returned once and the next element
            // needs a fresh hasNext call.
            this.state = ChannelSymbols.EMPTY;

            // CLOSED means hasNext already returned false; calling next anyway throws the
            // channel's receive exception.
            if (result == ChannelSymbols.CLOSED) {
                Throwable closeCause = channel.getReceiveException();
                int mode = StackTraceRecovery.mode;
                throw closeCause;
            }

            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown as is; the return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
