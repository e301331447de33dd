/*
 * Coroutine body for two three-argument lambdas that join a Session and a LoadResult into one
 * sd.j_2 value; caseId picks which argument order is used. e() makes a fresh instance per call,
 * stores the arguments in its fields and runs t() at once. t() reads them back and returns the
 * result without suspending.
 */
package changepassword;

import app.accounts.Session;

import data.LoadResult;

import kotlin.Unit;

import wd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PasswordChangeCoroutine extends yd.i implements he.f_2 {
    public LoadResult user;
    public Session session;
    /**
     * 0 takes (Session, LoadResult) and keeps that order in the result; any other value takes
     * (LoadResult, Session) and keeps that order.
     */
    public final int caseId;

    public PasswordChangeCoroutine(int arity, Continuation continuation, int caseId) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        switch (caseId) {
            case 0: {
                Session session = (Session) p0;
                LoadResult user = (LoadResult) p1;
                Continuation completion = (Continuation) p2;
                // A new instance is made on each call, so separate invocations never share the
                // session and user fields.
                PasswordChangeCoroutine coroutine = new PasswordChangeCoroutine(3, completion, 0);
                coroutine.session = session;
                coroutine.user = user;
                return coroutine.t(Unit.INSTANCE);
            }
            default: {
                LoadResult user = (LoadResult) p0;
                Session session = (Session) p1;
                Continuation completion = (Continuation) p2;
                PasswordChangeCoroutine coroutine = new PasswordChangeCoroutine(3, completion, 1);
                coroutine.user = user;
                coroutine.session = session;
                return coroutine.t(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (caseId) {
            case 0: {
                Session session = this.session;
                LoadResult user = this.user;
                CoroutineSingletons _coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                d8.g_2.n0(result);
                return new sd.j_2(session, user);
            }
            default: {
                LoadResult user = this.user;
                Session session = this.session;
                CoroutineSingletons _coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                d8.g_2.n0(result);
                return new sd.j_2(user, session);
            }
        }
    }
}
