/*
 * Renders the rows inside an option list opened by a menu button or an exposed field. For kinds 0
 * and 2, each row pairs a remembered text lambda with a remembered SelectAction built from
 * onSelect, the option and expanded. Kind 1 instead hands the whole list to
 * DropdownControls.optionsSheet with a remembered dismiss action. Every kind checks its scope name
 * and skips to the group end when the composer allows.
 */
package app.ui.common;

import actions.StateAction;

import kotlin.Unit;

import classpicker.ClassOptionText;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import handlers.SelectAction;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ColumnScope;

import material.ExposedDropdownMenuDefaults;
import material.MenuKt;

import model.ClassOption;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import sorting.SortOption;

import java.util.List;

/**
 * Option-list bodies: kind 0 is a sort-option dropdown, kind 1 a bottom sheet, and any other kind
 * a ClassOption exposed dropdown.
 */
public final class OptionListContent implements Function3 {
    /**
     * Fixed at construction: kind 0 casts each element to SortOption and kinds other than 0 and 1
     * cast to ClassOption, so a list of the wrong type throws ClassCastException when the loop
     * reads an element.
     */
    public final int kind;
    public final List options;
    public final Function1 onSelect;
    /**
     * Shared with the enclosing menu; each SelectAction and StateAction created here receives this
     * same state.
     */
    public final MutableState expanded;

    public OptionListContent(List options, Function1 onSelect, MutableState expanded, int kind) {
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        // The cast happens before the switch, so every kind requires a ColumnScope as its first
        // argument.
        ColumnScope scope = (ColumnScope) arg0;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The second argument is false only when the masked bits equal 16, as with
                    // changed = 16 or 48; patterns such as 0 or 17 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Rows are emitted in list order, and an empty list emits no rows.
                        for (SortOption option : (List<SortOption>) options) {
                            ComposableLambda text = ComposableLambdas.rememberComposableLambda(989370459, composer,
                                    new SortOptionText(option, 0));
                            Function1 onSelect = this.onSelect;
                            // The click action is rebuilt when the callback or the option instance
                            // changes, so it never reports a stale option.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            // Empty marks a slot that has never been written, which is the case on
                            // this row's first composition.
                            if (invalid || onClick == ComposerCompanion.Empty) {
                                onClick = new SelectAction(onSelect, option, this.expanded, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuKt.dropdownMenuItem(text, (Function0) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        // Skipping leaves the rows emitted by the previous composition as they
                        // were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet's dismiss action depends only on expanded, so it is created
                        // once and remembered.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == ComposerCompanion.Empty) {
                            onDismiss = new StateAction(this.expanded, 17);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        // The list and callback are passed on as stored, without iterating them
                        // here; 384 is the changed-flags value for this call.
                        DropdownControls.optionsSheet(options, this.onSelect, dismiss, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Follows the same remember pattern as kind 0, but with ClassOptionText
                        // rows and padding that lines up with the exposed field.
                        for (ClassOption option : (List<ClassOption>) options) {
                            ComposableLambda text = ComposableLambdas.rememberComposableLambda(745799176, composer,
                                    new ClassOptionText(option, 0));
                            Function1 onSelect = this.onSelect;
                            // onSelect is compared with changed and the option with
                            // changedInstance, so a different option instance at the same position
                            // rebuilds the action even if it is equal.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposerCompanion.Empty) {
                                onClick = new SelectAction(onSelect, option, this.expanded, 11);
                                composer.updateRememberedValue(onClick);
                            }
                            // The ItemContentPadding value lines these items up with the exposed
                            // dropdown field.
                            MenuKt.dropdownMenuItem(text, (Function0) onClick, null, false, null,
                                    ExposedDropdownMenuDefaults.ItemContentPadding, composer, 6, 380);
                        }
                    } else {
                        // As in the other kinds, skipping keeps the earlier rows and their
                        // remembered actions.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
