/*
 * Packs many unrelated two-argument callbacks into one class. invoke switches on kind and casts
 * receiver, p0 and p1 to the types that arm expects, so each kind must be paired with a receiver
 * of the matching type. The arms cover a flow context check that reduces context elements to a
 * count, composable arms that take a CompositionHost and an int of change flags and either draw or
 * skip, packed-geometry alignment, paging-hint updates and rectangle matching. Others handle
 * name/value building and snapshot bookkeeping for forgotten values, apply observers and change
 * notifications. Arms 0, 5, 6 and 12 return an int, an offset or a Boolean; all others return
 * Unit.INSTANCE.
 */
package app.compose2;

import android.graphics.RectF;

import androidx.compose.ui.platform.TestTagKt;

import app.accountlist.AccountListViewModel;

import app.nortarex.NortaRexViewModel;

import app.indicator.ui.IndicatorScreensKt;

import app.passkey.PasskeySignupScreen;

import app.selection.SelectionScreens;

import app.signup.SignupScreenKt;

import app.linkadd.LinkAddScreenKt;

import app.ui.common.FormComponents;

import app.resources.StringResourceRegistry;

import app.lambdas2.NameValuesBuilder;

import schools.ClassScreens;

import spacing.SpacerSpec;

import app.support.TextUtils2;

import app.screens.TopNavigationItem;

import app.sync.ScrollHint;

import app.sync.HintSlot;

import app.sync.HintPriority;

import app.sync.LoadDirection;

import accountlistui.AccountListScreens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import classes.ClassViewModel;

import compose.lambda.BoxComposables;

import compose.lambda.SpacerComposables;

import compose.lambda.ButtonComposables;

import spacing.SpacerSpec;

import composition.CompositionHost;

import composition.ComposeState;

import composition.Deactivatable;

import composition.Disposable;

import composition.LoopState;

import composition.RecompositionLoop;

import composition.Remembered;

import coroutines.ContextElement;

import coroutines.ContextKey;

import detail.DetailViewModel;

import detailui.DetailScreenKt;

import editing.EditOptionsViewModel;

import editing.EditViewModel;

import editui.EditScreenKt;

import flowinternal.ScopedTask;

import functions.Function1;

import functions.TwoArgFunction;

import geometry.Direction;

import geometry.PackedOffset;

import geometry.PackedSize;

import graphics.RectConversions;

import header.ItemHeader;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.JobFields;

import jobs.JobKeys;

import jobs.ParentLink;

import jobs.ResumeWaiter;

import jobs.WorkHandle;

import hp.JoinClazzViewModel;

import joinclazzui.JoinClazzScreens;

import layout.AxisAligner;

import layout.BoxAligner;

import layout.ModifierCompanion;

import settings.SettingsViewModel;

import app.account2.LoginUiState;

import app.account2.LoginViewModel;

import observing.ChangeChannel;

import observing.ChangeSink;

import overview.OverviewViewModel;

import overviewui.OverviewScreenKt;

import profiletype.ProfileTypeViewModel;

import rects.RectMatcher;

import search.SearchUiState;

import search.SearchViewModel;

import reportfilter.ReportFilterViewModel;

import reportfilterui.ReportFilterScreens;

import resultsui.ResultExtractor;

import scatter.ObjectScatterSet;

import scatter.ObjectScatterSets;

import app.screen.ScopeEvent;

import shapes.Bounds;

import snapshots.SnapshotHandle;

import snapshots.StateObject;

import tracking.RememberTracker;

import uitext.StringResourceUiText;

import uitext.UiText;

import views.ScatterSetView;

public final class SwitchLambda implements TwoArgFunction {

    /**
     * The {@code kind} selects which switch arm of {@link #invoke} runs.
     */
    public final int kind;

    /**
     * Context object for the chosen arm. Its runtime type must match what that arm casts it to,
     * such as a view model for the screen arms or a RecompositionLoop for kind 22, or invoke
     * throws ClassCastException.
     */
    public final Object receiver;

    public SwitchLambda(int extra, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * p0 and p1 mean different things per kind. In the composable arms, p0 is the CompositionHost
     * and p1 a boxed int of change flags; the remaining arms cast them to their own types.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {

            // Reducer over context elements: p0 is the running count and p1 the next element. Each
            // element is compared against the element with the same key in the collector's
            // collectContext. A match adds one. A different non-job element returns
            // Integer.MIN_VALUE, which later additions of one per element keep far below any real
            // count.
            case 0: {
                Object result = null;
                final ContextCheckingCollector collector = (ContextCheckingCollector) receiver;
                final int p0Kind = (Integer) p0;
                final ContextElement p1Kind = (ContextElement) p1;
                final ContextKey p1Key = p1Kind.getKey();

                final ContextElement nextElement = collector.collectContext.get(p1Key);

                // Job elements are compared by lineage rather than identity. The loop climbs from
                // p1 through ScopedTask parents and stops at e, at null, or at the first job that
                // is not a ScopedTask. That stopping point must be e itself, or the exception
                // below is thrown.
                if (p1Key == JobKeys.KEY) {
                    final WorkHandle e = (WorkHandle) nextElement;
                    WorkHandle c = (WorkHandle) p1Kind;
                    // climb past scoped tasks to the nearest job that is not one
                    while (true) {
                        if (c != null && c != e) {
                            if (c instanceof ScopedTask) {
                                // A ScopedTask with no parent link ends the climb at null, which
                                // passes only when the collector has no job either.
                                final ParentLink parentLink = (ParentLink) JobFields.PARENT_HANDLE.get((ScopedTask) c);
                                if (parentLink != null) {
                                    c = parentLink.getParent();
                                } else {
                                    c = null;
                                }
                            } else {
                                result = c;
                                break;
                            }
                        } else {
                            result = c;
                            break;
                        }
                    }
                    if (result != e) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of " + result + ", expected child of " + e + ".\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A collector with no job leaves the count unchanged for this element. With a
                    // job, it adds one like any other match; for example, p0 = 2 gives 3.
                    return e == null ? p0Kind : p0Kind + 1;
                } else if (p1Kind != nextElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return p0Kind + 1;
                }
            }


            // Cases 1 to 4, 9 to 11, 14, 15, 17, 19, 20 and 25 share this shape. Each casts
            // receiver to a screen's view model and draws that screen with the fixed flags from
            // ComposeState.changedFlags(9), not the incoming changed value.
            case 1: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                AccountListScreens.AccountListScreen((AccountListViewModel) receiver, composer, ComposeState.changedFlags(9));

                return Unit.INSTANCE;
            }

            case 2: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                IndicatorScreensKt.renderIndicatorPanel((NortaRexViewModel) receiver, composer, ComposeState.changedFlags(9));

                return Unit.INSTANCE;
            }

            case 3: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                SelectionScreens.SelectionRoute((ProfileTypeViewModel) receiver, composer, ComposeState.changedFlags(9));

                return Unit.INSTANCE;
            }

            case 4: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                DetailScreenKt.DetailScreen((DetailViewModel) receiver, composer, ComposeState.changedFlags(9));

                return Unit.INSTANCE;
            }

            // Aligns along one axis only. The high 32 bits of the result stay zero, and the low 32
            // bits take the aligner's position for a zero-size item within the height held in the
            // low 32 bits of size.packed.
            case 5: {
                final long j = ((long) 0) << 32;

                PackedSize size = (PackedSize) p0;
                final int height = (int) (size.packed & 0xffffffffL);
                final Direction direction = (Direction) p1;
                int m = ((AxisAligner) receiver).align(0, height);

                // & binds tighter than |, so m is masked to 32 bits before joining j. A negative m
                // such as -1 becomes 0xffffffff in the low half instead of also setting every high
                // bit.
                return new PackedOffset(j | m & 0xffffffffL);
            }

            // The BoxAligner places a zero size within the full packed size, with the direction
            // passed through, and its packed result is wrapped as is.
            case 6: {
                PackedSize p0Kind = (PackedSize) p0;
                final Direction p1Kind = (Direction) p1;

                long offset = ((BoxAligner) receiver).align(0L, p0Kind.packed, p1Kind);

                return new PackedOffset(offset);
            }

            // Offers the receiver's ScrollHint to both the prepend and append slots.
            // HintPriority.shouldReplace judges each slot on its own for its load direction, so
            // one call may update none, one or both. Each update is published to that slot's
            // updates right after its hint field is set.
            case 7: {
                final HintSlot p0Kind = (HintSlot) p0;
                final HintSlot p1Kind = (HintSlot) p1;
                Intrinsics.checkNotNullParameter(p0Kind, "prependHint");
                Intrinsics.checkNotNullParameter(p1Kind, "appendHint");

                final ScrollHint source0 = (ScrollHint) receiver;
                if (HintPriority.shouldReplace(source0, p0Kind.hint, LoadDirection.PREPEND)) {
                    p0Kind.hint = source0;
                    p0Kind.updates.publish(source0);
                }
                if (HintPriority.shouldReplace(source0, p1Kind.hint, LoadDirection.APPEND)) {
                    p1Kind.hint = source0;
                    p1Kind.updates.publish(source0);
                }
                return Unit.INSTANCE;
            }

            // Draws the username error text when the guard allows it, or a fallback string
            // resource when that error is null. Otherwise the composer skips to the end of the
            // current group.
            case 8: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                // The guard receives bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LoginUiState loginUiState = (LoginUiState) receiver;
                    UiText submitButtonTextId = (UiText) loginUiState.usernameError;
                    if ( submitButtonTextId == null){
                        submitButtonTextId =  new StringResourceUiText((zg.a0_2) StringResourceRegistry.batchOneResource28.getValue());
                    }


                    ButtonComposables.show(
                            FormComponents.resolveText(submitButtonTextId, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 9: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                PasskeySignupScreen.PasskeySignupScreen(
                        (LoginViewModel) receiver,
                        composer,
                        ComposeState.changedFlags(9)
                );

                return Unit.INSTANCE;
            }

            case 10: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                EditScreenKt.EditScreen((EditViewModel) receiver, composer, ComposeState.changedFlags(9));

                return Unit.INSTANCE;
            }

            case 11: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                ResultExtractor.EditOptionsScreen((EditOptionsViewModel) receiver, composer, ComposeState.changedFlags(9));

                return Unit.INSTANCE;
            }

            // Both RectF values are converted to Bounds. When the matcher's mode is 13, any
            // overlap counts; otherwise the second rect must contain the first one's center. So a
            // small first rect straddling the second's edge fails in that mode if its center lies
            // outside.
            case 12: {
                final RectF rectF = (RectF) p0;
                final RectF rect = (RectF) p1;
                final RectMatcher main = (RectMatcher) receiver;
                final Bounds rect1 = RectConversions.toBounds(rectF);
                Bounds rect2 = RectConversions.toBounds(rect);
                switch (main.mode) {
                    case 13:
                        return rect1.intersects(rect2);
                    default:
                        return rect2.contains(rect1.center());
                }
            }

            // Same as kind 8, but reads passwordError from a SearchUiState, with the same fallback
            // resource when it is null.
            case 13: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {

                    SearchUiState loginUiState = (SearchUiState) receiver;
                    UiText submitButtonTextId = loginUiState.passwordError;
                    if ( submitButtonTextId == null){
                        submitButtonTextId =  new StringResourceUiText((zg.a0_2) StringResourceRegistry.batchOneResource28.getValue());
                    }


                    ButtonComposables.show(
                            FormComponents.resolveText(submitButtonTextId, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 14: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                SignupScreenKt.SignupScreen(
                        (SearchViewModel) receiver,
                        composer,
                        ComposeState.changedFlags(9)
                );

                return Unit.INSTANCE;
            }

            case 15: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                LinkAddScreenKt.LinkAddScreen(
                        (SettingsViewModel) receiver,
                        composer,
                        ComposeState.changedFlags(9)
                );

                return Unit.INSTANCE;
            }

            // Rejects a null name or list through Intrinsics.checkNotNullParameter, then adds
            // every value in the list under that name through NameValuesBuilder.addAll.
            case 16: {
                final String p0Kind = (String) p0;
                final List<String> p1Kind = (List<String>) p1;
                Intrinsics.checkNotNullParameter(p0Kind, "name");
                Intrinsics.checkNotNullParameter(p1Kind, "values");

                ((NameValuesBuilder) receiver).addAll(p0Kind, p1Kind);

                return Unit.INSTANCE;
            }

            case 17: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                ClassScreens.ClassScreen(
                        (ClassViewModel) receiver,
                        composer,
                        ComposeState.changedFlags(9)
                );

                return Unit.INSTANCE;
            }

            // Same render-or-skip guard as kind 8, drawing the header item's title with the button
            // composable's defaults.
            case 18: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ItemHeader header = (ItemHeader) receiver;

                    ButtonComposables.show(
                            header.item.title,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 19: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                ReportFilterScreens.ReportFilterScreen(
                        (ReportFilterViewModel) receiver,
                        composer,
                        ComposeState.changedFlags(9)
                );

                return Unit.INSTANCE;
            }

            case 20: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                OverviewScreenKt.OverviewScreen(
                        (OverviewViewModel) receiver,
                        composer,
                        ComposeState.changedFlags(9)
                );

                return Unit.INSTANCE;
            }

            // A value may be of several of these types, and each matching step runs in this order.
            // A Remembered value moves into the abandoning set, which is created on first use, and
            // out of forgotten. A Deactivatable is released through the tracker. A Disposable is
            // disposed.
            case 21: {
                final int p0Kind = (Integer) p0;
                final Object p1Kind = p1;

                final RememberTracker tracker = (RememberTracker) receiver;
                if (p1Kind instanceof Remembered) {
                    final Remembered remembered = (Remembered) p1Kind;
                    ObjectScatterSet observerSet = tracker.abandoning;
                    if (observerSet == null) {
                        final ObjectScatterSet empty = ObjectScatterSets.EMPTY;
                        observerSet = new ObjectScatterSet();
                        tracker.abandoning = observerSet;
                    }
                    observerSet.insert(remembered);
                    tracker.forgotten.discard(remembered);
                }
                if (p1Kind instanceof Deactivatable) {
                    final Deactivatable d2 = (Deactivatable) p1Kind;
                    tracker.release(d2);
                }
                if (p1Kind instanceof Disposable) {
                    ((Disposable) p1Kind).dispose();
                }
                return Unit.INSTANCE;
            }

            // Apply observer: p0 is the set of changed objects. Under stateLock, and only while
            // the loop state compares at or above Idle, the objects are copied into
            // changedObjects, leaving out StateObjects without flag 1. takeWork may then hand back
            // a waiter, which is resumed only after the lock is released.
            case 22: {
                final RecompositionLoop loop = (RecompositionLoop) receiver;
                final Set<Object> p0Kind = (Set<Object>) p0;
                final SnapshotHandle p1Kind = (SnapshotHandle) p1;
                Object waiter = null;
                synchronized (loop.stateLock) {
                    if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        final ObjectScatterSet changedObjects = loop.changedObjects;
                        // A ScatterSetView is walked over its backing arrays rather than through
                        // an iterator. Each metadata long covers eight slots, one byte per slot,
                        // and a byte below 128 marks a full slot.
                        if (p0Kind instanceof ScatterSetView) {
                            final ObjectScatterSet set = ((ScatterSetView) p0Kind).backing;
                            final Object[] objects = set.elements;
                            final long[] jArr = set.metadata;
                            // length is the index of the last metadata word scanned; a set with
                            // fewer than two metadata words is not scanned at all.
                            final int length = jArr.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long l = jArr[i2];
                                    // a group holds at least one full slot
                                    if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Words before the last scan all 8 slots, and the last
                                        // scans 7. For i2 < length, ~(i2 - length) is
                                        // non-negative, so the shift gives 0 and i3 = 8. For i2 ==
                                        // length, ~0 is -1, so the shift gives 1 and i3 = 7.
                                        final int i3 = 8 - (~(i2 - length) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((l & 0xffL) < 128L) {
                                                // The element index is word times eight plus slot;
                                                // for example, word 2, slot 3 reads elements[19].
                                                final Object o = objects[(i2 << 3) + i4];
                                                if (!(o instanceof StateObject) || ((StateObject) o).hasFlag(1)) {
                                                    changedObjects.add(o);
                                                }
                                            }
                                            // Moves the next slot's metadata byte into the low
                                            // eight bits tested above.
                                            l >>= 8;
                                        }
                                        // A short count means the last word was just scanned, so
                                        // the walk ends there.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            // Any other Set goes through its iterator with the same flag-1 filter.
                            for (Object o : p0Kind) {
                                if (o instanceof StateObject && !((StateObject) o).hasFlag(1)) {
                                    continue;
                                }
                                changedObjects.add(o);
                            }
                        }
                        // takeWork runs only after the new objects are recorded, inside the same
                        // lock.
                        waiter = loop.takeWork();
                    }
                }
                if (waiter != null) {
                    final Unit b = Unit.INSTANCE;
                    ((ResumeWaiter) waiter).resume(b);
                }
                return Unit.INSTANCE;
            }

            // Change notifier: p0 is a set of changed objects. The sink is told about the whole
            // set once, as soon as one element is not a StateObject or is a StateObject with flag
            // 4. If no element qualifies, nothing is sent. The scatter-set walk matches kind 22's,
            // but it returns at the first qualifying element.
            case 23: {
                final ChangeSink sink = (ChangeChannel) receiver;
                final Set<Object> p0Kind = (Set<Object>) p0;
                final SnapshotHandle p1Kind = (SnapshotHandle) p1;
                if (p0Kind instanceof ScatterSetView) {
                    final ObjectScatterSet set = ((ScatterSetView) p0Kind).backing;
                    final Object[] objects = set.elements;
                    final long[] jArr = set.metadata;
                    final int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long l = jArr[i2];
                            // a group holds at least one full slot
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                final int i3 = 8 - (~(i2 - length) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((l & 0xffL) < 128L) {
                                        final Object o = objects[(i2 << 3) + i4];
                                        if (!(o instanceof StateObject) || ((StateObject) o).hasFlag(4)) {
                                            sink.notifyChanged(p0Kind);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    l >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                final Set<Object> set2 = p0Kind;
                Iterable iterable = (Iterable) set2;
                // An empty Collection returns at once without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                final Iterator iterator = iterable.iterator();
                // Non-qualifying elements are skipped, and break leaves the loop only on a
                // qualifying one. Running out of elements returns without notifying.
                while (true) {
                    if (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (next instanceof StateObject && !((StateObject) next).hasFlag(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                sink.notifyChanged(p0Kind);
                return Unit.INSTANCE;
            }

            // Adapts a one-argument function to this two-argument shape. p0 is passed through, and
            // p1, which must be a Unit or null for the cast to succeed, is dropped.
            case 24: {
                final Function1 function1 = (Function1) receiver;
                final Unit unit = (Unit) p1;
                function1.invoke(p0);
                return Unit.INSTANCE;
            }

            case 25: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                JoinClazzScreens.JoinClazzScreen((JoinClazzViewModel) receiver, composer, ComposeState.changedFlags(9));
                return Unit.INSTANCE;
            }

            // Draws the receiver's spacer with changedFlags(1) instead of the 9 used by the screen
            // arms.
            case 26: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                TextUtils2.spacer((SpacerSpec) receiver, composer, ComposeState.changedFlags(1));
                return Unit.INSTANCE;
            }

            // App bar title, drawn under the same render-or-skip guard as kind 8.
            case 27: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {

                    UiText appBarTitleId = (UiText) ((ScopeEvent) receiver).titleText;


                    String title = "";
                    // Each branch opens a group with its own key, so the composer sees a title
                    // switching between null and non-null as a different group. endGroup closes
                    // whichever group was opened.
                    if (appBarTitleId == null){
                        composer.startGroup(314850128);
                    }else {
                        composer.startGroup(314850129);
                        String resolvedTitle = FormComponents.resolveText(appBarTitleId, composer);
                        title = resolvedTitle;
                    }
                    composer.endGroup(false);
                    // The resolved text is checked again so that a null never reaches the
                    // composable; a null title ends up as an empty string.
                    if (title == null){
                        title = "";
                    }

                    // The app_title test tag lets the title be located by that tag.
                    ButtonComposables.show(
                            title,
                            TestTagKt.testTag(ModifierCompanion.EMPTY, "app_title"),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0x30,
                            0xc30,
                            120828
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Draws the navigation item's icon under the same render-or-skip guard.
            case 28: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {

                    BoxComposables.show(
                            ((TopNavigationItem)receiver).icon,
                            null,
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Every kind not listed above, including any value outside 0 to 28, draws receiver as
            // a SpacerSpec through SpacerComposables under the same guard.
            default: {
                final CompositionHost composer = (CompositionHost) p0;
                final int changed = (Integer) p1;

                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {

                    SpacerComposables.show(
                            (SpacerSpec) receiver,
                            null,
                            null,
                            composer,
                            6
                    );

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public SwitchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
