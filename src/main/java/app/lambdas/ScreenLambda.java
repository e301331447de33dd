/*
 * Implements a one-argument function whose body is picked by kind, with up to five captured values
 * stored in first to fifth and cast to each branch's own types on every call. Kinds 1, 3, 4, 6 and
 * 7 fill a lazy list scope through a4.i.v and FormComponents.addPagedItems. Kind 0 hands one entry
 * and the entries before it to a navigator, kind 2 draws a vertical bar from a layout rectangle,
 * and kind 5 copies text field settings onto a target. Any other kind, including the 8 set by the
 * five-argument constructor, handles one pending event and returns a Boolean; every other branch
 * returns Unit.
 */
package app.lambdas;

import android.os.Bundle;

import app.assignment.AssignmentDetailUiState;

import app.lambda.Assignment;
import app.lambda.AssignmentLearningUnitRef;

import assignmentscreen.AssignmentScreenSingletons;
import assignmentscreen.ContentTypeLambda;
import assignmentscreen.IndexKeyLambda;

import app.ui.common.FormComponents;
import forms.BottomSheetState;
import components.TextContentLambda;

import app.ui.icons.ComposableLambdas;

import descriptions.DescriptionContentLambda;

import app.accounts.AccountItem;

import g1.b1_2;

import app.work.tasks.e0_2;

import bottomsheet.BottomSheetData;

import i3.x_2;

import ie.s_2;
import ie.t_2;
import ie.u_2;
import ie.w_2;

import itemcontent.ItemCallbacksLambda;

import java.util.ArrayList;
import java.util.List;

import keys.ItemKeyLambda;

import app.pages.e1_2;
import app.pages.q1_2;
import app.pages.u0_2;

import app.accountlist.AccountListUiState;

import members.MembersUiState;

import app.paging2.PreviewLambda;

import rows.PagedRowLambda;

import s2.j0_2;

import screens.ButtonContentLambda;
import app.ui.ItemContent;
import screens.RowContentLambda;
import screens.ScreenSingletons;

import kotlin.Unit;

import t2.c1_2;
import t2.f2_2;

import app.task2.x1_2;

import app.ui.functions.v_2;

import y.n0_2;
import y.o0_2;
import y.p1_2;

import z1.m0_2;

public final class ScreenLambda implements he.c_2 {
    /**
     * Branch selector; it is fixed at construction, so an instance always runs the same body.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    /**
     * Always sets kind 8, which reaches the default branch; the parameter order differs from the
     * fields, with the last argument stored as first.
     */
    public ScreenLambda(g6.a_2 second, w_2 third, t_2 fourth, p1_2 fifth, s_2 first) {
        kind = 8;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean noEvent = false;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Each kind runs a different lambda body over the captured values.
        switch (kind) {
            case 0:
                {
                    s_2 restored = (s_2) first;
                    ArrayList entries = (ArrayList) second;
                    u_2 lastIndex = (u_2) third;
                    BackStackNavigator navigator = (BackStackNavigator) fourth;
                    Bundle args = (Bundle) fifth;
                    x5.j_2 entry = (x5.j_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    // The shared holder's flag l is set for every entry, including ones missing
                    // from entries.
                    restored.l = true;
                    int indexOf = entries.indexOf(entry);
                    List subList;
                    // Entries are handed over in runs: the sublist goes from lastIndex.l up to and
                    // including the entry, and lastIndex.l then moves past it. With entries [A, B,
                    // C] and lastIndex 0, entry B gives [A, B] and lastIndex 2, then C gives [C].
                    // An entry not in the list gets td.r_2.l and leaves lastIndex unchanged; an
                    // entry before lastIndex.l makes subList throw, since start would exceed end.
                    if (indexOf != -1) {
                        int start = lastIndex.l;
                        int end = indexOf + 1;
                        subList = entries.subList(start, end);
                        lastIndex.l = end;
                    } else {
                        subList = td.r_2.l;
                    }
                    // The navigator receives the entry's m, the captured Bundle, the entry itself
                    // and the run ending at it; when found, that run is a view backed by entries
                    // rather than a copy.
                    navigator.navigate(entry.m, args, entry, subList);
                    return unit;
                }
            case 1:
                {
                    AccountListUiState state = (AccountListUiState) first;
                    he.a_2 headerAction = (he.a_2) second;
                    he.a_2 headerSecondAction = (he.a_2) third;
                    he.c_2 itemAction = (he.c_2) fourth;
                    he.a_2 buttonAction = (he.a_2) fifth;
                    e0.i scope = (e0.i) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    AccountItem headerItem = state.selectedAccount;
                    // Items are added in a fixed order: the optional header, beforeItems, one row
                    // per account, afterItems, the button, afterButton and footer; the header is
                    // skipped when selectedAccount is null.
                    if (headerItem != null) {
                        ItemContent headerContent = new ItemContent(headerItem, headerAction, headerSecondAction, 0);
                        a4.i.v(scope, null, new o1.e_2(-1668086885, headerContent, true), 3);
                    }
                    a4.i.v(scope, null, ScreenSingletons.beforeItems, 3);
                    // Each account gets its own RowContentLambda sharing itemAction, added without
                    // a key.
                    for (AccountItem item : (List<AccountItem>) state.accounts) {
                        RowContentLambda rowContent = new RowContentLambda(0, item, itemAction);
                        a4.i.v(scope, null, new o1.e_2(-216213019, rowContent, true), 3);
                    }
                    a4.i.v(scope, null, ScreenSingletons.afterItems, 3);
                    ButtonContentLambda buttonContent = new ButtonContentLambda(0, buttonAction);
                    a4.i.v(scope, null, new o1.e_2(102806831, buttonContent, true), 3);
                    a4.i.v(scope, null, ScreenSingletons.afterButton, 3);
                    a4.i.v(scope, null, ScreenSingletons.footer, 3);
                    return unit;
                }
            case 2:
                {
                    u0.f_2 cursorState = (u0.f_2) first;
                    i3.q_2 offsetMapping = (i3.q_2) second;
                    x_2 value = (x_2) third;
                    u0_2 textState = (u0_2) fourth;
                    m0_2 brush = (m0_2) fifth;
                    j0_2 scope = (j0_2) arg;
                    scope.b();
                    // An alpha of exactly 0 skips all drawing.
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeMarker = d3.m0_2.c;
                        // The high 32 bits of the packed selection are mapped through
                        // offsetMapping.p before the layout is asked for the rectangle at that
                        // offset.
                        int transformedOffset = offsetMapping.p((int) (selection >> 32));
                        q1_2 layout = textState.d();
                        y1.b_2 cursorRect;
                        if (layout != null) {
                            cursorRect = layout.a.c(transformedOffset);
                        } else {
                            // Without a layout the rectangle is all zeros, so the bar runs from y
                            // 0 to y 0 at the left edge.
                            cursorRect = new y1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole units and never below 1, so 2.7 becomes 2 and
                        // 0.4 becomes 1.
                        float width = (float) Math.floor(scope.z(e1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float rectLeft = cursorRect.a;
                        float halfWidth = width / 2;
                        float x = rectLeft + halfWidth;
                        // maxX keeps the bar within the float held in the high 32 bits of
                        // scope.l.m.G(), less half the width.
                        float maxX = Float.intBitsToFloat((int) (scope.l.m.G() >> 32)) - halfWidth;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // halfWidth is reused as the clamped x: x is first capped at maxX, then
                        // raised to at least half the width, so when maxX is below halfWidth the
                        // lower bound wins. With width 2 and rectLeft -5, x is -4 and the result
                        // is 1.
                        if (!(x < halfWidth)) {
                            halfWidth = x;
                        }
                        // Odd widths are centred on a half pixel, even widths on a whole one.
                        float centerX;
                        // For width 3 and a clamped x of 10.7 the centre is 10.5; for width 2 it
                        // is Math.rint(10.7), which is 11.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Each point packs two floats into one long, x in the high 32 bits and y
                        // in the low 32, the same layout read from G() above.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        // Start and end share centerX, so the bar is vertical from the rectangle's
                        // b to its d, drawn with the computed width and alpha.
                        a4.i.o(scope, brush, start,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                                alpha, 0, 432);
                    }
                    return unit;
                }
            case 3:
                {
                    Assignment assignment = (Assignment) first;
                    ArrayList studentGroups = (ArrayList) second;
                    String deadlineText = (String) third;
                    AssignmentDetailUiState uiState = (AssignmentDetailUiState) fourth;
                    he.c_2 unitAction = (he.c_2) fifth;
                    e0.i scope = (e0.i) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    DescriptionContentLambda description = new DescriptionContentLambda(9, assignment);
                    a4.i.v(scope, "description", new o1.e_2(339732775, description, true), 2);
                    // The deadline row is added only when the assignment exists and has a non-null
                    // deadline; deadlineText itself is not checked.
                    if ((assignment != null ? assignment.deadline : null) != null) {
                        TextContentLambda deadline = new TextContentLambda(deadlineText, 2);
                        a4.i.v(scope, "deadline", new o1.e_2(-36234366, deadline, true), 2);
                    }
                    a4.i.v(scope, "tasks_header", AssignmentScreenSingletons.tasksHeader, 2);
                    if (assignment != null) {
                        Iterable learningUnits = assignment.learningUnits;
                        if (learningUnits != null) {
                            int index = 0;
                            for (Object element : learningUnits) {
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow; e0_2.V() is then
                                // called and the branch ends by throwing.
                                if (index < 0) {
                                    e0_2.V();
                                    throw null;
                                }
                                AssignmentLearningUnitRef learningUnit = (AssignmentLearningUnitRef) element;
                                // Appending the position keeps keys distinct when two units share
                                // a manifest URL, giving url_0 and url_1.
                                String key = learningUnit.learningUnitManifestUrl + "_" + index;
                                ItemContent unitContent = new ItemContent(uiState, learningUnit, unitAction, 5);
                                a4.i.v(scope, key, new o1.e_2(-734582039, unitContent, true), 2);
                                index = nextIndex;
                            }
                        }
                    }
                    a4.i.v(scope, "students_header", AssignmentScreenSingletons.studentsHeader, 2);
                    int size = studentGroups.size();
                    int index = 0;
                    int position = 0;
                    // Each student group adds its own paged items after the students header, keyed
                    // through IndexKeyLambda with the group's position, under the same overflow
                    // guard.
                    while (position < size) {
                        Object element = studentGroups.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            e0_2.V();
                            throw null;
                        }
                        // Each element is an sd.j_2 whose m field holds that group's d6.b_2 paged
                        // source.
                        FormComponents.addPagedItems(scope, (d6.b_2) ((sd.j_2) element).m, new IndexKeyLambda(index), new ContentTypeLambda(0), AssignmentScreenSingletons.studentItem);
                        index = nextIndex;
                    }
                    return unit;
                }
            case 4:
                {
                    MembersUiState state = (MembersUiState) first;
                    d6.b_2 members = (d6.b_2) second;
                    he.a_2 addPersonAction = (he.a_2) third;
                    he.a_2 inviteCodeAction = (he.a_2) fourth;
                    he.c_2 memberAction = (he.c_2) fifth;
                    e0.i scope = (e0.i) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The add-person button and the invite-code row are each optional, use fixed
                    // keys and always precede the paged member list.
                    if (state.canAddPerson) {
                        ButtonContentLambda addPerson = new ButtonContentLambda(3, addPersonAction);
                        a4.i.v(scope, "add_person", new o1.e_2(973966640, addPerson, true), 2);
                    }
                    String inviteCode = state.inviteCode;
                    if (inviteCode != null) {
                        RowContentLambda inviteRow = new RowContentLambda(8, inviteCodeAction, inviteCode);
                        a4.i.v(scope, "invite_code", new o1.e_2(-1220813063, inviteRow, true), 2);
                    }
                    ComposableLambdas key = new ComposableLambdas(10);
                    ContentTypeLambda contentType = new ContentTypeLambda(5);
                    PagedRowLambda row = new PagedRowLambda(0, memberAction);
                    FormComponents.addPagedItems(scope, members, key, contentType, new o1.e_2(780852538, row, true));
                    return unit;
                }
            case 5:
                {
                    x_2 value = (x_2) first;
                    u0.b_2 textHolder = (u0.b_2) second;
                    i3.j_2 imeOptions = (i3.j_2) third;
                    c.b_2 textStyle = (c.b_2) fourth;
                    he.c_2 valueAction = (he.c_2) fifth;
                    u0.o_2 target = (u0.o_2) arg;
                    // All four settings are written to target on every call; e, f and g fall back
                    // to null when textHolder.a is null.
                    u0.k_2 node = textHolder.a;
                    target.h = value;
                    target.i = imeOptions;
                    target.c = textStyle;
                    target.d = valueAction;
                    target.e = node != null ? node.A : null;
                    target.f = node != null ? node.B : null;
                    // g is looked up on the node through s2.f_2.i with c1_2.s and cast to f2_2.
                    target.g = node != null ? (f2_2) s2.f_2.i(node, c1_2.s) : null;
                    return unit;
                }
            case 6:
                {
                    d6.b_2 items = (d6.b_2) first;
                    BottomSheetData headerState = (BottomSheetData) second;
                    BottomSheetState headerActions = (BottomSheetState) third;
                    he.c_2 headerAction = (he.c_2) fourth;
                    he.c_2 itemAction = (he.c_2) fifth;
                    e0.i scope = (e0.i) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header uses the fixed key "header" and always precedes the paged items.
                    ItemContent headerContent = new ItemContent(headerState, headerActions, headerAction, 6);
                    a4.i.v(scope, "header", new o1.e_2(-335613867, headerContent, true), 2);
                    PreviewLambda key = new PreviewLambda(8);
                    x1_2 contentType = new x1_2(19);
                    PagedRowLambda row = new PagedRowLambda(1, itemAction);
                    FormComponents.addPagedItems(scope, items, key, contentType, new o1.e_2(848496697, row, true));
                    return unit;
                }
            case 7:
                {
                    d6.b_2 items = (d6.b_2) first;
                    he.c_2 firstCallback = (he.c_2) second;
                    b1_2 host = (b1_2) third;
                    he.c_2 secondCallback = (he.c_2) fourth;
                    he.c_2 thirdCallback = (he.c_2) fifth;
                    e0.i scope = (e0.i) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Only paged items are added here; the four captured values go into the
                    // ItemCallbacksLambda used as each item's content.
                    ItemKeyLambda key = new ItemKeyLambda(2, (byte) 0);
                    v_2 contentType = new v_2(12);
                    ItemCallbacksLambda content = new ItemCallbacksLambda(firstCallback, host, secondCallback, thirdCallback);
                    FormComponents.addPagedItems(scope, items, key, contentType, new o1.e_2(383900491, content, true));
                    return unit;
                }
            default:
                {
                    g6.a_2 source = (g6.a_2) second;
                    w_2 total = (w_2) third;
                    t_2 consumed = (t_2) fourth;
                    p1_2 scrollingLogic = (p1_2) fifth;
                    s_2 changed = (s_2) first;
                    float floatValue = (Float) arg;
                    // g6.a_2.f reads a pending event from source.f or gives null; with none, no
                    // state changes and false is returned.
                    o0_2 event = g6.a_2.f((ye.e_2) source.f);
                    if (event != null) {
                        source.g(event);
                        // Each event is added into the running total kept in total.l, so later
                        // calls build on earlier ones.
                        o0_2 sum = ((o0_2) total.l).a(event);
                        total.l = sum;
                        // consumed.l is assigned inside the expression before the comparison: the
                        // sum's a passes through scrollingLogic.e and then g, and changed.l
                        // becomes the negation of n0_2.a applied to consumed.l minus arg.
                        changed.l = !n0_2.a((consumed.l = scrollingLogic.g(scrollingLogic.e(sum.a))) - floatValue);
                    }
                    // noEvent is always false, so the result is true exactly when an event was
                    // handled.
                    return event != null ? true : noEvent;
                }
        }
    }

    /**
     * General constructor for kinds 0 to 7 and any other value; it stores the captures in
     * first-to-fifth order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
