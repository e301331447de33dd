/*
 * Renders one of four menu bodies, chosen by a kind that each constructor fixes. Kind 0 lists
 * string options as dropdown items. Kind 1 draws a sort button's label and arrow icon, plus either
 * a dropdown menu or a modal bottom sheet of options. Kind 2 draws an editable text field anchored
 * to an exposed dropdown menu. Kind 3 lists options with the already selected ones disabled, plus
 * an optional footer. The fields first and second hold different types per kind. Click and dismiss
 * handlers are remembered in the composer and rebuilt only when their inputs change or nothing is
 * stored yet.
 */
package app.ui.common;

import actions.StateAction;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import arrows.ArrowUpwardIcon;

import kotlin.Unit;

import callbacks.ValueCallback;

import choices.ChoiceItemText;

import classpicker.ClassPickerSingletons;
import classpicker.SupportingTextContent;

import errors.NoWhenBranchMatchedException;

import forms.FieldState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import items.TextItemContent;

import labels.Labels;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ColumnScope;
import layout.RowScope;
import layout.SpacerKt;

import material.ExposedDropdownMenuBoxScope;
import material.ExposedDropdownMenuDefaults;
import material.IconKt;
import material.MenuKt;
import material.ModalBottomSheetKt;
import material.TextFieldColors;
import material.TextFieldKt;
import material.TextKt;

import path.PathBuilder;

import resources.ArrowDownwardIcon;
import resources.Resources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;

import selection.ToggleChoiceAction;

import sorting.SortOption;

import stringres.StringResource;

import trailing.TrailingIconContent;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

public final class MenuLambda implements Function3 {
    // Selects which of the menu bodies this instance renders.
    public final int kind;
    /**
     * Items to show. Kind 0 iterates them as strings and kind 3 as plain objects, while kinds 1
     * and 2 hand them to OptionListContent.
     */
    public final List options;
    /**
     * Receives picked options. In kind 2 it instead backs the text field's value callback, and
     * option picks go through second.
     */
    public final Function1 onSelect;
    /**
     * Shared open flag. It decides whether menus or the sheet show, and it is handed to the
     * dismiss and click actions.
     */
    public final MutableState expanded;
    /**
     * Holds a MutableState for kind 0, a SortOption for kind 1, a FieldState for kind 2 and an
     * optional footer Function2 for kind 3.
     */
    public final Object first;
    /**
     * Holds a MutableState for kind 0, a SelectorStyle for kind 1, the Function1 for option picks
     * for kind 2 and the List of selected options for kind 3.
     */
    public final Object second;

    /**
     * Kind 0 constructor. Its argument types and order tell it apart from the other three
     * overloads.
     */
    public MenuLambda(MutableState expanded, MutableState first, MutableState second, Function1 onSelect, List options) {
        kind = 0;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads every field into locals once. Each branch then casts first and second to the types its
     * own constructor stored.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState expanded = this.expanded;
        Function1 onSelect = this.onSelect;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerCompanion.Empty;
        Object second = this.second;
        Object first = this.first;
        List options = this.options;
        switch (kind) {
            case 0:
                {
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Of bits 0 and 4, the second argument is false only when just bit 4 is set
                    // (changed 16); any other pattern, such as 0 or 17, gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (String option : (List<String>) options) {
                            ComposableLambda text = ComposableLambdas.rememberComposableLambda(1438523287, composer,
                                    new TextItemContent(option, 1, (byte) 0));
                            // The click action is rebuilt when the option or the callback changed,
                            // or when the slot still holds the empty marker on first composition.
                            // Otherwise the remembered action is reused.
                            boolean optionChanged = composer.changed(option);
                            Function1 callback = this.onSelect;
                            boolean invalid = optionChanged | composer.changed(callback);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // OptionClickAction is given the option, the callback, the
                                // expanded flag and both extra states together.
                                OptionClickAction action = new OptionClickAction(option, callback, this.expanded, firstState,
                                        secondState);
                                composer.updateRememberedValue(action);
                                onClick = action;
                            }
                            MenuKt.dropdownMenuItem(text, (Function0) onClick, null, false, null,
                                    ExposedDropdownMenuDefaults.ItemContentPadding, composer, 6, 380);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SortOption sortOption = (SortOption) first;
                    SelectorStyle style = (SelectorStyle) second;
                    RowScope scope = (RowScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The sort option's label resource is resolved first, and then a spacer of
                        // width 8 separates the label from the arrow.
                        TextKt.text(Resources.stringResource(sortOption.label, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        SpacerKt.spacer(composer, SizeKt.width(modifier, 8));
                        Boolean trueValue = Boolean.TRUE;
                        Boolean falseValue = Boolean.FALSE;
                        ImageVector icon;
                        // Each arrow vector is built on first use as a black-filled path on a 24
                        // by 24 viewport. It is then kept in a static cache field, so later
                        // compositions reuse the same ImageVector.
                        if (!trueValue.equals(falseValue)) {
                            icon = ArrowDownwardIcon.cached;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(20.0F, 12.0F);
                                path.lineToRelative(-1.41F, -1.41F);
                                path.lineTo(13.0F, 16.17F);
                                path.verticalLineTo(4.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(12.17F);
                                path.lineToRelative(-5.58F, -5.59F);
                                path.lineTo(4.0F, 12.0F);
                                path.lineToRelative(8.0F, 8.0F);
                                path.lineToRelative(8.0F, -8.0F);
                                path.close();
                                // addPath takes the nodes accumulated by the path builder with a
                                // solid black fill, and build() produces the vector that is cached
                                // next.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                ArrowDownwardIcon.cached = icon;
                            }
                        } else {
                            icon = ArrowUpwardIcon.cached;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowUpward", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                PathBuilder path = new PathBuilder(1);
                                path.moveTo(4.0F, 12.0F);
                                path.lineToRelative(1.41F, 1.41F);
                                path.lineTo(11.0F, 7.83F);
                                path.verticalLineTo(20.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(7.83F);
                                path.lineToRelative(5.58F, 5.59F);
                                path.lineTo(20.0F, 12.0F);
                                path.lineToRelative(-8.0F, -8.0F);
                                path.lineToRelative(-8.0F, 8.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                ArrowUpwardIcon.cached = icon;
                            }
                        }
                        String description;
                        // The content description is resolved inside its own replace group. Each
                        // branch uses a different group number, so switching labels replaces the
                        // group instead of reusing it.
                        if (trueValue.equals(trueValue)) {
                            composer.startReplaceGroup(1850113344);
                            description = Resources.stringResource((StringResource) Labels.descendingLabel.getValue(),
                                    composer);
                            composer.end(false);
                        } else {
                            // An unmatched case opens and closes an empty group before it throws
                            // NoWhenBranchMatchedException.
                            if (!trueValue.equals(falseValue)) {
                                composer.startReplaceGroup(1850110421);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(1850115425);
                            description = Resources.stringResource((StringResource) Labels.ascendingLabel.getValue(),
                                    composer);
                            composer.end(false);
                        }
                        IconKt.icon(icon, description, SizeKt.size(modifier, 16), 0L, composer, 384, 8);
                        // SelectorStyle ordinal 0 shows a dropdown menu and ordinal 1 a modal
                        // bottom sheet. Any other ordinal throws after an empty group.
                        int ordinal = style.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.startReplaceGroup(1850121060);
                                composer.end(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(1519953107);
                            // The sheet is composed only while expanded is true; otherwise an
                            // empty group under another number takes its place. The two end calls
                            // then close the inner group and the outer group.
                            if ((Boolean) expanded.getValue()) {
                                composer.startReplaceGroup(1519986184);
                                Object onDismiss = composer.rememberedValue();
                                if (onDismiss == empty) {
                                    // Each dismiss action is created once per slot and then
                                    // remembered. The StateAction number differs by call site: 16
                                    // here, 15 for the dropdown and 25 in kind 2.
                                    onDismiss = new StateAction(expanded, 16);
                                    composer.updateRememberedValue(onDismiss);
                                }
                                ModalBottomSheetKt.modalBottomSheet((Function0) onDismiss, null, null, 0.0F, null, 0L, 0L,
                                        0.0F, 0L, null, null, null,
                                        ComposableLambdas.rememberComposableLambda(200229045, composer,
                                                new OptionListContent(options, onSelect, expanded, 1)),
                                        composer, 6);
                            } else {
                                composer.startReplaceGroup(1516531110);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1519204736);
                            boolean isExpanded = (Boolean) expanded.getValue();
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new StateAction(expanded, 15);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The dropdown gets expanded's current value and the remembered
                            // dismiss action. Its options are rendered by OptionListContent kind
                            // 0, while the sheet above uses kind 1.
                            MenuKt.dropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                    0.0F, ComposableLambdas.rememberComposableLambda(-1107187463, composer,
                                            new OptionListContent(options, onSelect, expanded, 0)),
                                    composer, 48);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FieldState field = (FieldState) first;
                    Function1 onOptionSelect = (Function1) second;
                    ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 and 2 give no verdict about the scope, it is compared now: by
                    // instance if bit 3 is set, otherwise by equality. A change sets 4 and no
                    // change sets 2, so changed 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 are tested here. The second argument is false only when they
                    // read exactly 18: 18 gives false, while 2 or 20 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The field's modifier fills the width, applies DropdownControls.padded
                        // and adds the test tag class_dropdown_textfield. It is then registered as
                        // the editable menu anchor.
                        Modifier anchor = scope.menuAnchor(TestTagKt.testTag(DropdownControls.padded(SizeKt.fillMaxWidth(
                                modifier, 1.0F), 0.0F, 0.0F, 15), "class_dropdown_textfield"), "PrimaryEditable", true);
                        String text = field.text;
                        ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.INSTANCE;
                        TextFieldColors colors = ExposedDropdownMenuDefaults.textFieldColors(composer);
                        // The field shows an error whenever FieldState.error is non-null, and
                        // SupportingTextContent supplies the text below it.
                        boolean isError = field.error != null;
                        // The value callback wraps onSelect, not second, and is rebuilt only when
                        // onSelect changes. Option picks in the menu below go to second instead.
                        boolean callbackChanged = composer.changed(onSelect);
                        Object onValueChange = composer.rememberedValue();
                        if (callbackChanged || onValueChange == empty) {
                            onValueChange = new ValueCallback(3, onSelect);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueCallback = (Function1) onValueChange;
                        ComposableLambda trailingIcon = ComposableLambdas.rememberComposableLambda(-752937936, composer,
                                new TrailingIconContent(25, scope, expanded));
                        ComposableLambda supportingText = ComposableLambdas.rememberComposableLambda(-1066822176, composer,
                                new SupportingTextContent(field, 0));
                        TextFieldKt.textField(text, valueCallback, anchor, false, false, null, ClassPickerSingletons.label,
                                null, null, trailingIcon, supportingText, isError, null, null, null, false, 0, 0, null,
                                colors, composer, 806879232, 384, 4181432);
                        // Bounds the menu's height through heightIn, with 280 passed as a bound.
                        Modifier menuModifier = SizeKt.heightIn$default(modifier, 0.0F, 280, 1);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(expanded, 25);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The last flags word shifts the scope bits left by three into the next
                        // slot, masks them with 0x70 and ors in 6. For example, changed 2 gives
                        // (16 & 0x70) | 6 = 22.
                        scope.exposedDropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L,
                                0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(-694190601, composer,
                                        new OptionListContent(options, onOptionSelect, expanded, 2)),
                                composer, 432, 6 | changed << 3 & 0x70, 1016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 footer = (Function2) first;
                    List selected = (List) second;
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The whole option loop sits in one replace group, so the varying number
                        // of items stays contained in it.
                        composer.startReplaceGroup(-540214356);
                        for (Object option : options) {
                            // Options already in selected are shown disabled, and both
                            // ChoiceItemText and ToggleChoiceAction are told whether the option is
                            // selected.
                            boolean contains = selected.contains(option);
                            boolean enabled = !contains;
                            ComposableLambda text = ComposableLambdas.rememberComposableLambda(-1621706526, composer,
                                    new ChoiceItemText(option, contains));
                            // The remembered toggle is rebuilt when the selected flag, onSelect or
                            // the option instance changes, or on first composition.
                            boolean invalid = composer.changedBoolean(contains) | composer.changed(onSelect)
                                    | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ToggleChoiceAction(contains, onSelect, option, expanded);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuKt.dropdownMenuItem(text, (Function0) onClick, null, enabled, null, null, composer, 6, 476);
                        }
                        composer.end(false);
                        // A null footer still gets an empty group under its own number, so both
                        // cases leave the group structure balanced.
                        if (footer == null) {
                            composer.startReplaceGroup(434541060);
                        } else {
                            composer.startReplaceGroup(-540171875);
                            footer.invoke(composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. first is the current sort option, and second is the selector style that
     * chooses between a dropdown and a bottom sheet.
     */
    public MenuLambda(SortOption first, SelectorStyle second, MutableState expanded, List options, Function1 onSelect) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    /**
     * Kind 3 constructor. first is the optional footer, and second is the list of options already
     * selected.
     */
    public MenuLambda(List options, Function2 first, List second, Function1 onSelect, MutableState expanded) {
        kind = 3;
        this.options = options;
        this.first = first;
        this.second = second;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    /**
     * Kind 2 constructor. first is the text field state and second receives option picks, while
     * onSelect receives typed text.
     */
    public MenuLambda(FieldState first, Function1 onSelect, MutableState expanded, List options, Function1 second) {
        kind = 2;
        this.first = first;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.options = options;
        this.second = second;
    }
}
