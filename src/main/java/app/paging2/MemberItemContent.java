/*
 * Renders the clickable header row of the teacher or student section as a lazy list item. The
 * click goes through a remembered ActionCallback around the section's action. The row's content is
 * a remembered lambda wrapping MemberHeaderText, which draws the arrow and label from the shared
 * ClazzDetailUiState. The variant alone decides which callback code, header text variant, item
 * constant and lambda key are used.
 */
package app.paging2;

import material.ScaffoldComposables;

import runtime.Composer;
import runtime.ComposerEmpty;

import modifiers.ModifierCompanion;
import modifiers.ModifierChain;

import lazylist.LazyItemScope;

import functions.Invocable;
import functions.ThreeArgFunction;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import app.userroles.ClazzDetailUiState;

import actions.ActionCallback;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable header for a section. Variant 0 is teachers and any other value is students, and the
 * text comes from MemberHeaderText.
 */
public final class MemberItemContent implements ThreeArgFunction {
    /**
     * Header click action from MembersListContent. It is called only through the remembered
     * ActionCallback.
     */
    public final Invocable action;
    /**
     * Handed on to MemberHeaderText and not read in this class.
     */
    public final ClazzDetailUiState state;
    /**
     * 0 builds the teacher header, and any other value builds the student header.
     */
    public final int variant;

    public MemberItemContent(Invocable action, ClazzDetailUiState state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Recomposition is skipped when the changed flags say nothing relevant changed.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Invocable action = this.action;
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered click callback unless the action changed
                    if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                        // ActionCallback code 21 is used for the teacher header and 23 for the
                        // student header. How each code is handled is decided inside
                        // ActionCallback.
                        remembered = new ActionCallback(21, action);
                        composer.updateRememberedValue(remembered);
                    }
                    // This group's remembered slot holds only ActionCallback values written just
                    // above, so the cast succeeds.
                    Invocable function = (Invocable) remembered;
                    ModifierChain modifierChain = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, function, 15);
                    // Header text variant 0 renders the teacher arrow and label.
                    ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(-1111526086, composer, new MemberHeaderText(this.state, 0));
                    // The header lambda goes in the fifth argument. The fourth argument, which
                    // MemberAddButtonContent fills with a label, stays null here.
                    ScaffoldComposables.Scaffold(PagingItemsKt.TEACHER_ITEM, modifierChain, null, null, composableLambda, null, 0.0f, 0.0f, composer, 196614, 476);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the teacher branch: a value of 16 can skip, while 0, 1 and 17
                // pass true.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Invocable action = this.action;
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionCallback(23, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Invocable function = (Invocable) remembered;
                    ModifierChain modifierChain = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, function, 15);
                    // Variant 3 reaches MemberHeaderText's default branch, which renders the
                    // student header.
                    ComposableLambda composableLambda = ComposableLambdaFactory.rememberLambda(-565133445, composer, new MemberHeaderText(this.state, 3));
                    ScaffoldComposables.Scaffold(PagingItemsKt.STUDENT_ITEM, modifierChain, null, null, composableLambda, null, 0.0f, 0.0f, composer, 196614, 476);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
