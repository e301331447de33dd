/*
 * Coroutine body that launches child coroutines into the scope it runs in, with classId choosing
 * the work. For 0 it launches three ResumableTask coroutines, one per held Task, tagged 11, 12 and
 * 13; otherwise it launches a PageLoadJob and then a CredentialCoroutine, both sharing the
 * PageInput in first. It runs as a two-argument function: invoke calls create, which copies the
 * payloads and classId into a new instance holding the scope in L$0, then runs invokeSuspend on
 * that copy.
 */
package app.di;

import app.credentials.CredentialCoroutine;

import pages.Cache;

import app.pages.PageLoadJob;

import app.tasks2.ResumableTask;

import app.ui.functions.CoroutineLauncher;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;

import jobs.Task;

import kotlin.jvm.functions.Function2;

import input.PageInput;

import kotlin.Unit;

import kinds.CredentialKind;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which coroutine body this instance runs.
    public final int classId;
    /**
     * Set only by create, on the copy it returns; invokeSuspend launches every child into this
     * scope.
     */
    public Object L$0;
    /**
     * Meaning depends on classId: for 0 each payload must be a Task; otherwise first is a
     * PageInput, second a Cache and third a CredentialKind, and a mismatch throws
     * ClassCastException inside invokeSuspend.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchJob(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // The receiver is never run itself; create builds the copy that carries the scope.
                LaunchJob launchJob = (LaunchJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Neither branch of invokeSuspend suspends, so its result is dropped and Unit is
                // returned directly.
                launchJob.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                LaunchJob launchJob2 = (LaunchJob) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                launchJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                LaunchJob launchJob = new LaunchJob(this.first, this.second, this.third, continuation, 0);
                launchJob.L$0 = obj;
                return launchJob;
            default:
                LaunchJob launchJob2 = new LaunchJob(this.first, this.second, this.third, continuation, 1);
                launchJob2.L$0 = obj;
                return launchJob2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when resumed with a failed Result, before any child is launched.
                ResultKt.throwOnFailure(obj);
                CoroutineLauncher.launch((CoroutineScope) this.L$0, null, null, new ResumableTask((Task) this.first, null, 11), 3);
                CoroutineLauncher.launch((CoroutineScope) this.L$0, null, null, new ResumableTask((Task) this.second, null, 12), 3);
                CoroutineLauncher.launch((CoroutineScope) this.L$0, null, null, new ResumableTask((Task) this.third, null, 13), 3);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // UNDISPATCHED runs each child in the current thread until its first suspension,
                // so the page load starts before the credential coroutine is launched.
                CoroutineLauncher.launch((CoroutineScope) this.L$0, null, CoroutineStart.UNDISPATCHED, new PageLoadJob((PageInput) this.first, (Cache) this.second, null, 0), 1);
                CoroutineLauncher.launch((CoroutineScope) this.L$0, null, CoroutineStart.UNDISPATCHED, new CredentialCoroutine((PageInput) this.first, (CredentialKind) this.third, null, 20), 1);
                return Unit.INSTANCE;
        }
    }
}
