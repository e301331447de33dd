/*
 * Bundles three captured objects with a branch number, so that one Function2 class can stand for
 * many different two-argument callbacks. invoke switches on classId. Most branches treat the first
 * argument as a ComposerImpl and the second as an Integer, and forward the three captured fields
 * to one composable function. Branch 8 rewrites a cache Snapshot for a key, and branches 15, 16
 * and the default handle pointer positions and float values. The fields are set once by a
 * constructor and only read afterwards, so a caller must pair each classId with objects of the
 * types its branch casts to, or invoke throws ClassCastException.
 */
package app.dispatch;

import app.classify.CacheManager;
import app.classify.Window;
import app.lambda.NamedItem;
import app.launcher.AppLauncherUiState;
import app.linkadd.LinkAddScreenKt;
import app.onboarding.OnboardingUiState;
import app.screens.AppScaffold;
import app.screens.NavigationAction;
import app.screens.PanelState;
import app.signup.SignupScreenKt;
import app.ui.apps.AppItemsKt;
import app.ui.common.FormComponents;
import app.screen.ScopeEvent;
import applist.AppListUiState;
import app.query.h_2;
import compose.lambda.t9_2;
import compose.lambda.w9_2;
import compose.lambda.x9_2;
import priberix.cache.CacheUtils;
import g1.ComposerImpl;
import g1.b1_2;
import g1.n_2;
import g1.p1_2;
import g1.t_2;
import he.Function0;
import he.Function1;
import he.Function2;
import kotlin.jvm.internal.Intrinsics;
import joinclazz.JoinClazzScreenKt;
import hp.JoinClazzWithCodeUiState;
import app.pages.q0_2;
import settings.SettingsUiState;
import listcontent.ListContentKt;
import listscreen.ListScreenKt;
import o1.ComposableLambdaImpl;
import onboarding.OnboardingScreenKt;
import query.Normalizer;
import query.Query;
import regex.u_2;
import s1.r_2;
import kotlin.Unit;
import search.SearchUiState;
import snapshot.Entry;
import snapshot.Record;
import snapshot.Snapshot;
import status.StatusState;
import ui.StatusScreenKt;
import w0.x0;
import app.ui.functions.b0_2;
import app.ui.functions.d0_2;
import x5.y_2;
import y.c0_2;
import y.n1_2;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements Function2 {

    /**
     * Selects the branch of invoke; values 0 to 17 each have their own case and any other value
     * falls through to the default branch.
     */
    public final int classId;
    /**
     * Captured arguments whose types depend on classId; each branch casts them itself, so nothing
     * is type-checked at construction.
     */
    public final Object content;
    public final Object owner;
    public final Object state;

    /**
     * Only i2 is kept as classId; i is accepted but never read, so calls that differ only in i
     * build identical objects.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.classId = i2;
        this.owner = obj;
        this.content = obj2;
        this.state = obj3;
    }

    @Override // he.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the arguments as its own body needs, so a classId paired with the wrong
        // objects fails here with a ClassCastException rather than at construction.
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The cast and getClass on the line above reject a null or non-Integer second
                // argument before composing, although the value itself is not used; every
                // composing case below that ignores the flags repeats this.
                ListContentKt.ListContent((List) this.owner, (Function1) this.content, (r_2) this.state, composer, t_2.F(385));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Unlike case 0, this call casts the composer to runtime.Composer and the
                // callbacks to functions types, so the captured fields must implement those types.
                SignupScreenKt.SignupContent((SearchUiState) this.owner, (functions.Function1) this.content, (functions.Invocable) this.state, (runtime.Composer) composer2, t_2.F(1));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                LinkAddScreenKt.LinkAddContent((SettingsUiState) this.owner, (functions.Function1) this.content, (functions.Invocable) this.state, (runtime.Composer) composer3, t_2.F(9));
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                JoinClazzScreenKt.JoinClazzContent((JoinClazzWithCodeUiState) this.owner, (Function1) this.content, (Function0) this.state, composer4, t_2.F(1));
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // Composes only when O accepts the low bits of the flags; otherwise the else
                // branch calls R instead.
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    // hideAppBar is read from the current ScopeEvent held in state; when it is
                    // set, a group is still opened with a different key, so both paths reach the
                    // single p(false) below.
                    if (!((ScopeEvent) ((b1_2) this.state).getValue()).hideAppBar) {
                        composer5.X(-501669404);
                        // The bar receives true for every panel state except EXPANDED.
                        boolean z = ((PanelState) this.owner) != PanelState.EXPANDED;
                        ScopeEvent scopeEvent = (ScopeEvent) ((b1_2) this.state).getValue();
                        boolean changed = composer5.h((y_2) this.content);
                        Object rememberedValue = composer5.L();
                        Object obj3 = n_2.a;
                        // The NavigationAction is rebuilt only when h reports that the captured
                        // content changed or the remembered slot still equals n_2.a; otherwise the
                        // stored instance is reused across recompositions.
                        if (changed || rememberedValue == obj3) {
                            rememberedValue = new NavigationAction((y_2) this.content, 1);
                            composer5.i0(rememberedValue);
                        }
                        AppScaffold.appTopBar(z, scopeEvent, (y_2) this.content, (he.a_2) rememberedValue, (g1.s_2) composer5, 0);
                    } else {
                        composer5.X(-506921300);
                    }
                    // Closes the group opened by whichever X call ran above, so each path must
                    // open exactly one.
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                AppScaffold.appNavHost((y_2) this.owner, (he.c_2) this.content, (r_2) this.state, (g1.s_2) composer6, t_2.F(49));
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                FormComponents.LabeledRow((ComposableLambdaImpl) this.owner, (ComposableLambdaImpl) this.content, (r_2) this.state, composer7, t_2.F(55));
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                FormComponents.OptionsDialog((List) this.owner, (Function1) this.content, (Function0) this.state, composer8, t_2.F(385));
                return Unit.INSTANCE;
            case 8:
                // Acts as a per-key update: given a key and its previous Snapshot, it drops every
                // record whose id equals the window start time and returns a copy holding the
                // remaining records and a possibly replaced entry.
                CacheManager cacheManager = (CacheManager) this.owner;
                long j = ((Window) this.content).startMillis;
                ArrayList arrayList = (ArrayList) this.state;
                String str = (String) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // Both arguments must be non-null; a null key or snapshot throws before any record
                // is read.
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(snapshot, "prev");
                Entry entry = snapshot.entry;
                List list = snapshot.records;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : list) {
                    if (((Record) obj4).id != j) {
                        arrayList2.add(obj4);
                    }
                }
                // True only when the snapshot had records and every one of them matched the
                // window. Example: ids [5, 5] with startMillis 5 leave an empty list, so this is
                // true; ids [5, 7] leave [7], so it is false and the entry is kept.
                boolean z2 = !list.isEmpty() && arrayList2.isEmpty();
                Query value = cacheManager.store.get().query;
                // Builds the same filtered list again; this copy is the one stored in the returned
                // snapshot.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj5 : list) {
                    if (((Record) obj5).id != j) {
                        arrayList3.add(obj5);
                    }
                }
                Snapshot previous;
                // The entry is re-resolved only when all records were removed, an entry exists and
                // u_2.f0 returns false for its normalized path against the current query text.
                if (z2 && entry != null && !u_2.f0(Normalizer.normalize(entry.path).toString(), value.toString(), false)) {
                    previous = snapshot;
                } else {
                    previous = null;
                }
                if (previous != null) {
                    Entry entry2 = previous.entry;
                    if (entry2 != null) {
                        // A non-null result both replaces the entry in the returned snapshot and
                        // is appended to the captured list, so the caller can collect every entry
                        // resolved during the update; a null result keeps the old entry.
                        Entry resolved = cacheManager.resolveEntry(entry2, value);
                        if (resolved != null) {
                            arrayList.add(resolved);
                            entry = resolved;
                        }
                    }
                }
                // copyWith receives the original snapshot, the possibly replaced entry and the
                // filtered records.
                return Snapshot.copyWith(snapshot, entry, arrayList3, 9);
            case 9:
                ComposerImpl composer9 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // state is passed first here, matching the dedicated constructor that sets classId
                // 9 and stores the modifier in state.
                q0_2.g((r_2) this.state, (x0) this.owner, (ComposableLambdaImpl) this.content, composer9, t_2.F(385));
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer10 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                OnboardingScreenKt.onboardingScreen((OnboardingUiState) this.owner, (he.a_2) this.content, (he.a_2) this.state, (g1.s_2) composer10, t_2.F(1));
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer11 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                AppItemsKt.AppList((AppLauncherUiState) this.owner, (he.c_2) this.content, (he.c_2) this.state, (g1.s_2) composer11, t_2.F(9));
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer12 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // state and content are passed in swapped order compared with the other cases,
                // matching the classId 12 constructor, which stores the Function0 in state and the
                // Function1 in content.
                ListScreenKt.ListScreen((AppListUiState) this.owner, (Function0) this.state, (Function1) this.content, composer12, t_2.F(9));
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer13 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                StatusScreenKt.StatusScreen((StatusState) this.owner, (Function1) this.content, (Function0) this.state, composer13, t_2.F(9));
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer14.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object obj6 = this.owner;
                    // Emits a layout node directly: it computes the measure policy, a folded key,
                    // the local map and the modifier, then creates the node when S is set or
                    // reuses the current one, and applies policy, locals and modifier to it.
                    c0.t_2 measurePolicy = c0.r_2.a(h_2.c, s1.c_2.x, composer14, 0);
                    long j2 = composer14.T;
                    // Folds the 64-bit value T into an int by XORing its high and low halves; for
                    // example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) ((j2 >>> 32) ^ j2);
                    p1_2 localMap = composer14.l();
                    r_2 modifier = s1.a_2.c(composer14, s1.o_2.b);
                    s2.k_2.i.getClass();
                    s2.i nodeFactory = s2.j_2.b;
                    composer14.b0();
                    if (composer14.S) {
                        composer14.k(nodeFactory);
                    } else {
                        composer14.l0();
                    }
                    t_2.C(composer14, s2.j_2.f, measurePolicy);
                    t_2.C(composer14, s2.j_2.e, localMap);
                    s2.h_2 nodeSetter = s2.j_2.g;
                    // The node setter runs only on insertion or when the remembered value differs
                    // from the folded key, so an unchanged key skips this work.
                    if (composer14.S || !Intrinsics.areEqual(composer14.L(), Integer.valueOf(i))) {
                        CacheUtils.applyLayoutSetting(i, (runtime.Composer) composer14, i, nodeSetter::invoke);
                    }
                    t_2.C(composer14, s2.j_2.d, modifier);
                    // The first text joins owner and content with " - ", for example "Alpha" and
                    // "Beta" give "Alpha - Beta"; both fields must be Strings or the casts fail.
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) obj6);
                    sb.append(" - ");
                    sb.append((String) this.content);
                    t9_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    NamedItem namedItem = (NamedItem) this.state;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append('(');
                    // A null NamedItem or a null title both yield "(null)", because String.valueOf
                    // turns a null reference into "null".
                    sb2.append(String.valueOf(namedItem != null ? namedItem.title : null));
                    sb2.append(')');
                    t9_2.b(sb2.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w9_2) composer14.j(x9_2.a)).l, composer14, 0, 0, 65534);
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 15:
                // Handles one pointer change: it keeps node.I in step with the node's current
                // position, passes the change and the adjusted offset to tracker, and forwards j3
                // to the node's channel when one exists.
                c0_2 node = (c0_2) this.owner;
                ie.v_2 lastPosition = (ie.v_2) this.content;
                w8.i tracker = (w8.i) this.state;
                m2.t_2 change = (m2.t_2) obj;
                long j3 = ((y1.a_2) obj2).a;
                long value2 = s2.f_2.w(node).b(0L);
                if (!y1.a_2.c(value2, lastPosition.l)) {
                    // The node moved since the last event: shift the stored offset by the same amount
                    long moved = y1.a_2.h(value2, lastPosition.l);
                    node.I = y1.a_2.i(node.I, moved);
                }
                // Stored after the comparison, so the next event measures movement from this
                // position; a second event at the same spot shifts nothing.
                lastPosition.l = value2;
                p7.f_2.f(tracker, change, node.I);
                ye.v_2 channel = node.F;
                // With no channel nothing is sent, but the tracker above has already received the
                // change.
                if (channel != null) {
                    channel.i(new y.m_2(j3));
                }
                return Unit.INSTANCE;
            case 16:
                // owner.l accumulates the amount already consumed: the new drag minus that total
                // is converted and applied through scrollParams, and the consumed result is added
                // back. Example: with 3 already consumed and a drag of 5, only the remaining 2 is
                // offered.
                float dragAmount = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                y.p1_2 scrollState = (y.p1_2) this.content;
                long offset = scrollState.h(scrollState.d(dragAmount - ((ie.t_2) this.owner).l));
                n1_2 scrollParams = (n1_2) this.state;
                y.p1_2 scrollState2 = scrollParams.a;
                float value3 = scrollState.d(scrollState.g(scrollState2.c(scrollState2.k, offset, 1)));
                ((ie.t_2) this.owner).l += value3;
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer15 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                w0.y_2.a((x5.j_2) this.owner, (p1.c_2) this.content, (ComposableLambdaImpl) this.state, composer15, t_2.F(385));
                return Unit.INSTANCE;
            default:
                float fFloatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Any classId above 17 lands here: the float is wrapped with content and state
                // into a b1.n_2, which is passed to d0_2.z together with owner.
                d0_2.z((b0_2) this.owner, null, null, new b1.n_2(fFloatValue, (u.x0) this.content, (x5.j_2) this.state, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores classId exactly as given, so any branch can be selected; the two constructors below
     * fix it instead.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.owner = obj;
        this.content = obj2;
        this.state = obj3;
    }

    /**
     * Fixes classId 12 and ignores the int parameter; the Function0 goes to state and the
     * Function1 to content, which is the arrangement case 12 reads back.
     */
    public DispatchLambda(AppListUiState appListUiState, Function0 function0, Function1 function1, int i) {
        this.classId = 12;
        this.owner = appListUiState;
        this.state = function0;
        this.content = function1;
    }

    /**
     * Fixes classId 9 and ignores the int parameter; the modifier goes to state, the target to
     * owner and the composable lambda to content.
     */
    public DispatchLambda(r_2 modifier, x0 target, ComposableLambdaImpl composableLambda, int i) {
        this.classId = 9;
        this.state = modifier;
        this.owner = target;
        this.content = composableLambda;
    }
}
