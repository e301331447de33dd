/*
 * Produces a value from a readable state each time it is invoked, with kind choosing how. Kinds 0
 * and 1 return a new PackedSize holding the state's packed value, and any other kind returns the
 * state's list filtered to entries whose info type is "composable".
 */
package app.util4;

import app.coroutine2.ReadableState;
import app.functions.Invocable;
import app.geometry.PackedSize;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComponentEntry;
import app.task2.SizeValue;

import java.util.ArrayList;
import java.util.List;

public final class LazyValueSupplier implements Invocable {
    public final int kind;
    public final ReadableState state;

    public LazyValueSupplier(ReadableState readableState, int i) {
        this.kind = i;
        this.state = readableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ReadableState readableState = this.state;
        switch (i) {
            case 0:
                return new PackedSize(((PackedSize) readableState.getValue()).packed);
            case 1:
                SizeValue unspecified = SizeConstants.UnspecifiedSize;
                long j = ((PackedSize) readableState.getValue()).packed;
                return new PackedSize(j);
            default:
                // A new list is built on every call and keeps the order of the source list; an
                // empty source gives an empty list.
                Iterable iterable = (List) readableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((ComponentEntry) obj).info.type, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }
}
