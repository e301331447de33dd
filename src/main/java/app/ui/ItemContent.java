/*
 * Renders one of several Compose-style UI bodies through a single three-argument invoke, with the
 * body picked by caseIndex, which is fixed at construction. Each case casts first, second and
 * third to the types it needs and takes the Composer and change flags from the second and third
 * invoke arguments. It then either emits its UI or skips the group. Cases that lay out children
 * open a layout node, set its measure policy, composition locals, key hash and modifier in that
 * order, emit the children, and then close the node. Callbacks and flows are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accounts.AccountItem;
import app.account.ClickActionHandler;
import app.assignment.AssignmentDetailUiState;
import bottomsheet.BottomSheetData;
import buttons.ButtonContents;
import callbacks.ButtonClickLambda;
import kotlin.jvm.internal.Intrinsics;
import app.classify.PublicationPinState;
import clicks.OptionClickLambda;
import content.RowContentLambda;
import kotlin.Unit;
import dialogs.DialogLambda;
import app.download.DownloadState;
import flow.Flow;
import font.FontWeight;
import pelterio.ValueFormatter;
import forms.BottomSheetState;
import forms.ContentLambda;
import app.ui.common.FormComponents;
import functions.Function1;
import functions.Invocable;
import functions.ThreeArgFunction;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;
import icons.IconRegistry;
import entries.LambdaEntry;
import app.lambda.AssignmentLearningUnitRef;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.Spacing;
import lazy.LazyLists;
import learning.ActionInvoker;
import learning.LearningUnitContent;
import learning.SubtitleText;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.ListItems;
import material.MaterialWidgets;
import material.Texts;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifier.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;
import http.Url;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.opds.ItemGroup;
import options.Option;
import precond.Preconditions;
import app.viewmodel.CollectedViewModel;
import resources.StringResource;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.ObservedState;
import runtime.ValueState;
import sheets.SheetLayouts;
import app.load.LoadState;
import strings.AppStrings;
import strings.SheetStrings;
import text.StringResources;
import textstyle.TextStyle;
import lessondetail.LessonDetailUiState;
import updates.NodeUpdates;
import report.query.RunReportResult;
import report.query.RunReportResultCompanion;
import app.report2.RunReportResultAndFormatters;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code caseIndex} selects which body runs.
 */
public final class ItemContent implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 through 6 select the matching case, and any
     * other value runs the default body built from a DownloadState. It is set once in a
     * constructor and never reassigned.
     */
    public final int caseIndex;
    /**
     * Payload objects whose types depend on caseIndex. Each case casts them itself, so a payload
     * of the wrong type for the chosen case fails with ClassCastException only when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseIndex at 3, the button row, and stores each argument in the field of the same
     * name. The four-argument constructor instead swaps first and second.
     */
    public ItemContent(Invocable first, LessonDetailUiState second, Invocable third) {
        caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Callers pass the Composer as the second argument and the boxed change flags as the third;
     * the first argument is not read. Every branch returns Unit. The 0x11 mask decides the second
     * shouldExecute argument. For flags 16, 16 & 0x11 = 16, so that argument is false. For flags
     * 17, 17 & 0x11 = 17, which is not 16, so it is true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Only case 3 reads this, as the weight of the secondary button.
        float weight = 1.0f;
        // Sentinel that rememberedValue returns for a slot that has never been filled. Each
        // remember block compares against it, so a callback is still created on first composition
        // even when no input reports a change.
        Object obj4 = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Fallback for the ternaries in cases 0, 4 and 6. Because it is false, those ternaries
        // give the same result as the plain comparison used by the other cases.
        boolean z = false;
        Object obj6 = this.third;
        Object obj7 = this.first;
        Object obj8 = this.second;
        switch (i) {
            case 0: {
                AccountItem accountItem = (AccountItem) obj8;
                Invocable invocable = (Invocable) obj7;
                Invocable invocable2 = (Invocable) obj6;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : z)) {
                    // Wraps both callbacks in a SwitchLambda and hands that to the account card as
                    // its composable content.
                    AccountComposables.AccountCard(accountItem, null, ComposableLambdaFactory.composableLambda(-1643559862, composer, new SwitchLambda(1, invocable, invocable2)), composer, 440, 0);
                } else {
                    // Taken when shouldExecute returns false; the composer skips to the end of
                    // this group instead of emitting the card again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CollectedViewModel itemPresenter = (CollectedViewModel) obj8;
                LambdaEntry itemData = (LambdaEntry) obj7;
                ObservedState observedState = (ObservedState) obj6;
                Composer composer2 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The outer box is top-start aligned and holds the content column and the
                    // details icon. It stays open until the last endReplaceGroup(true) of this
                    // case.
                    MeasurePolicy outerBoxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                    long j = composer2.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3. Every node in this class
                    // uses the same fold.
                    int i2 = (int) (j ^ (j >>> 32));
                    CompositionLocals compositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain composedModifier = ModifierFactory.materialize(composer2, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // startNode must run before createNode or useNode. When the composer is
                    // inserting, a new node is built from the factory; otherwise the existing node
                    // is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Every node in this class receives its setters in the same order: measure
                    // policy, composition locals, key hash, then modifier.
                    NodeSetter nodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeState.set(composer2, nodeSetter, outerBoxPolicy);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposeState.set(composer2, nodeSetter2, compositionLocalMap);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the new hash, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        NodeUpdates.setCompositeKeyHash(i2, composer2, i2, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeSetters.SET_MODIFIER;
                    ComposeState.set(composer2, nodeSetter4, composedModifier);
                    // Second node, a top-arranged, start-aligned column inside the box. It carries
                    // the title, the chart area and a spacer.
                    ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4), 1.0f);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer2, 0);
                    long j2 = composer2.compositeKeyHash;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    CompositionLocals compositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifierChain c2 = ModifierFactory.materialize(composer2, columnModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(composer2, nodeSetter, columnPolicy);
                    ComposeState.set(composer2, nodeSetter2, compositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        NodeUpdates.setCompositeKeyHash(i3, composer2, i3, nodeSetter3);
                    }
                    ComposeState.set(composer2, nodeSetter4, c2);
                    String title = itemData.title;
                    CompositionLocal typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).titleMedium;
                    FontWeight bold = FontWeight.BOLD;
                    // Shared value of 8. It is the title's fourth padding argument, the spacer's
                    // argument and the icon's second layout argument.
                    float gap = 8;
                    // The title comes from the item data and is drawn bold in the titleMedium
                    // style.
                    Texts.Text(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 0.0f, 0.0f, 0.0f, gap, 7), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196656, 0, 65500);
                    // Third node, a center-aligned box that holds either the chart or the no-data
                    // message.
                    ModifierChain c3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 200), 1.0f);
                    MeasurePolicy chartBoxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                    long j9 = composer2.compositeKeyHash;
                    int i7 = (int) (j9 ^ (j9 >>> 32));
                    CompositionLocals compositionLocalMap3 = composer2.currentCompositionLocalMap();
                    ModifierChain c4 = ModifierFactory.materialize(composer2, c3);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeState.set(composer2, nodeSetter, chartBoxPolicy);
                    ComposeState.set(composer2, nodeSetter2, compositionLocalMap3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i7)) {
                        NodeUpdates.setCompositeKeyHash(i7, composer2, i7, nodeSetter3);
                    }
                    ComposeState.set(composer2, nodeSetter4, c4);
                    // Shows the no-data text when either the result list or the series list is
                    // empty; one empty list is enough. The state is read again on each access, so
                    // each read sees its current value.
                    if (((RunReportResultAndFormatters) observedState.getValue()).reportResult.results.isEmpty() || ((List) ((RunReportResultAndFormatters) observedState.getValue()).reportResult.series$delegate.getValue()).isEmpty()) {
                        // The two branches use distinct group keys, which lets the composer tell
                        // them apart when the data switches between empty and non-empty.
                        composer2.startReplaceableGroup(-2019752681);
                        Texts.Text(StringResources.resolve((StringResource) AppStrings.noData.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(typographyLocal)).bodyMedium, composer2, 0, 0, 65534);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-2019514074);
                        RunReportResult valueSetItem = ((RunReportResultAndFormatters) observedState.getValue()).reportResult;
                        // The chart background takes the current colour scheme's surfaceVariant
                        // colour and a rectangle shape.
                        ModifierChain chartBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((ColorScheme) composer2.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).surfaceVariant, Shapes.RECTANGLE);
                        ValueFormatter valueFormatter = ((RunReportResultAndFormatters) observedState.getValue()).xAxisFormatter;
                        ValueFormatter valueFormatter2 = ((RunReportResultAndFormatters) observedState.getValue()).yAxisFormatter;
                        RunReportResultCompanion companion3 = RunReportResult.Companion;
                        // Draws the report using the x-axis and y-axis formatters carried in the
                        // same state object as the result.
                        app.util.ClientFocusUtils.showReportResult(valueSetItem, chartBackground, valueFormatter, valueFormatter2, false, composer2, 8, 16);
                        composer2.endReplaceGroup(false);
                    }
                    // Closes the chart box. The next endReplaceGroup(true), after the spacer,
                    // closes the column, so the icon that follows is emitted into the outer box
                    // rather than the column.
                    composer2.endReplaceGroup(true);
                    Spacers.Spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion2, gap));
                    composer2.endReplaceGroup(true);
                    ImageVector detailsIcon = IconRegistry.detailsIcon();
                    String resolve = StringResources.resolve(AppStrings.openDetails(), composer2);
                    ModifierChain iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 32), gap);
                    // The click handler is rebuilt when the presenter or the item data changes.
                    // Otherwise the remembered instance is reused, so the icon keeps the same
                    // callback object across recompositions.
                    boolean changedClick = composer2.changed(itemPresenter) | composer2.changed(itemData);
                    Object rememberedClick = composer2.rememberedValue();
                    if (changedClick || rememberedClick == obj4) {
                        rememberedClick = new ClickActionHandler(itemPresenter, itemData, 1);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    ModifierChain clickable = androidx.compose.foundation.a_2.d(iconModifier, null, (Invocable) rememberedClick, 15);
                    VerticalAlignment iconAlignment = Alignments.centerEnd;
                    // The icon is placed at centerEnd of the outer box and calls the remembered
                    // ClickActionHandler when clicked.
                    Icons.Icon(detailsIcon, resolve, androidx.compose.foundation.layout.b_2.a.a(clickable, iconAlignment), 0L, composer2, 0, 8);
                    // Closes the outer box, the first node opened in this case.
                    composer2.endReplaceGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list = (List) obj8;
                Invocable invocable4 = (Invocable) obj7;
                Function1 onOptionSelected = (Function1) obj6;
                Composer composer3 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer3.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The header uses the titleLarge style and is followed by a divider. Both are
                    // emitted before the scrolling column, so only the option list below them
                    // scrolls.
                    ModifierChain headerPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8);
                    TextStyle headerStyle = ((Typography) composer3.consume(Typographies.LOCAL_TYPOGRAPHY)).titleLarge;
                    Texts.Text(StringResources.resolve((StringResource) SheetStrings.sheetTitle.getValue(), composer3), headerPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer3, 48, 0, 65532);
                    MaterialWidgets.HorizontalDivider(null, 1, 0L, composer3, 48, 5);
                    // The scroll state comes from rememberScrollState, so it is held by the
                    // composer rather than created fresh on each recomposition.
                    ModifierChain listModifier = SheetLayouts.verticalScroll(modifierCompanion, SheetLayouts.rememberScrollState(composer3)).then(androidx.compose.foundation.layout.c_2.c);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer3, 0);
                    long j10 = composer3.compositeKeyHash;
                    int i8 = (int) (j10 ^ (j10 >>> 32));
                    CompositionLocals compositionLocalMap6 = composer3.currentCompositionLocalMap();
                    ModifierChain listRenderModifier = ModifierFactory.materialize(composer3, listModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeSetters.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeState.set(composer3, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    ComposeState.set(composer3, ComposeNodeSetters.SET_COMPOSITION_LOCALS, compositionLocalMap6);
                    NodeSetter nodeSetter7 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i8)) {
                        NodeUpdates.setCompositeKeyHash(i8, composer3, i8, nodeSetter7);
                    }
                    ComposeState.set(composer3, ComposeNodeSetters.SET_MODIFIER, listRenderModifier);
                    // A replaceable group wraps the loop so the number of rows can differ between
                    // compositions. An empty list leaves the column with no rows.
                    composer3.startReplaceableGroup(-750103816);
                    for (Option option : (Iterable<Option>) list) {
                        // Each option gets its own remembered click handler, rebuilt when either
                        // callback instance or the option itself changes. The handler receives
                        // both callbacks and the option.
                        boolean changedOption = composer3.changedInstance(invocable4) | composer3.changedInstance(onOptionSelected) | composer3.changed(option);
                        Object rememberedOption = composer3.rememberedValue();
                        if (changedOption || rememberedOption == obj4) {
                            rememberedOption = new OptionClickLambda(invocable4, onOptionSelected, option, 8);
                            composer3.updateRememberedValue(rememberedOption);
                        }
                        ModifierChain optionModifier = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Invocable) rememberedOption, 15);
                        // The row's content lambda renders the option, and the clickable modifier
                        // built above supplies its click behaviour.
                        FormComponents.OptionRow(6, composer3, ComposableLambdaFactory.composableLambda(2052302963, composer3, new ContentLambda(option, 1)), optionModifier);
                    }
                    // Closes the loop group, then the column node opened for the list.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Invocable invocable5 = (Invocable) obj7;
                LessonDetailUiState toggleState = (LessonDetailUiState) obj8;
                Invocable invocable6 = (Invocable) obj6;
                Composer composer4 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer4.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // A row with 12 units of spacing between its children, aligned to the top.
                    RowMeasurePolicy rowMeasure = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.top, composer4, 6);
                    long j17 = composer4.compositeKeyHash;
                    int i15 = (int) ((j17 >>> 32) ^ j17);
                    CompositionLocals compositionLocalMap4 = composer4.currentCompositionLocalMap();
                    ModifierChain renderModifier = ModifierFactory.materialize(composer4, modifierCompanion);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeState.set(composer4, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasure);
                    ComposeState.set(composer4, ComposeNodeSetters.SET_COMPOSITION_LOCALS, compositionLocalMap4);
                    NodeSetter nodeSetter5 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i15)) {
                        NodeUpdates.setCompositeKeyHash(i15, composer4, i15, nodeSetter5);
                    }
                    ComposeState.set(composer4, ComposeNodeSetters.SET_MODIFIER, renderModifier);
                    // The primary click handler wraps invocable5 and is recreated only when that
                    // instance changes.
                    boolean changedClick = composer4.changedInstance(invocable5);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changedClick || rememberedValue == obj4) {
                        rememberedValue = new ButtonClickLambda(9, invocable5);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    final Invocable invocable7 = (Invocable) rememberedValue;
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 passes the positive-weight check and is below Float.MAX_VALUE, so
                    // it is used unchanged. With both buttons at weight 1 they share the row width
                    // equally after spacing; when the primary button is alone it takes all of it.
                    final ModifierChain weight2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MaterialWidgets.PrimaryButton(invocable7, weight2, false, null, null, null, null, null, null, ButtonContents.primary, composer4, 805306368, 508);
                    // The secondary button appears only when the state is not enabled and is
                    // visible. Enabled true, or visible false, opens an empty group. The two
                    // branches use distinct group keys so the composer can switch between them.
                    if (toggleState.enabled || !toggleState.visible) {
                        composer4.startReplaceableGroup(1482139921);
                    } else {
                        composer4.startReplaceableGroup(1487432551);
                        final Invocable invocable8 = invocable6;
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        final ModifierChain weight3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The secondary button calls the third payload directly, with no
                        // remembered wrapper.
                        MaterialWidgets.SecondaryButton(invocable8, weight3, false, null, null, null, null, ButtonContents.secondary, composer4, 805306368, 508);
                    }
                    composer4.endReplaceGroup(false);
                    composer4.endReplaceGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final LessonDetailUiState toggleState2 = (LessonDetailUiState) obj8;
                Function1 function1 = (Function1) obj7;
                Function1 function12 = (Function1) obj6;
                Composer composer5 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer5.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : z)) {
                    // A lazy row with 12 units between items. Its content lambda is remembered and
                    // rebuilt when the state or either callback changes.
                    final Spacing spacing = Arrangements.spacedBy(12);
                    boolean changedRow = composer5.changed(toggleState2) | composer5.changedInstance(function1) | composer5.changedInstance(function12);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changedRow || rememberedValue2 == obj4) {
                        rememberedValue2 = new RowContentLambda(toggleState2, function1, function12, 10);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    final Function1 function13 = (Function1) rememberedValue2;
                    LazyLists.LazyRow(null, null, null, spacing, null, null, false, null, function13, composer5, 24576, 495);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AssignmentDetailUiState uiState = (AssignmentDetailUiState) obj8;
                AssignmentLearningUnitRef linkItem = (AssignmentLearningUnitRef) obj7;
                Url url = linkItem.learningUnitManifestUrl;
                Function1 function14 = (Function1) obj6;
                Composer composer6 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer6.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The flow for this link comes from calling the state's learningUnitInfoFlow
                    // with the manifest URL. It is cached so recomposition does not create a new
                    // flow, and a new function or URL makes a new one.
                    boolean changedFlow = composer6.changedInstance(uiState.learningUnitInfoFlow) | composer6.changedInstance(url);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changedFlow || rememberedValue3 == obj4) {
                        rememberedValue3 = (Flow) uiState.learningUnitInfoFlow.invoke(url);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    final Flow linkFlow = (Flow) rememberedValue3;
                    // The flow is collected as state starting from LoadState(null), so both
                    // lambdas below see that initial state until the flow emits.
                    final ValueState valueStateCollectAsState = ComposeState.collectAsState(linkFlow, new LoadState(null), null, composer6, 0, 2);
                    boolean changedClick = composer6.changedInstance(function14) | composer6.changed(linkItem);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changedClick || rememberedValue4 == obj4) {
                        // The click handler wraps the callback and the link item and is rebuilt
                        // when either changes.
                        rememberedValue4 = new ActionInvoker(function14, linkItem, 0);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    final ModifierChain clickable2 = androidx.compose.foundation.a_2.d(modifierCompanion, null, (Invocable) rememberedValue4, 15);
                    // The subtitle lambda and the content lambda read the same collected state, so
                    // one emission updates both.
                    ListItems.ListItem(ComposableLambdaFactory.composableLambda(-730073653, composer6, new SubtitleText(valueStateCollectAsState, 0)), clickable2, null, ComposableLambdaFactory.composableLambda(-2010012089, composer6, new LearningUnitContent(valueStateCollectAsState, linkItem, 0)), null, null, 0.0f, 0.0f, composer6, 24582, 492);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BottomSheetData bottomSheetData = (BottomSheetData) obj8;
                BottomSheetState bottomSheetState = (BottomSheetState) obj7;
                Function1 function15 = (Function1) obj6;
                Composer composer7 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer7.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : z)) {
                    ModifierChain itemPadding = FormComponents.defaultItemPadding(modifierCompanion, 0.0f, 0.0f, 15);
                    // Passes the sheet's items and current selection, together with the sheet
                    // state and the selection callback, to ItemSection. Padding comes from
                    // defaultItemPadding called with its default flags.
                    FormComponents.ItemSection(bottomSheetData.items, itemPadding, bottomSheetState, bottomSheetData.selected, function15, composer7, 0, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DownloadState downloadItem = (DownloadState) obj8;
                final Invocable invocable9 = (Invocable) obj7;
                Invocable invocable10 = (Invocable) obj6;
                Composer composer8 = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                if (composer8.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The row fills the width, spreads its children with SPACE_BETWEEN and centres
                    // them vertically.
                    final ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowMeasure2 = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.centerVertically, composer8, 54);
                    long j18 = composer8.compositeKeyHash;
                    int i21 = (int) (j18 ^ (j18 >>> 32));
                    CompositionLocals compositionLocalMap5 = composer8.currentCompositionLocalMap();
                    ModifierChain renderModifier2 = ModifierFactory.materialize(composer8, fillMaxWidth);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeSetters.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposeState.set(composer8, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasure2);
                    ComposeState.set(composer8, ComposeNodeSetters.SET_COMPOSITION_LOCALS, compositionLocalMap5);
                    NodeSetter nodeSetter6 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i21)) {
                        NodeUpdates.setCompositeKeyHash(i21, composer8, i21, nodeSetter6);
                    }
                    ComposeState.set(composer8, ComposeNodeSetters.SET_MODIFIER, renderModifier2);
                    PublicationPinState classificationState = downloadItem.progress;
                    ItemGroup opdsFeed = downloadItem.itemGroup;
                    // Picks the label by status ordinal: 2 gives thirdKindLabel, 3 gives
                    // fourthKindLabel, and every other ordinal gives otherKindLabel. Each branch
                    // wraps its string lookup in its own group with a distinct key.
                    int iOrdinal = classificationState.status.ordinal();
                    String string;
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            composer8.startReplaceableGroup(-607048625);
                            string = StringResources.resolve((StringResource) AppStrings.otherKindLabel.getValue(), composer8);
                            composer8.endReplaceGroup(false);
                        } else {
                            composer8.startReplaceableGroup(-607050863);
                            string = StringResources.resolve((StringResource) AppStrings.fourthKindLabel.getValue(), composer8);
                            composer8.endReplaceGroup(false);
                        }
                    } else {
                        composer8.startReplaceableGroup(-607053875);
                        string = StringResources.resolve((StringResource) AppStrings.thirdKindLabel.getValue(), composer8);
                        composer8.endReplaceGroup(false);
                    }
                    final String str = string;
                    // Both action rows are enabled only when the item has an ItemGroup; a null
                    // group disables them alike.
                    final boolean z3 = opdsFeed != null;
                    final Invocable invocable11 = invocable9;
                    // The action row shows the chosen label with a dialog lambda built from the
                    // download item and receives the second payload as its action.
                    FormComponents.ActionRow(str, null, ComposableLambdaFactory.composableLambda(-860533398, composer8, new DialogLambda(downloadItem, 0)), z3, invocable11, composer8, 384);
                    ImageVector nearMe = IconRegistry.nearMe;
                    // The icon vector is built only when IconRegistry.nearMe is null and is then
                    // stored there, so later compositions reuse the cached instance.
                    if (nearMe == null) {
                        // Default size and viewport are both 24 by 24, and the path below uses
                        // coordinates in that viewport.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.NearMe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // A closed path of absolute and relative segments, filled with a solid
                        // black brush. It returns to its start at (21, 3) before Close.
                        arrayList.add(new MoveTo(21.0f, 3.0f));
                        arrayList.add(new LineTo(3.0f, 10.53f));
                        arrayList.add(new RelativeVerticalTo(0.98f));
                        arrayList.add(new RelativeLineTo(6.84f, 2.65f));
                        arrayList.add(new LineTo(12.48f, 21.0f));
                        arrayList.add(new RelativeHorizontalTo(0.98f));
                        arrayList.add(new LineTo(21.0f, 3.0f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, brush);
                        nearMe = imageVectorBuilder.build();
                        IconRegistry.nearMe = nearMe;
                    }
                    // The second row uses the third payload as its action and applies the same
                    // ItemGroup check.
                    FormComponents.IconActionRow(nearMe, StringResources.resolve((StringResource) AppStrings.nearMeLabel.getValue(), composer8), opdsFeed != null, invocable10, composer8, 0, 0);
                    // Closes the row node opened at the start of this case.
                    composer8.endReplaceGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor that sets caseIndex from its fourth argument. It stores obj in second
     * and obj2 in first, so the argument order differs from the field order. Each case casts
     * second to the object its UI is built from.
     */
    public ItemContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
