/*
 * Renders one add row inside a lazy list item for either the teacher section or the student
 * section, and the variant given at construction picks which. On each composition it tests the
 * changed flags, reuses or rebuilds a remembered MemberTypeAction that wraps the action, attaches
 * it to a modifier, and hands an icon and label from PagingItemsKt to the scaffold. A click ends
 * with the action receiving EnrollmentRole.TEACHER or EnrollmentRole.STUDENT, so one action can
 * serve both rows.
 */
package app.paging2;

import material.ScaffoldComposables;

import runtime.Composer;
import runtime.ComposerEmpty;

import modifiers.ModifierCompanion;
import modifiers.ModifierChain;

import lazylist.LazyItemScope;

import functions.Function1;
import functions.Invocable;
import functions.ThreeArgFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Add row for a section. Variant 0 adds a teacher and any other value adds a student.
 */
public final class MemberAddButtonContent implements ThreeArgFunction {
    /**
     * Receives the chosen role on click. MembersListContent passes the same action to both of its
     * add rows.
     */
    public final Function1 action;
    /**
     * 0 selects the teacher icon, label and role, and any other value selects the student ones.
     */
    public final int variant;

    public MemberAddButtonContent(int variant, Function1 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The casts assume the caller passes the lazy item scope, then the composer, then the
        // Integer change flags, in that order.
        int changed = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (changed & 17) != 16 is false only when the 16 bit is set and the 1 bit is
                // clear. So 16 gives false, while 0 and 17 give true. When shouldExecute returns
                // false the group is skipped and nothing below runs.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 action = this.action;
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the action changes, which keeps the click
                    // lambda stable across recompositions.
                    if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                        // Variant 0 makes MemberTypeAction pass TEACHER.
                        remembered = new MemberTypeAction(0, action);
                        composer.updateRememberedValue(remembered);
                    }
                    Invocable function = (Invocable) remembered;
                    ModifierChain modifierChain = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, function, 15);
                    // The teacher icon and label constants go to the scaffold together with the
                    // clickable modifier.
                    ScaffoldComposables.Scaffold(PagingItemsKt.TEACHER_ADD_ICON, modifierChain, null, PagingItemsKt.TEACHER_ADD_LABEL, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the teacher branch. Only the role, icon and label differ
                // below.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 action2 = this.action;
                    boolean actionChanged2 = composer.changed(action2);
                    Object remembered2 = composer.rememberedValue();
                    if (actionChanged2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Variant 1 makes MemberTypeAction pass STUDENT.
                        remembered2 = new MemberTypeAction(1, action2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Invocable function2 = (Invocable) remembered2;
                    ModifierChain modifierChain2 = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, function2, 15);
                    ScaffoldComposables.Scaffold(PagingItemsKt.STUDENT_ADD_ICON, modifierChain2, null, PagingItemsKt.STUDENT_ADD_LABEL, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
