// Stands for a merged helper class; S is the image loader's Lifecycle.awaitStarted; p0 is Room's performSuspending (block on the connection, in a transaction when asked); J packs an IntSize(width, height); w0 turns a java.time.Instant into a kotlin.time.Instant; c0 is Room's coroutine context of a database; g0 is the UiText of an error (its message), or null.
package j6;

import androidx.lifecycle.f_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b0_2 {
    private b0_2() {
    }

    // Returns at once when the lifecycle is at least STARTED, else suspends until its start event.
    public static Object S(y_2 lifecycle, Continuation continuation) {
        if (lifecycle.getCurrentState().isAtLeast(p_2.STARTED)) return Unit.INSTANCE;
        Continuation resume = IntrinsicsKt.intercepted(continuation);
        lifecycle.a(new f_2() {
            @Override
            public void A(w_2 owner) {
                lifecycle.f(this);
                resume.resumeWith(Unit.INSTANCE);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static kotlin.coroutines.CoroutineContext c0(j6.w_2 database, boolean inTransaction) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static uitext.UiText g0(Throwable error) {
        String message = error.getMessage();
        return message == null ? null : uitext.UiText.of(message);
    }

    // h0 = the error as text to show (its message).
    public static uitext.UiText h0(Throwable error) {
        return g0(error);
    }

    public static Object p0(kotlin.jvm.functions.Function1 block, j6.w_2 database, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return p0(block, database, readOnly, inTransaction);
    }

    public static Object p0(kotlin.jvm.functions.Function1 block, j6.w_2 database, boolean readOnly, boolean inTransaction) {
        android.database.sqlite.SQLiteDatabase db = database.connection.db;
        if (!inTransaction) return block.invoke(database.connection);
        boolean outer = !db.inTransaction();
        db.beginTransaction();
        try {
            Object result = block.invoke(database.connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (outer) database.tracker.flushPending();
        }
    }

    public static long J(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // A layout holding content under modifier with a state object; shows the content.
    public static void M(Object modifier, Object state, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }

    // y0 = IntSize.toSize: the packed int size as a packed float size.
    public static long y0(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static se.e_2 w0(java.time.Instant instant) {
        return se.g_2.i(instant.toEpochMilli());
    }
}
