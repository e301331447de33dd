/*
 * Implements one two-argument callback whose behaviour is picked by an integer kind, covering many
 * unrelated jobs: most kinds take a Composer plus an int change mask and emit or forward UI, while
 * others route paging hints, compute grid cell sizes and spans, dispose slot-table values, store
 * hover state, drive a decay scroll, or merge cache entries. Each instance holds two captured
 * values that never change. Any per-composition memory lives in the composer's remembered slots,
 * not in the object. The composable kinds must keep start and end calls balanced: every node or
 * group they open is closed before they return.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.query.Arrangement;
import app.query.ColumnMeasurePolicy;
import app.query.ColumnPolicies;
import app.query.GridSpacingInfo;
import app.query.RowMeasurePolicy;
import app.query.RowPolicies;
import compose.lambda.SpacerComposables;

import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;
import compose.lambda.StringFormats;
import compose.lambda.SurfaceComposables;
import compose.lambda.SwitchComposables;
import compose.lambda.TaggedModifiers;
import compose.lambda.TextComposables;
import compose.lambda.ThemeColors;
import compose.lambda.ThemeLocals;
import compose.lambda.TopAppBars;

import app.sync.HintHolder;
import app.sync.LoadType;
import app.sync.PagingHint;

import animation.DecayAnimation;

import app.navigation.NavRouteHolder;

import grid.GridItemInfo;
import grid.GridItemProvider;
import grid.GridItemSpanProvider;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.DisposalCheck;
import runtime.MutableHolder;
import runtime.MutableState;
import runtime.ObservedEvent;
import runtime.ReadableState;
import runtime.Releasable;
import runtime.SlotTable;
import runtime.Subscription;

import app.work.tasks.ListBuilders;

import app.images.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

import app.classify.CacheManager;
import classify.ClassifyConfig;
import app.classify.ClassifyItem;

import app.lambda.Assignment;
import app.lambda.LearningUnit;
import app.lambda.Person;
import app.lambda.StatusLabel;

import keys.CompositeKeys;

import app.compose3.ComposeHelpersKt;
import app.compose3.IconDrawableRenderer;

import measure.MeasureScope;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import kotlin.Unit;

import app.opds.ItemData;
import app.opds.ItemGroup;

import support.AvatarIcons;
import support.ColorDefaults;
import support.StringResources;

import world.respect.MainActivity;

import net.Url;

import app.flow2.ResourceValue;

import functions.Function1;
import functions.Function2;
import functions.Invocable;

import intrinsics.FloatRef;
import intrinsics.Intrinsics;

import app.accounts.AccountInfo;

import actions.ActionLambda;

import graphics.VectorImage;

import vectors.Icons;

import checks.Preconditions;

import units.Constraints;
import units.Density;
import units.LayoutDirection;

import collections.CollectionDefaults;

import cells.CellSizes;

import composition.ComposableLambdas;
import composition.PoolHolder;

import app.screens.ScreenIcons;
import app.screens.SwitchedFunction;

import sizing.GridSizing;

import flows.Composable;
import flows.ComposableDefaults;

import routes.RouteScreens;

import app.nortarex.NortaRexUiState;
import app.indicator.ui.IndicatorScreensKt;

import listing.ListItems;

import lists.ListComposables;

import items.ItemsLambda;

import search.ScopeEvent;

import navigation.Navigator;

import app.ui.common.FormComponents;
import app.ui.wrapper.DispatchLambda;

import theme.ThemeColorsHolder;

import semantics.SemanticsModifiers;

import cache.CacheEntry;
import cache.CacheRecord;
import cache.Mapper;

import urls.BaseUrl;
import urls.UrlParser;

import text.Strings;

import loading.LoadResult;
import loading.Loading;

import results.LoadResults;

import imaging.ImageLoaderKt;

import app.resources.StringResourceRegistry;
import app.resources.StringResources3;

import painters.PainterFactory;

import app.ui.singletons.InvokeCallback;

import learning.ActionInvoker;
import learning.LearningUnitComposables;

import buttons.ButtonIcons;

import lazy.LazyComposables;

import sections.Sections;

import o0.g_2;
import o0.c_2;

import app.assignment.AssignmentDetailUiState;

import tables.CollectionUtils;

import specs.TableSpec;

import counters.ItemCounter;

import app.settings.ComposeNodeSetters;
import app.settings.ComposeNodes;
import app.settings.NodeFactory;
import app.settings.NodeSetter;

// Two-argument lambda whose behaviour is chosen by kind; captured1 and captured2 hold its captured values.
public final class SwitchLambda implements Function2 {
    /**
     * Picks the branch that invoke runs. Values 0 through 28 each have their own case. Every other
     * value, including negative ones, reaches the default case, which builds a title from two
     * counters.
     */
    public final int kind;
    /**
     * The first captured value. Its runtime type must match whatever the chosen kind casts it to,
     * otherwise invoke throws ClassCastException at its first cast.
     */
    public final Object captured1;
    /**
     * The second captured value, cast per branch in the same way. Some branches test it for null,
     * such as the paging hint in kind 4, while others dereference it directly.
     */
    public final Object captured2;

    public SwitchLambda(int arity, int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public SwitchLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Both arguments arrive as Object and each branch casts them to its own types, so callers must
     * pass exactly the pair the chosen kind expects. Kinds 7, 8 and 17 return a computed value,
     * and every other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    Function2 content = (Function2) captured1;
                    AccountInfo accountInfo = (AccountInfo) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. With changed = 2 the second argument is false; with 0, 1 or 3 it is
                    // true. When the call returns false, skipToGroupEnd runs instead and nothing
                    // is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The measure policy, key hash, composition locals and materialized
                        // modifier are all gathered before startReusableNode. They are then
                        // applied to the node through the setters once it exists.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        long hash = composer.compoundKeyHash;
                        // folds the 64-bit compound key into an int
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, fillWidth);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        // Opens the outer column node. A matching composer.end(true) must follow
                        // after all of its children, and the row opened below nests inside it.
                        composer.startReusableNode();
                        // While inserting, a new node is built from the shared factory. On later
                        // passes the existing node is reused instead, so the setters that follow
                        // must run on both paths.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // ComposeState.set applies each setter to the current node. The measure
                        // policy and the locals are passed on every execution of this branch.
                        ComposeState.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposeState.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged hash costs one comparison.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposeState.set(composer, setModifier, columnModifier);
                        // Builds a row nested inside the column, arranged from the start and
                        // vertically centred. It repeats the same create-or-reuse and setter
                        // sequence with its own key hash and the plain companion modifier.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
                        long rowHash = composer.compoundKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeState.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeState.set(composer, setModifier, rowModifier);
                        VectorImage avatar = AvatarIcons.avatar();
                        // The single iconSize value feeds both icon modifier calls, and the single
                        // padding value feeds both text modifier calls.
                        float iconSize = 16;
                        BoxComposables.icon(avatar, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 432, 8);
                        String name = accountInfo.person.name;
                        // A person with no name shows an empty string instead of failing. The site
                        // title below is dereferenced through several fields without any null
                        // check.
                        String displayName = name == null ? "" : name;
                        float padding = 8;
                        TextComposables.text(displayName, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, padding, 0.0F, 10), 0L, 0L, null,
                                0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                        BoxComposables.icon(Icons.site(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), 0L, composer, 432, 8);
                        TextComposables.text(accountInfo.site.details.title.value, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 3072, 122876);
                        // Closes the row. The content lambda is invoked after it, so its output
                        // becomes the next child of the column after the account row. The final
                        // end(true) then closes the column.
                        composer.end(true);
                        // The caller's content receives a changed mask of 0, which under the check
                        // above means its own shouldExecute gets true as the second argument.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Invocable firstAction = (Invocable) captured1;
                    Invocable secondAction = (Invocable) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A single row, arranged from the start and vertically centred, holds two
                        // buttons separated by a spacer.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = Modifiers.materialize(composer, modifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeState.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeState.set(composer, ComposeNodeSetters.setModifier, rowModifier);
                        // The first button's handler is rebuilt only when firstAction changes or
                        // when nothing has been remembered yet. Otherwise the same ActionLambda
                        // instance is reused across executions.
                        boolean actionChanged = composer.changed(firstAction);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionLambda(2, firstAction);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.button((Invocable) remembered, null, false, null, null, null, null, ComposableSingletons.firstLabel, composer, 805306368, 510);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 16));
                        // The second action goes to its button as it is, with no remembered
                        // wrapper.
                        ButtonComposables.button(secondAction, null, false, null, null, null, null, ComposableSingletons.secondLabel, composer, 805306368, 510);
                        // Closes the row node opened by startReusableNode above. Skipping this
                        // call would leave the composer one node deep.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NortaRexUiState uiState = (NortaRexUiState) captured1;
                    Function1 onEvent = (Function1) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards both captured values with a fixed flag value through
                    // updateChangedFlags. The incoming Integer is only unboxed for the call, which
                    // throws if it is null. The other forwarding kinds behave the same way.
                    IndicatorScreensKt.renderIndicator(uiState, onEvent, composer, ComposeState.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavRouteHolder routeHolder = (NavRouteHolder) captured1;
                    Composable flow = (Composable) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Hands the route holder and flow to RouteScreen. The incoming change mask is
                    // ignored in favour of the fixed flag.
                    RouteScreens.RouteScreen(routeHolder, flow, composer, ComposeState.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LoadType loadType = (LoadType) captured1;
                    PagingHint pagingHint = (PagingHint) this.captured2;
                    HintHolder hintHolder = (HintHolder) first;
                    HintHolder hintHolder2 = (HintHolder) second;
                    // Both holders must be non-null. The checks throw before any hint is stored.
                    Intrinsics.checkNotNullParameter("prependHint", hintHolder);
                    Intrinsics.checkNotNullParameter("appendHint", hintHolder2);
                    // Only PREPEND targets the first holder. Every other LoadType value writes to
                    // the second holder.
                    if (loadType == LoadType.PREPEND) {
                        // The hint is stored even when it is null, which overwrites any earlier
                        // one. A null hint is never emitted, and the boolean result of tryEmit is
                        // not checked.
                        hintHolder.hint = pagingHint;
                        if (pagingHint != null) {
                            hintHolder.hintFlow.tryEmit(pagingHint);
                        }
                    } else {
                        hintHolder2.hint = pagingHint;
                        if (pagingHint != null) {
                            hintHolder2.hintFlow.tryEmit(pagingHint);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ListItems listItems = (ListItems) captured1;
                    Function1 onEvent = (Function1) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the list items and event handler to ListScreen with the same fixed
                    // flag as kinds 2 and 3.
                    ListComposables.ListScreen(listItems, onEvent, composer, ComposeState.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ItemsLambda itemsLambda = (ItemsLambda) captured1;
                    Invocable action = (Invocable) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Same forwarding pattern as the kinds above, but it passes 1 to
                    // updateChangedFlags instead of 9.
                    ListComposables.ItemsScreen(itemsLambda, action, composer, ComposeState.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    GridSizing gridSizing = (GridSizing) captured1;
                    GridSpacingInfo spacingInfo = (GridSpacingInfo) this.captured2;
                    Density density = (Density) first;
                    Constraints constraints = (Constraints) second;
                    // An unbounded maximum width shows up as Integer.MAX_VALUE. The grid needs a
                    // finite width to split into cells, so Preconditions.fail is called with a
                    // message saying so.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.maxWidth(constraints.value);
                    // The spacing is rounded to whole pixels before calculateSizes, so sizes and
                    // gaps are integers measured against the same maxWidth.
                    int[] sizes = CollectionDefaults.toIntArray(gridSizing.calculateSizes(density, maxWidth, density.roundToPx(spacingInfo.spacing())));
                    // positions has one slot per size and is filled in place by arrange, so the
                    // same index in both arrays refers to the same cell.
                    int[] positions = new int[sizes.length];
                    // Arrangement here always uses left-to-right direction, whatever direction the
                    // surrounding layout has.
                    spacingInfo.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new CellSizes(3, sizes, positions);
                }
            case 8:
                {
                    GridItemProvider itemProvider = (GridItemProvider) captured1;
                    GridItemSpanProvider spanProvider = (GridItemSpanProvider) this.captured2;
                    MeasureScope measureScope = (MeasureScope) first;
                    Constraints constraints = (Constraints) second;
                    // Wraps the provider and measure scope in a GridItemInfo and passes the raw
                    // packed constraints value to the span provider, returning its result
                    // unchanged.
                    return spanProvider.calculate(new GridItemInfo(itemProvider, measureScope), constraints.value);
                }
            case 9:
                {
                    PoolHolder poolHolder = (PoolHolder) captured1;
                    SlotTable slotTable = (SlotTable) this.captured2;
                    int index = (Integer) first;
                    // Dispatches on the runtime type of the slot value: observed events are queued
                    // on the pool holder, DisposalCheck values are ignored, subscriptions are
                    // forgotten and releasables are released. Anything else is left alone. The
                    // tests run in this order, so a value of more than one of these types takes
                    // the first branch that matches.
                    if (second instanceof ObservedEvent) {
                        ObservedEvent observedEvent = (ObservedEvent) second;
                        poolHolder.events.add(observedEvent);
                    } else if (!(second instanceof DisposalCheck)) {
                        if (second instanceof Subscription) {
                            // checkSlot is called with the table, the index and the value before
                            // the value is forgotten or released.
                            ComposeState.checkSlot(slotTable, index, second);
                            poolHolder.forget((Subscription) second);
                        } else if (second instanceof Releasable) {
                            ComposeState.checkSlot(slotTable, index, second);
                            ((Releasable) second).release();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableState isHovered = (MutableState) captured1;
                    MutableState hoverElement = (MutableState) this.captured2;
                    Function2 composable = (Function2) first;
                    Boolean hovered = (Boolean) second;
                    hovered.booleanValue();
                    Intrinsics.checkNotNullParameter("$isHovered$delegate", isHovered);
                    Intrinsics.checkNotNullParameter("$hoverElement$delegate", hoverElement);
                    Intrinsics.checkNotNullParameter("composable", composable);
                    // Both states are written on every call, the hovered flag first and then the
                    // composable. Nothing compares them with their old values first.
                    isHovered.setValue(hovered);
                    hoverElement.setValue(composable);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    FloatRef previous = (FloatRef) captured1;
                    DecayAnimation decayAnimation = (DecayAnimation) this.captured2;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // previous.element tracks how far scrolling has actually got. With previous at
                    // 10 and an animation value of 25, delta is 15. If scrollBy consumes only 12,
                    // previous becomes 22, so the next frame's delta is measured from 22 and the
                    // unconsumed 3 is asked for again.
                    float delta = floatValue - previous.element;
                    float consumed = decayAnimation.scroller.scrollBy(delta);
                    previous.element += consumed;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ScopeEvent scopeEvent = (ScopeEvent) captured1;
                    ReadableState visible = (MutableState) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The visible state is read on each execution. Each outcome opens a group
                        // with a different key, and both paths share the single end(false) below.
                        if ((Boolean) visible.getValue()) {
                            composer.startReplaceableGroup(1664015049);
                            Modifier tagged = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "close_search_button");
                            // The click lambda is recreated only when scopeEvent is a different
                            // instance. A change of visible alone reuses the remembered
                            // MultiLambda, which already holds the same state object.
                            boolean eventChanged = composer.changedInstance(scopeEvent);
                            Object remembered = composer.rememberedValue();
                            if (eventChanged || remembered == ComposerEmpty.EMPTY) {
                                remembered = new MultiLambda(12, scopeEvent, visible);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComposables.iconButton((Invocable) remembered, tagged, false, null, ScreenIcons.close, composer, 196656, 28);
                        } else {
                            composer.startReplaceableGroup(1658573619);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ReadableState eventState = (MutableState) captured1;
                    Navigator navigator = (Navigator) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A MutableHolder starting at 0 is remembered on first composition and
                        // never replaced. Its value therefore persists across executions and is
                        // shared with the top bar content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new MutableHolder(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableHolder mutableHolder = (MutableHolder) remembered;
                        // An outer group is opened unconditionally, and an inner group is keyed by
                        // whether the event is active and not dismissed. The two end(false) calls
                        // close the inner group and then the outer one.
                        composer.startReplaceableGroup(-1386311963);
                        if (((ScopeEvent) eventState.getValue()).active && !((ScopeEvent) eventState.getValue()).dismissed) {
                            composer.startReplaceableGroup(-1386218343);
                            // composableLambda with a fixed key wraps the content built from the
                            // navigator and the remembered holder. The bar is shown only on the
                            // active, not-dismissed path.
                            TopAppBars.topAppBar(null, 0L, 0L, 0.0F, null, ComposableLambdas.composableLambda(1665974040, composer, new ComposeLambda2(4, navigator, mutableHolder)), composer, 196608);
                        } else {
                            composer.startReplaceableGroup(-1392134259);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Url url = (Url) captured1;
                    Modifier modifier = (Modifier) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the URL and caller modifier to EmbeddedView; the change mask is
                    // replaced by the fixed flag.
                    FormComponents.EmbeddedView(url, modifier, composer, ComposeState.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ClassifyItem classifyItem = (ClassifyItem) captured1;
                    Modifier modifier = (Modifier) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the item and modifier to StatusIconRow the same way.
                    FormComponents.StatusIconRow(classifyItem, modifier, composer, ComposeState.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MainActivity mainActivity = (MainActivity) captured1;
                    ThemeColorsHolder themeColorsHolder = (ThemeColorsHolder) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The semantics function is remembered once with no keys, so the same
                        // SwitchedFunction instance is used on every execution.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new SwitchedFunction(11);
                            composer.updateRememberedValue(remembered);
                        }
                        // The background colour is read from the colours composition local on each
                        // execution. The content lambda carries the activity and the theme colours
                        // holder into the surface.
                        SurfaceComposables.surface(SemanticsModifiers.semantics(fillMaxSize, false, (Function1) remembered), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).background, 0L, 0.0F, 0.0F,
                                ComposableLambdas.composableLambda(-1767903667, composer, new DispatchLambda(mainActivity, themeColorsHolder)), composer, 12582912, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Mapper mapper = (Mapper) captured1;
                    CacheManager cacheManager = (CacheManager) this.captured2;
                    // The config is read once here, but its current() value is looked up again
                    // wherever a base URL is needed.
                    ClassifyConfig config = cacheManager.config;
                    String urlKey = (String) first;
                    CacheEntry cacheEntry = (CacheEntry) second;
                    // urlKey must be non-null, while cacheEntry may be null and selects between
                    // the two paths.
                    Intrinsics.checkNotNullParameter("urlKey", urlKey);
                    CacheRecord rebased = null;
                    CacheEntry result;
                    // With an existing entry, the new mapper is appended through
                    // CollectionDefaults.plus and the resulting list goes into the returned copy.
                    // Without one, a new entry keyed by urlKey is created with no record and only
                    // this mapper.
                    if (cacheEntry != null) {
                        List mappers = cacheEntry.mappers;
                        CacheRecord record = cacheEntry.record;
                        boolean empty = mappers.isEmpty();
                        BaseUrl baseUrl = config.current().baseUrl;
                        ArrayList list = CollectionDefaults.plus(mappers, mapper);
                        CacheEntry lockedEntry;
                        // Rebasing is considered only when the entry has no mappers yet, has a
                        // record, and the record URL does not start with the current base URL. For
                        // example, a record on another host with an empty mapper list qualifies,
                        // but the same record with one mapper already present does not.
                        if (empty && record != null && !Strings.startsWith(UrlParser.parse(record.url).toString(), baseUrl.toString(), false)) {
                            lockedEntry = cacheEntry;
                        } else {
                            lockedEntry = null;
                        }
                        // An entry that qualifies but has no lock keeps its record unchanged.
                        if (lockedEntry != null) {
                            Lock lock = lockedEntry.lock;
                            if (lock != null) {
                                // The lock is held only around rebase. If rebase throws, the lock
                                // is released before rethrowing; on success it is released once
                                // after the try. Either way no path leaves it held.
                                lock.lock();
                                if (record != null) {
                                    try {
                                        rebased = cacheManager.rebase(record, config.current().baseUrl);
                                    } catch (Throwable e) {
                                        lock.unlock();
                                        throw e;
                                    }
                                }
                                lock.unlock();
                                // A null result from rebase keeps the original record in the copy.
                                if (rebased != null) {
                                    record = rebased;
                                }
                            }
                        }
                        // The copy carries the possibly rebased record and the extended mapper
                        // list. urlKey is used only on the new-entry path.
                        result = CacheEntry.copy(cacheEntry, record, list, 9);
                    } else {
                        result = new CacheEntry(urlKey, null, ListBuilders.of(mapper));
                    }
                    return result;
                }
            case 18:
                {
                    Composable flow = (Composable) captured1;
                    Function1 onEvent = (Function1) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the flow and event handler to ImageLoader.Content with the fixed
                    // flag 1.
                    ImageLoader.Content(flow, onEvent, composer, ComposeState.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Sections sections = (Sections) captured1;
                    Invocable action = (Invocable) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the sections and action to SectionList with the fixed flag 1.
                    LazyComposables.SectionList(sections, action, composer, ComposeState.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    g_2 helpersState = (g_2) captured1;
                    c_2 helpersState2 = (c_2) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes both captured states on, along with the composer wrapped by
                    // g1.s_2.of.
                    ComposeHelpersKt.ShowMenuContent(helpersState, helpersState2, g1.s_2.of(composer), ComposeState.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    IconDrawableRenderer renderer = (IconDrawableRenderer) captured1;
                    Drawable drawable = (Drawable) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Renders the captured drawable through the renderer with the wrapped composer
                    // and the flag value 49.
                    renderer.RenderDrawable(drawable, g1.s_2.of(composer), ComposeState.updateChangedFlags(49));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    AssignmentDetailUiState uiState = (AssignmentDetailUiState) captured1;
                    Function1 onEvent = (Function1) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the UI state and event handler to LearningUnitList with the fixed
                    // flag 9.
                    LearningUnitComposables.LearningUnitList(uiState, onEvent, g1.s_2.of(composer), ComposeState.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function1 function1 = (Function1) captured1;
                    Person person = (Person) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VectorImage icon = PainterFactory.create();
                        String description = StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource13.getValue(), composer);
                        // The non-short-circuit | makes both changed checks run on every
                        // execution, even when the first one already reports a change.
                        boolean inputsChanged = composer.changed(function1) | composer.changedInstance(person);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                            // The callback is rebuilt when either the function or the person
                            // changes. It then receives both, so a click always uses the current
                            // pair.
                            remembered = new InvokeCallback(function1, person, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Invocable onClick = (Invocable) remembered;
                        // The remembered onClick is passed into the icon's modifier, and the
                        // resource string is passed as the icon description.
                        BoxComposables.icon(icon, description, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, onClick, 15), 0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function1 function1 = (Function1) captured1;
                    LearningUnit learningUnit = (LearningUnit) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same remember pattern as kind 23. Both checks always run, and an
                        // ActionInvoker for the current function and unit is rebuilt only when one
                        // of them changes.
                        boolean inputsChanged = composer.changed(function1) | composer.changedInstance(learningUnit);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionInvoker(function1, learningUnit, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonComposables.iconButton((Invocable) remembered, null, false, null, ButtonIcons.icon, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    TaggedModifiers taggedModifiers = (TaggedModifiers) captured1;
                    ReadableState expanded = (MutableState) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // expanded is read each time this runs, so the trailing icon receives the
                        // current value. The anchor call is given the SecondaryEditable tag and
                        // true.
                        SwitchComposables.defaults.trailingIcon((Boolean) expanded.getValue(), taggedModifiers.anchor(ModifierCompanion.INSTANCE, "SecondaryEditable", true), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    TableSpec tableSpec = (TableSpec) captured1;
                    Function1 onEvent = (Function1) this.captured2;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the table spec and event handler to renderList with the fixed flag
                    // 9.
                    CollectionUtils.renderList(tableSpec, onEvent, composer, ComposeState.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Assignment assignment = (Assignment) captured1;
                    TableSpec tableSpec = (TableSpec) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Url resourceUrl = null;
                        List units;
                        LearningUnit learningUnit;
                        // Only the first learning unit is used. A null assignment or a null unit
                        // list gives no unit, and CollectionDefaults.first is reached only when
                        // the list exists.
                        if (assignment != null && (units = assignment.learningUnits) != null) {
                            learningUnit = (LearningUnit) CollectionDefaults.first(units);
                        } else {
                            learningUnit = null;
                        }
                        Url unitUrl = learningUnit != null ? learningUnit.url : null;
                        Function1 loader = tableSpec.loader;
                        // The flow is remembered keyed on the unit URL and the loader. When either
                        // differs, the loader is invoked again for the new URL.
                        boolean inputsChanged = composer.changed(unitUrl) | composer.changed(loader);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                            Url keyUrl;
                            Composable flow;
                            // Falls back to ComposableDefaults.EMPTY when there is no unit, the
                            // unit has no URL, or the loader returns null, so collectAsState
                            // always receives a non-null flow.
                            if (learningUnit == null || (keyUrl = learningUnit.url) == null || (flow = (Composable) tableSpec.loader.invoke(keyUrl)) == null) {
                                flow = ComposableDefaults.EMPTY;
                            }
                            remembered = flow;
                            composer.updateRememberedValue(remembered);
                        }
                        // Collection starts from a Loading value. dataOrNull turns the collected
                        // result into an ItemGroup or null, and null leads to the spacer path
                        // below.
                        ItemGroup itemGroup = (ItemGroup) LoadResults.dataOrNull((LoadResult) ComposeState.collectAsState((Composable) remembered,
                                new Loading<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
                        List items;
                        ItemData itemData;
                        if (itemGroup != null && (items = itemGroup.images) != null) {
                            itemData = (ItemData) CollectionDefaults.first(items);
                        } else {
                            itemData = null;
                        }
                        if (learningUnit != null) {
                            resourceUrl = learningUnit.url;
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // An image is shown only when both the first image item and the unit URL
                        // exist. The image and the spacer both pass 40 to the same modifier call,
                        // and each path has its own group key.
                        if (itemData != null && resourceUrl != null) {
                            composer.startReplaceableGroup(-305231394);
                            // The item's href is resolved against the unit URL before loading, and
                            // the item title is passed as the image description.
                            ImageLoaderKt.AsyncImage(ColorDefaults.resolve(itemData.href, resourceUrl).value, itemData.title, androidx.compose.foundation.layout.c_2.l(modifier, 40),
                                    composer, 384, 2040);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-304941544);
                            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 40));
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    StatusLabel statusLabel = (StatusLabel) captured1;
                    String str = (String) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text appears only when a status label exists. Its content is the
                        // resource string, a colon and a space, then the captured string. For
                        // example, a resource resolving to "Status" with str "Done" gives "Status:
                        // Done".
                        if (statusLabel != null) {
                            composer.startReplaceableGroup(-595297206);
                            TextComposables.text(StringFormats.concat(StringResources.stringResource((ResourceValue) StringResources3.partTwo23.getValue(), composer), ": ", str), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceableGroup(-600311022);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemCounter firstCounter = (ItemCounter) captured1;
                    ItemCounter secondCounter = (ItemCounter) this.captured2;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = StringResources.stringResource((ResourceValue) StringResourceRegistry.generalResource27.getValue(), composer);
                        // firstCount is read before secondCounter.count(), and the two are summed
                        // before concatenation. With counts 3 and 4 the text is the title followed
                        // by " (7)". Without the inner parentheses the numbers would be joined as
                        // strings, giving "34".
                        int firstCount = firstCounter.count();
                        TextComposables.text(title + " (" + (secondCounter.count() + firstCount) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
