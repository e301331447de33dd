/*
 * Gives static helpers for running code inside state snapshots and for registering global write
 * observers, plus a locale provider built on java.util.Locale. makeWritable and
 * restoreSnapshotState are used as a pair. The first either reuses this thread's transparent
 * snapshot or enters a new one, and the second undoes whichever was done. runInSnapshot makes the
 * same reuse-or-create choice but restores and disposes on its own. Shared snapshot globals are
 * read or changed under Snapshots.lock.
 */
package school.langmap;

import android.util.Log;

import collections.ValueSet;

import events.EventSink;

import functions.Callback;
import functions.Producer;

import handles.ObserverRegistration;

import handlers.SignalReceiver;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Locale;

import listeners.ChangeListener;

import lists.ListFactory;

import locale.LocaleGroup;
import locale.LocaleProvider;
import locale.LocaleWrapper;

import observers.WriteObserver;

import ops.CollectionOps;

import snapshots.MutableStateSnapshot;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import snapshots.TransparentMutable;
import snapshots.TransparentReadonly;

import threads.ThreadIds;

import tracking.ReadObserver;

public final class SnapshotLocaleSupport implements EventSink, SignalReceiver, LocaleProvider, ChangeListener {
    public static StateSnapshot currentSnapshot() {
        return (StateSnapshot) Snapshots.current.get();
    }

    public static StateSnapshot makeWritable(StateSnapshot nearestSnapshot) {
        // Reuses a snapshot only when this thread owns it, clearing its read observer; pass the
        // input and the result to restoreSnapshotState afterwards.
        if ((nearestSnapshot instanceof TransparentMutable) && ((TransparentMutable) nearestSnapshot).threadId == ThreadIds.currentId()) {
            ((TransparentMutable) nearestSnapshot).readObserver = null;
            return nearestSnapshot;
        }
        if (nearestSnapshot instanceof TransparentReadonly) {
            TransparentReadonly snapshot = (TransparentReadonly) nearestSnapshot;
            if (snapshot.threadId == ThreadIds.currentId()) {
                snapshot.readObserver = null;
                return nearestSnapshot;
            }
        }
        // This path runs when no transparent snapshot of this thread is current. The new snapshot
        // is entered so it becomes current, and because it differs from the input,
        // restoreSnapshotState later restores the input and disposes it.
        StateSnapshot created = Snapshots.createTransparent(nearestSnapshot, null, false);
        created.enter();
        return created;
    }

    public static Object runInSnapshot(ReadObserver readObserver, Producer block) {
        StateSnapshot current = (StateSnapshot) Snapshots.current.get();
        if ((current instanceof TransparentMutable) && ((TransparentMutable) current).threadId == ThreadIds.currentId()) {
            // Reuse this thread's transparent snapshot and swap its observers for the call
            Callback previousRead = ((TransparentMutable) current).readObserver;
            Callback previousWrite = ((TransparentMutable) current).writeObserver;
            try {
                ((TransparentMutable) current).readObserver = Snapshots.mergeReadObservers(readObserver, previousRead, true);
                ((TransparentMutable) current).writeObserver = previousWrite;
                return block.produce();
            } finally {
                ((TransparentMutable) current).readObserver = previousRead;
                ((TransparentMutable) current).writeObserver = previousWrite;
            }
        } else {
            StateSnapshot snapshot;
            // A current snapshot that is not mutable gets a nested child carrying the observer.
            // Otherwise a transparent mutable snapshot is built, parented on the current one only
            // when that one is mutable.
            if (current != null && !(current instanceof MutableStateSnapshot)) {
                snapshot = current.nested(readObserver);
            } else {
                snapshot = new TransparentMutable(current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null, readObserver, null, true, false);
            }
            // Entering returns the prior current snapshot, which is restored before the snapshot
            // is disposed, whether block returns or throws.
            try {
                StateSnapshot previous = snapshot.enter();
                try {
                    return block.produce();
                } finally {
                    StateSnapshot.restore(previous);
                }
            } finally {
                snapshot.dispose();
            }
        }
    }

    public static ObserverRegistration registerGlobalObserver(WriteObserver observer) {
        // The global snapshot is advanced before the observer is added, and then, under the lock,
        // the observer list is replaced with one that has the observer appended.
        Snapshots.advanceGlobal(Snapshots.noOp);
        Object lock = Snapshots.lock;
        synchronized (lock) {
            Snapshots.writeObservers = CollectionOps.appended((Collection) Snapshots.writeObservers, observer);
        }
        return new ObserverRegistration(2, observer);
    }

    public static void restoreSnapshotState(StateSnapshot previousSnapshot, StateSnapshot nonObservableSnapshot, Callback newReadObserver) {
        // The same object means makeWritable reused the snapshot, so only its read observer is put
        // back; any other snapshot type here is an error.
        if (previousSnapshot == nonObservableSnapshot) {
            if (previousSnapshot instanceof TransparentMutable) {
                ((TransparentMutable) previousSnapshot).readObserver = newReadObserver;
                return;
            }
            if (previousSnapshot instanceof TransparentReadonly) {
                ((TransparentReadonly) previousSnapshot).readObserver = newReadObserver;
                return;
            }
            throw new IllegalStateException(("Non-transparent snapshot was reused: " + previousSnapshot).toString());
        }
        // Otherwise makeWritable entered a new snapshot, so the earlier one becomes current again
        // and the new one is disposed.
        StateSnapshot.restore(previousSnapshot);
        nonObservableSnapshot.dispose();
    }

    public static void checkPendingApply() {
        Object lock = Snapshots.lock;
        boolean pending;
        // The lock is held only while checking for pending modifications; advancing happens after
        // it is released, and only when the set has entries.
        synchronized (lock) {
            ValueSet modified = Snapshots.global.modified;
            pending = modified != null && modified.hasAny();
        }
        if (pending) {
            Snapshots.advance();
        }
    }

    @Override
    public LocaleGroup localeSet() {
        // Returns a one-element group holding the JVM default locale.
        return new LocaleGroup(ListFactory.single(new LocaleWrapper(Locale.getDefault())));
    }

    @Override
    public Locale parseLocale(String str) {
        Locale forLanguageTag = Locale.forLanguageTag(str);
        // An ill-formed tag resolves to the undetermined locale; the error is logged, but that
        // locale is still returned.
        if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return forLanguageTag;
    }

    @Override
    public void onSnapshotDispose() {
    }

    @Override
    public void onSnapshotChange(int key, Object value) {
    }
}
