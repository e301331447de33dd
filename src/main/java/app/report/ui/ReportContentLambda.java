/*
 * Supplies two composable bodies from one class, picked by mode. Mode 0, from the first
 * constructor, fills an exposed dropdown box: it turns the current value into label text, shows it
 * in a text field anchored as PrimaryNotEditable, and builds the popup menu from the option list
 * and callbacks. Mode 1, from the second constructor, draws one draft editor item as a column: a
 * row with the title field and an optional remove icon, dropdowns for indicator, record and kind,
 * then a clickable row per draft item. Fields are shared slots whose type depends on mode, so
 * constructors and branches must agree.
 */
package app.report.ui;

import app.ui.functions.FunctionSwitch;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.query.v0_2;
import app.query.x0;

import compose.lambda.o7_2;
import compose.lambda.t9_2;
import compose.lambda.v4_2;
import compose.lambda.x3_2;

import clicks.IndexedClick;

import app.userroles.DispatchedAction;

import app.lambda.Indicator;

import g1.b1_2;
import g1.n_2;
import g1.p1_2;
import g1.s_2;

import icons.TrailingIconLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow2.UiHelpers;

import app.ui.common.MenuLambda;

import model.ReportDraft;
import model.ReportItem;
import model.ReportKind;
import model.ReportLabel;
import model.ReportOption;
import model.ReportRecord;
import model.ReportState;
import model.ReportUnit;
import model.ReportValue;

import s1.o_2;
import s1.r_2;

import screen.ReportHolder;

import kotlin.Unit;

import slots.SlotLambda;

import strings.ResourceStrings;
import app.resources.StringResourceRegistry;

import toggles.StateToggle;

import priberix.cache.CacheUtils;

import w0.j0_2;

public final class ReportContentLambda implements he.f_2 {
    // 0 renders the field of an exposed dropdown box, any other value renders the draft editor item
    public final int mode;
    /**
     * Mode 0: the value shown in the field, of any type or null. Mode 1: the list passed to the
     * indicator dropdown.
     */
    public final Object source;
    /**
     * Mode 0: the r_2 modifier for the anchor. Mode 1: the ReportDraft being edited.
     */
    public final Object state;
    /**
     * Mode 0: passed to the text field call. Mode 1: handed, with the item index and the draft, to
     * each item's IndexedClick.
     */
    public final he.e_2 onSelect;
    /**
     * Mode 0: the b1_2 holding the expanded flag. Mode 1: the callback that IntCallbackAction
     * gives the draft id.
     */
    public final Object selection;
    /**
     * Mode 0: the option list for the menu. Mode 1: the action given to the indicator dropdown's
     * slot.
     */
    public final Object options;
    /**
     * Mode 0: the two-argument option change callback. Mode 1: the ReportHolder whose state and
     * options feed the dropdowns.
     */
    public final Object onChange;
    /**
     * Mode 0: the extras list passed to the menu. Mode 1: the callback wrapped per item by
     * DispatchedAction.
     */
    public final Object onEdit;
    /**
     * Mode 0: given to the menu. Mode 1: the draft change callback behind all four
     * DraftFieldUpdater instances.
     */
    public final he.c_2 onTitle;

    /**
     * Fixes mode 0; arguments do not fill fields in declaration order, e.g. updatedValue lands in
     * onSelect and buttonColors in onEdit.
     */
    public ReportContentLambda(Object msg, r_2 modifier, he.e_2 updatedValue, b1_2 cx2, List buttonText, he.e_2 entries, List buttonColors, he.c_2 item) {
        this.mode = 0;
        this.source = msg;
        this.state = modifier;
        this.onSelect = updatedValue;
        this.selection = cx2;
        this.options = buttonText;
        this.onChange = entries;
        this.onEdit = buttonColors;
        this.onTitle = item;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Receiver, composer and flags arrive untyped; each branch casts them to the types its
        // mode expects, so a receiver of another type fails with ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    r_2 modifier = (r_2) this.state;
                    b1_2 expanded = (b1_2) this.selection;
                    List optionList = (List) this.options;
                    he.e_2 onOptionChange = (he.e_2) this.onChange;
                    List optionExtras = (List) this.onEdit;
                    x3_2 scope = (x3_2) receiver;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // When the caller left the receiver bits (mask 6) at zero, 4 is added if
                    // composer.h (bit 8 set) or composer.f (bit 8 clear) returns true for scope,
                    // else 2; e.g. changed 0 with a false result gives i = 2.
                    int i = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : changed;
                    // The body runs only when composer.O(i & 1, (i & 19) != 18) is true; i = 18
                    // passes false as the second argument. Otherwise composer.R() is the only call
                    // made.
                    if (composer.O(i & 1, (i & 19) != 18)) {
                        Object value = this.source;
                        String text;
                        // A null value skips every type test and leaves text null. Each branch
                        // opens with composer.X and its own constant and closes with
                        // composer.p(false), keeping the pairs balanced on every path.
                        if (value == null) {
                            composer.X(-1399964610);
                            composer.p(false);
                            text = null;
                        } else {
                            composer.X(-1399964609);
                            // Type tests run in this order: model types go through their UiHelpers
                            // lookup and j0_2.n, an Indicator shows its name directly, and
                            // anything else falls back to toString().
                            if (value instanceof ReportUnit) {
                                composer.X(1113525746);
                                text = j0_2.n(UiHelpers.unitText((ReportUnit) value), composer);
                                composer.p(false);
                            } else if (value instanceof ReportOption) {
                                composer.X(1113527986);
                                text = j0_2.n(UiHelpers.optionText((ReportOption) value), composer);
                                composer.p(false);
                            } else if (value instanceof ReportRecord) {
                                composer.X(1113530002);
                                text = j0_2.n(UiHelpers.recordText((ReportRecord) value), composer);
                                composer.p(false);
                            } else if (value instanceof ReportKind) {
                                composer.X(1113532370);
                                text = j0_2.n(UiHelpers.kindText((ReportKind) value), composer);
                                composer.p(false);
                            } else if (value instanceof ReportLabel) {
                                composer.X(1113534354);
                                text = j0_2.n(UiHelpers.labelText((ReportLabel) value), composer);
                                composer.p(false);
                            } else if (value instanceof ReportValue) {
                                composer.X(1113536370);
                                text = j0_2.n(UiHelpers.valueText((ReportValue) value), composer);
                                composer.p(false);
                            } else if (value instanceof Indicator) {
                                composer.X(1113538430);
                                composer.p(false);
                                text = ((Indicator) value).name;
                            } else {
                                composer.X(1113539620);
                                composer.p(false);
                                text = value.toString();
                            }
                            composer.p(false);
                        }
                        // Null from the branches above, including a null Indicator name, becomes
                        // an empty string for the text field.
                        if (text == null) {
                            text = "";
                        }
                        // The anchor wraps the given modifier with fraction 1.0 and registers it
                        // through scope.b with the type string PrimaryNotEditable and true.
                        r_2 anchorModifier = scope.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), "PrimaryNotEditable", true);
                        Object objRememberedValue = composer.L();
                        Object empty = n_2.a;
                        // The FunctionSwitch(3) callback is built only when composer.L() yields
                        // the n_2.a marker, then passed to composer.i0; every remembered callback
                        // below follows this pattern, some also rebuilding on changed keys.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new FunctionSwitch(3);
                            composer.i0(objRememberedValue);
                        }
                        he.c_2 function1 = (he.c_2) objRememberedValue;
                        // The trailing icon reads the same expanded holder that the menu below
                        // uses.
                        o1.e_2 trailingIcon = o1.f_2.d(-1510321810, composer, new TrailingIconLambda(expanded, 11));
                        // this.onSelect is given to the text field call; the shown text is the one
                        // resolved above.
                        o7_2.b(text, function1, anchorModifier, false, true, null, this.onSelect, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8375720);
                        // The expanded flag is read here so the menu call gets its current value,
                        // while StateToggle(expanded, 1) has no keys because expanded is fixed for
                        // this instance.
                        boolean zBooleanValue = (Boolean) expanded.getValue();
                        Object objRememberedValue2 = composer.L();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateToggle(expanded, 1);
                            composer.i0(objRememberedValue2);
                        }
                        he.a_2 function0 = (he.a_2) objRememberedValue2;
                        // The menu gets the option list, change callback, extras, onTitle and
                        // expanded; the casts to functions.Function2 and functions.Function1 need
                        // the stored callbacks to implement those types.
                        o1.e_2 menuContent = o1.f_2.d(-1167041291, composer, new MenuLambda(optionList, (functions.Function2) onOptionChange, optionExtras, (functions.Function1) this.onTitle, expanded));
                        // Shifts the receiver bits three places into the next slot: i = 4 gives (4
                        // << 3) & 112 = 32, so the flag is 6 | 32 = 38.
                        scope.a(zBooleanValue, function0, o_2.b, null, false, null, 0L, 0.0f, 0.0f, menuContent, composer, 432, 6 | ((i << 3) & 112), 1016);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 reads the shared fields under the types the second constructor stored
                    // in them.
                    ReportDraft draft = (ReportDraft) this.state;
                    ReportHolder holder = (ReportHolder) this.onChange;
                    he.c_2 onRemove = (he.c_2) this.selection;
                    he.a_2 onAction = (he.a_2) this.options;
                    he.c_2 onItemClick = (he.c_2) this.onEdit;
                    e0.d_2 itemScope = (e0.d_2) receiver;
                    s_2 composer = (s_2) composerObject;
                    int changed = (Integer) changedObject;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same gate as mode 0 with masks 17 and 16: changed = 16 passes false as the
                    // second argument.
                    if (composer.O(changed & 1, (changed & 17) != 16)) {
                        o_2 companion = o_2.b;
                        r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // Outer column: full-width modifier, arrangement c0.h_2.g(8) and alignment
                        // s1.c_2.x.
                        c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.g(8), s1.c_2.x, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its halves; T =
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                        p1_2 localMap = composer.l();
                        r_2 materializedColumn = s1.a_2.c(composer, columnModifier);
                        s2.k_2.i.getClass();
                        s2.i nodeFactory = s2.j_2.b;
                        composer.b0();
                        // composer.S picks between composer.k(nodeFactory) and composer.l0(); the
                        // same choice repeats for the row and each item row.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Setters apply in one fixed order for every node opened here: measure
                        // policy, local map, key hash, modifier.
                        s2.h_2 setMeasurePolicy = s2.j_2.f;
                        g1.t_2.C(composer, setMeasurePolicy, columnPolicy);
                        s2.h_2 setLocalMap = s2.j_2.e;
                        g1.t_2.C(composer, setLocalMap, localMap);
                        s2.h_2 setKeyHash = s2.j_2.g;
                        // The key hash goes through CacheUtils.applyLayoutSetting only when
                        // composer.S is true or composer.L() differs from the new hash.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            CacheUtils.applyLayoutSetting(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s2.h_2 setModifier = s2.j_2.d;
                        g1.t_2.C(composer, setModifier, materializedColumn);
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        // Inner row holding the title field and remove icon, with arrangement
                        // c0.h_2.g and alignment s1.c_2.v.
                        x0 rowPolicy = v0_2.a(c0.h_2.g, s1.c_2.v, composer, 54);
                        long keyHash2 = composer.T;
                        int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                        p1_2 localMap2 = composer.l();
                        r_2 materializedRow = s1.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g1.t_2.C(composer, setMeasurePolicy, rowPolicy);
                        g1.t_2.C(composer, setLocalMap, localMap2);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                            CacheUtils.applyLayoutSetting(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        g1.t_2.C(composer, setModifier, materializedRow);
                        if (!(1.0f > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the title field take the row width left
                        // after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        String title = draft.title;
                        List items = draft.items;
                        // The title callback is rebuilt when composer.h(draft) or
                        // composer.f(onDraftChanged) is true, or on the n_2.a marker, so a new
                        // draft or callback yields a new DraftFieldUpdater.
                        boolean draftChanged = composer.h(draft);
                        he.c_2 onDraftChanged = this.onTitle;
                        boolean invalid = draftChanged | composer.f(onDraftChanged);
                        Object remembered = composer.L();
                        Object empty = n_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new DraftFieldUpdater(0, onDraftChanged, draft);
                            composer.i0(remembered);
                        }
                        // The title field shows draft.title under ReportPanelLayout.titleLabel;
                        // its callback is DraftFieldUpdater mode 0.
                        o7_2.b(title, (he.c_2) remembered, element, false, false, null, ReportPanelLayout.titleLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        ReportState reportState = holder.state;
                        List stateEntries = reportState.entries;
                        ReportRecord currentRecord = reportState.record;
                        // The remove icon is left out when the holder state has exactly one entry:
                        // size 1 shows none, size 2 shows it. Its click runs IntCallbackAction,
                        // which passes the draft id to onRemove.
                        if (stateEntries.size() == 1) {
                            composer.X(-1690041648);
                            composer.p(false);
                        } else {
                            composer.X(-1678762794);
                            f2.f_2 icon = w6.f_2.d();
                            String description = j0_2.n(StringResourceRegistry.iconDescription(), composer);
                            boolean invalid2 = composer.f(onRemove) | composer.h(draft);
                            Object remembered2 = composer.L();
                            if (invalid2 || remembered2 == empty) {
                                remembered2 = new IntCallbackAction(1, onRemove, draft);
                                composer.i0(remembered2);
                            }
                            v4_2.b(icon, description,
                                    androidx.compose.foundation.a_2.d(companion, null, (he.a_2) remembered2, 15)
                                    .i(new VerticalAlignElement()), 0L, composer, 0, 8);
                            composer.p(false);
                        }
                        composer.p(true);
                        Indicator indicator = draft.indicator;
                        List holderOptions = holder.options;
                        // Indicator, record and kind use DraftFieldUpdater modes 1, 2 and 3, keyed
                        // on draft and onDraftChanged like the title.
                        boolean invalid3 = composer.h(draft) | composer.f(onDraftChanged);
                        Object remembered3 = composer.L();
                        if (invalid3 || remembered3 == empty) {
                            remembered3 = new DraftFieldUpdater(1, onDraftChanged, draft);
                            composer.i0(remembered3);
                        }
                        he.c_2 onIndicatorSelected = (he.c_2) remembered3;
                        // The indicator dropdown also gets a slot whose content SlotLambda(2,
                        // onAction) builds, with this.source as its list of indicators.
                        o1.e_2 actionSlot = o1.f_2.d(2005516185, composer, new SlotLambda(2, onAction));
                        ReportPanelLayout.OptionDropdown(null, holderOptions, indicator, (List) this.source, ReportPanelLayout.optionLabel, onIndicatorSelected, actionSlot, composer, 100859904, 81);
                        // A record with a parent may only move to a top-level record; otherwise every record but itself is offered.
                        ArrayList list;
                        // With top-level records A and B and child C of A: current C offers A and
                        // B; current A offers B and C. A top-level current record is dropped by
                        // the identity test, as its own parent is null.
                        if (currentRecord.parent != null) {
                            td.e_2 allRecords = ReportRecord.entries;
                            list = new ArrayList<>();
                            for (Object candidate : allRecords) {
                                if (((ReportRecord) candidate).parent == null) {
                                    list.add(candidate);
                                }
                            }
                        } else {
                            td.e_2 allRecords = ReportRecord.entries;
                            list = new ArrayList<>();
                            for (Object candidate : allRecords) {
                                ReportRecord report = (ReportRecord) candidate;
                                if (report.parent == null && report == currentRecord) {
                                    continue;
                                }
                                list.add(candidate);
                            }
                        }
                        // The record dropdown marks draft.record as chosen, while the list above
                        // was built from the holder state's record.
                        ReportRecord selectedRecord = draft.record;
                        boolean invalid4 = composer.h(draft) | composer.f(onDraftChanged);
                        Object remembered4 = composer.L();
                        if (invalid4 || remembered4 == empty) {
                            remembered4 = new DraftFieldUpdater(2, onDraftChanged, draft);
                            composer.i0(remembered4);
                        }
                        he.c_2 onRecordSelected = (he.c_2) remembered4;
                        ReportPanelLayout.OptionDropdown(null, list, selectedRecord, null, ReportPanelLayout.recordLabel, onRecordSelected, null, composer, 196608, 345);
                        // Kinds offered are every ReportKind entry, without filtering.
                        zd.b_2 kinds = ReportKind.entries;
                        ReportKind kind = draft.kind;
                        boolean invalid5 = composer.h(draft) | composer.f(onDraftChanged);
                        Object remembered5 = composer.L();
                        if (invalid5 || remembered5 == empty) {
                            remembered5 = new DraftFieldUpdater(3, onDraftChanged, draft);
                            composer.i0(remembered5);
                        }
                        he.c_2 onKindSelected = (he.c_2) remembered5;
                        ReportPanelLayout.OptionDropdown(null, kinds, kind, null, ReportPanelLayout.kindLabel, onKindSelected, null, composer, 196608, 345);
                        // The items header appears only for a non-null, non-empty list; both
                        // branches end at the shared composer.p(false) below.
                        if (items != null && !items.isEmpty()) {
                            composer.X(-988471788);
                            t9_2.b(j0_2.n((zg.a0_2) ResourceStrings.itemsHeader.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.X(-1003402132);
                        }
                        composer.p(false);
                        // A null list skips the loop; an empty list enters this branch but runs no
                        // iteration.
                        if (items == null) {
                            composer.X(-988300917);
                            composer.p(false);
                        } else {
                            composer.X(-988300916);
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, past 2,147,483,647
                                // items; then g7.e0_2.V() runs and throw null raises a
                                // NullPointerException if it returns.
                                if (index < 0) {
                                    g7.e0_2.V();
                                    throw null;
                                }
                                ReportItem item = (ReportItem) next;
                                // Each item gets its own DispatchedAction(8, onItemClick, item),
                                // rebuilt when the callback or that item is flagged.
                                boolean invalid6 = composer.f(onItemClick) | composer.h(item);
                                Object remembered6 = composer.L();
                                if (invalid6 || remembered6 == empty) {
                                    remembered6 = new DispatchedAction(8, onItemClick, item);
                                    composer.i0(remembered6);
                                }
                                // The whole item row is clickable and full width, with children
                                // aligned by s1.c_2.u.
                                r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(companion,
                                        null, (he.a_2) remembered6, 15), 1.0f);
                                x0 itemPolicy = v0_2.a(c0.h_2.g, s1.c_2.u, composer, 6);
                                long keyHash3 = composer.T;
                                int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                                p1_2 localMap3 = composer.l();
                                r_2 materializedItem = s1.a_2.c(composer, itemModifier);
                                s2.k_2.i.getClass();
                                s2.i itemNodeFactory = s2.j_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(itemNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                g1.t_2.C(composer, s2.j_2.f, itemPolicy);
                                g1.t_2.C(composer, s2.j_2.e, localMap3);
                                s2.h_2 itemSetKeyHash = s2.j_2.g;
                                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                                    CacheUtils.applyLayoutSetting(compositeKeyHash3, composer, compositeKeyHash3, itemSetKeyHash);
                                }
                                g1.t_2.C(composer, s2.j_2.d, materializedItem);
                                ReportLabel reportLabel = item.label;
                                String labelText;
                                if (reportLabel == null) {
                                    composer.X(-1069082789);
                                    composer.p(false);
                                    labelText = null;
                                } else {
                                    composer.X(-1069082788);
                                    labelText = j0_2.n(UiHelpers.labelText(reportLabel), composer);
                                    composer.p(false);
                                }
                                ReportValue reportValue = item.value;
                                // Row text joins label, value name and amount with single spaces,
                                // e.g. label text Weight, value name KG and amount 5 give Weight
                                // KG 5.
                                t9_2.b(labelText + " " + (reportValue != null ? reportValue.name : null) + " " + item.amount, null, 0L, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                f2.f_2 removeIcon = w6.f_2.d();
                                String removeDescription = j0_2.n(StringResourceRegistry.iconDescription(), composer);
                                he.e_2 onItemRemove = this.onSelect;
                                // The remove callback is keyed on index as well, so an item that
                                // moves to a new position gets a fresh IndexedClick carrying its
                                // new index.
                                boolean invalid7 = composer.f(onItemRemove) | composer.d(index) | composer.h(draft);
                                Object remembered7 = composer.L();
                                if (invalid7 || remembered7 == empty) {
                                    remembered7 = new IndexedClick(index, 2, onItemRemove, draft);
                                    composer.i0(remembered7);
                                }
                                v4_2.b(removeIcon, removeDescription, androidx.compose.foundation.a_2.d(companion, null, (he.a_2) remembered7, 15), 0L, composer, 0,
                                        8);
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode 1 and places each argument where the mode 1 branch reads it back: draft in state,
     * holder in onChange, indicators in source, remove callback in selection, action in options.
     */
    public ReportContentLambda(ReportDraft draft, ReportHolder holder, List indicators, he.c_2 onDraftChanged, he.c_2 onRemove, he.a_2 onAction, he.c_2 onItemClick, he.e_2 onItemRemove) {
        this.mode = 1;
        this.state = draft;
        this.onChange = holder;
        this.source = indicators;
        this.onTitle = onDraftChanged;
        this.selection = onRemove;
        this.options = onAction;
        this.onEdit = onItemClick;
        this.onSelect = onItemRemove;
    }
}
