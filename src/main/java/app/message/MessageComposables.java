/*
 * Builds a message screen in Compose. ResourceMessage lays out three parts: the waitingTitle
 * resource, a second string made by formatting waitingForApprovalToJoin with the str argument, and
 * an a8_2.f call carrying messageLambda, with c_2.d(modifier, 8) and c_2.d(modifier, 16) between
 * them. StatefulResourceMessage reads the message field from MessageState.uiState and forwards it.
 * Both methods follow one pattern. A changed-flag word decides whether the body runs. Objects are
 * cached through the composer and rebuilt only when their inputs change. At the end, a lambda
 * holding the original arguments is attached.
 */
package app.message;

import androidx.compose.foundation.layout.c_2;

import app.message.state.MessageState;
import app.message.state.MessageValue;

import app.resources.CommonStringResources;
import app.resources.CommonStringResources;

import app.screens.InviteCodeLambda;
import app.screens.ScreenContentLambda;

import app.cache.sync.ProviderFactory;
import app.ui.common.FormComponents;
import app.ui.wrapper.DispatchLambda;

import app.query.h_2;
import app.query.t_2;

import compose.lambda.a8_2;
import compose.lambda.t9_2;

import g1.a3_2;
import g1.b1_2;
import g1.g_2;
import g1.p1_2;
import g1.s_2;
import g1.v1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import o1.e_2;

import priberix.cache.b2_2;

import s1.o_2;
import s1.r_2;

import s2.j_2;
import s2.k_2;

import w0.c0_2;
import w0.j0_2;

import app.ui.functions.d0_2;

import ze.h0_2;

import app.flow2.a0_2;
import app.flow2.p_2;
import app.flow2.u_2;
import app.flow2.v_2;
import app.flow2.w_2;

public abstract class MessageComposables {
    /**
     * Passed as the content argument to a8_2.f in ResourceMessage; as a static field it is built
     * once, so every call shares the same e_2 instance keyed by 1096168975.
     */
    public static final e_2 messageLambda = new e_2(1096168975, new ScreenContentLambda(27), false);

    public static final void ResourceMessage(final String str, s_2 composer, final int i) {
        composer.Z(-117950682);
        // Packs one bit pair per input into i2 on top of the caller's flags i: 4 or 2 for str from
        // composer.f, and 32 or 16 for the constant false from composer.g.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(false) ? 32 : 16);
        // 0x13 keeps bit 1 plus the low bit of each pair (2 and 16). The second argument is false
        // only when exactly 2 and 16 are set; for example, with i = 0 and both checks false, 18 &
        // 19 = 18.
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            r_2 modifierChainW = FormComponents.wrap(c_2.c);
            t_2 measurePolicy = c0.r_2.a(h_2.e, s1.c_2.y, composer, 54);
            // composite key hash of the current group
            long hash = composer.T;
            // XOR of the high and low 32 bits, truncated to int, so both halves of the long affect
            // i3.
            int i3 = (int) (hash >>> 32 ^ hash);
            p1_2 locals = composer.l();
            r_2 implWeb = s1.a_2.c(composer, modifierChainW);
            k_2.i.getClass();
            s2.i factory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // The four writes run in a fixed order: measurePolicy, locals, the i3 hash, then the
            // modifier from s1.a_2.c.
            g1.t_2.C(composer, j_2.f, measurePolicy);
            g1.t_2.C(composer, j_2.e, locals);
            s2.h_2 setter2 = j_2.g;
            // i3 goes through b2_2.L only when S is set or the value read from the composer
            // differs from it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), i3)) {
                b2_2.L(i3, composer, i3, setter2);
            }
            g1.t_2.C(composer, j_2.d, implWeb);
            // Title call: the waitingTitle resource is resolved through j0_2.n; the second t9_2.b
            // call below gets the formatted string read from state instead.
            t9_2.b(j0_2.n((a0_2) CommonStringResources.waitingTitle.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            o_2 modifier = o_2.b;
            c0.c_2.a(composer, c_2.d(modifier, 8));
            // The formatting path opens X(-217376913), X(1165507973) and X(406048553), and closes
            // them with the three p(false) calls after the state is read; keys 1773732844 and
            // 1773733164 get their own p(false) at once. Any added or removed X needs a matching
            // p.
            a0_2 resourceValue = (a0_2) CommonStringResources.waitingForApprovalToJoin.getValue();
            Object[] objArr = {str};
            Intrinsics.checkNotNullParameter(resourceValue, "resource");
            composer.X(-217376913);
            u_2 environment = c0_2.k(v_2.b, composer);
            ArrayList list = new ArrayList<>(1);
            // str is the single format argument and toString is called on it, so a null str throws
            // NullPointerException here.
            list.add(objArr[0].toString());
            composer.X(1773732844);
            Object objB = composer.L();
            Object empty = g1.n_2.a;
            // g1.n_2.a marks an empty slot, so the zg.g_2(4) default is created once and read back
            // on later passes.
            if (objB == empty) {
                objB = new zg.g_2(4);
                composer.i0(objB);
            }
            he.a_2 getDefault = (he.a_2) objB;
            composer.p(false);
            composer.X(1773733164);
            // The h0_2 loader is rebuilt when the resource, the argument list or the environment
            // reports a change, or when the slot is empty.
            boolean zE = composer.f(resourceValue) | composer.h(list) | composer.h(environment);
            Object objB2 = composer.L();
            if (zE || objB2 == empty) {
                h0_2 loader = new h0_2(resourceValue, list, environment, null, 3);
                composer.i0(loader);
                objB2 = loader;
            }
            he.e_2 block = (he.e_2) objB2;
            composer.p(false);
            Intrinsics.checkNotNullParameter(getDefault, "getDefault");
            Intrinsics.checkNotNullParameter(block, "block");
            composer.X(1165507973);
            ((p_2) composer.j(zg.r_2.b)).getClass();
            zg.o_2 reader = p_2.a(composer);
            composer.X(406048553);
            // The w_2 wrapping block and reader is turned into the state object through d0_2.D and
            // g1.t_2.w; it is rebuilt on a change to resourceValue, list or reader.
            boolean zE2 = composer.f(resourceValue) | composer.f(list) | composer.f(reader);
            Object objB22 = composer.L();
            if (zE2 || objB22 == empty) {
                w_2 var3 = new w_2(block, reader, null, 1);
                objB22 = g1.t_2.w(d0_2.D(wd.i.l, var3));
                composer.i0(objB22);
            }
            a3_2 state = (b1_2) objB22;
            composer.p(false);
            composer.p(false);
            // Read once per pass and cast to String for the second t9_2.b call.
            String value = (String) state.getValue();
            composer.p(false);
            t9_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            c0.c_2.a(composer, c_2.d(modifier, 16));
            composer.X(-107450685);
            Object objB23 = composer.L();
            // This cache has no inputs to compare, so ProviderFactory(1) is created only when the
            // slot is empty.
            if (objB23 == empty) {
                objB23 = new ProviderFactory(1);
                composer.i0(objB23);
            }
            a8_2.f((he.a_2) objB23, null, false, null, messageLambda, composer, 196614, 30);
            composer.p(false);
            // p(true) closes the block opened by b0() above, after all of its children.
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs after either branch. When r() returns a scope, its d field gets an InviteCodeLambda
        // capturing str and the caller's i, not the merged i2.
        v1_2 scopeUpdateScope2 = composer.r();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new InviteCodeLambda(str, i);
        }
    }

    public static final void StatefulResourceMessage(final MessageState messageState, s_2 composer, final int i) {
        composer.Z(-641742996);
        // With only one input there is one bit pair (4 or 2). (i2 & 3) != 2 is false when h
        // returned false and bit 0 of i is clear.
        int i2 = (composer.h(messageState) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // uiState is read through g1.t_2.m with flag 1. The message field goes to
            // ResourceMessage with flags 0, so that call works out its own change bits.
            a3_2 stateInvoke = g1.t_2.m(messageState.uiState, null, composer, 1);
            String str = ((MessageValue) stateInvoke.getValue()).message;
            ((MessageValue) stateInvoke.getValue()).getClass();
            ResourceMessage(str, composer, 0);
        } else {
            composer.R();
        }
        v1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(i, 19, messageState);
        }
    }
}
