/*
 * View model for joining with an invite code. It reads the Session from saved state and keeps a
 * code state that starts with an empty code and no error, exposed through a p0_2 wrapping the same
 * e1_2. During construction it rewrites the inherited UI state with a string resource. b looks up
 * a dependency scope keyed by the session's school URL and creates it on a miss.
 */
package hp;

import androidx.lifecycle.SavedStateHandle;

import bq.IndexedLambda;

import app.resources.StringResources;

import app.navigation.Session;

import app.work.tasks.e0_2;

import component.ComponentRegistry;

import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;

import app.viewmodel.CollectedViewModel;

import app.screen.ScopeEvent;

import sd.h_2;

import xc.g0_2;

import ze.e1_2;
import ze.n_2;
import ze.p0_2;

import app.flow2.a0_2;

public final class JoinClazzViewModel extends CollectedViewModel implements kh.b_2, app.invite.InviteViewModel {
    public final Object accountLazy;
    public final p0_2 codeFlow;
    public final e1_2 codeState;
    public final Session session;

    public JoinClazzViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.session = (Session) d9.b_2.r(savedStateHandle, Reflection.a(Session.class));
        this.accountLazy = a.a_2.N(h_2.SYNCHRONIZED, new IndexedLambda(6, this));
        this.codeState = n_2.c(new JoinClazzWithCodeUiState("", null));
        this.codeFlow = new p0_2(this.codeState);
        e1_2 uiState = (e1_2) (Object) getState();
        Object value;
        // Retries until the compare-and-set succeeds.
        while (!uiState.i(value = uiState.getValue(),
                ScopeEvent.copyWith((ScopeEvent) value, null, h9.a_2.L((a0_2) app.resources.StringResources3.partTwo21.getValue()), false,
                true, Boolean.FALSE, null, null, null, null, 8149))) {
        }
    }

    @Override
    public final jh.a_2 a() {
        return e0_2.B();
    }

    @Override
    public final wh.a_2 b() {
        jh.a_2 koin = e0_2.B();
        g0_2 schoolUrl = this.session.schoolUrl;
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        // The scope id is "s:" followed by the URL text, so all view models for the same school
        // share one scope.
        String scopeId = "s:" + schoolUrl;
        th.c_2 qualifier = new th.c_2(Reflection.a(ComponentRegistry.class));
        wh.a_2 scope = koin.c.b(scopeId);
        // An existing scope is reused. Otherwise a new one is created with a ComponentRegistry
        // qualifier.
        if (scope == null) {
            return koin.b(scopeId, qualifier, null, null);
        }
        return scope;
    }
}
