/*
 * Wraps three small actions in one Invocable whose `type` field picks the branch on each `run()`
 * call. Type 0 copies `flag` into an OutgoingContent and fires its change callback. Type 1 offers
 * Unit to a session channel when `flag` is true. Any other type reports a connection-acquire
 * timeout and handles the resulting SQLException according to the target's error mode. `target` is
 * cast to a different class per type, so `type` and `target` must be paired correctly at
 * construction.
 */
package app.core2;

import android.database.SQLException;

import he.Invocable;

import ie.SuspendLambda;

import l6.ConnectionAcquire;

import lg.Logging;

import kotlin.Unit;

import u0.SessionStateImpl;

import ze.FlowSource;
import ze.ListStore;

/**
 * Immutable after construction, so one instance can be run repeatedly with the same effect.
 */
public final class ActionTask implements Invocable {
    public final int type;
    public final Object target;
    public final boolean flag;

    public ActionTask(int type, Object target, boolean flag) {
        this.type = type;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object run() {
        // Every branch returns Unit.INSTANCE unless the timeout branch rethrows.
        switch (this.type) {
            case 0: {
                OutgoingContent outgoingContent = (OutgoingContent) this.target;
                boolean bool = this.flag;
                outgoingContent.enabled = bool;
                // The callback runs after `enabled` is written, so it sees the new value.
                SuspendLambda suspendLambda = outgoingContent.onEnabledChanged;
                if (suspendLambda != null) {
                    ((Invocable) suspendLambda).run();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                SessionStateImpl sessionStateImpl = (SessionStateImpl) this.target;
                boolean bool2 = this.flag;
                Unit unit = Unit.INSTANCE;
                // With `flag` false, or with no channel, nothing is sent and only Unit is
                // returned.
                if (bool2) {
                    ListStore listStore = sessionStateImpl.channel();
                    if (listStore != null) {
                        ((FlowSource) listStore).offer(unit);
                    }

                }
                return unit;
            }

            default: {
                ConnectionAcquire connectionAcquire = (ConnectionAcquire) this.target;
                boolean bool3 = this.flag;
                // `flag` true names the reader pool in the message, false the writer pool; both
                // pools are dumped either way, writer first.
                String s = bool3 ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + s + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionAcquire.writerPool.dump(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionAcquire.readerPool.dump(sb);
                String message = sb.toString();
                SQLException exp;
                // The exception is logged and thrown, then caught at once, so `errorMode` alone
                // decides whether it escapes.
                try {
                    Logging.log(5, message);
                    throw new SQLException(message);
                } catch (SQLException e) {
                    exp = e;
                    int i = connectionAcquire.errorMode;
                    // Mode 1 propagates the SQLException to the caller. Mode 2 prints its stack
                    // trace. Any other mode swallows it after logging.
                    if (i == 1) {
                        throw exp;
                    }
                    if (i == 2) {
                        exp.printStackTrace();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }

            }
        }
    }

    /**
     * Shortcut for the session-channel action; it always sets type 1.
     */
    public ActionTask(boolean flag, SessionStateImpl target) {
        this.type = 1;
        this.flag = flag;
        this.target = target;
    }
}
