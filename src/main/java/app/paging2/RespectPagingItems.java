/*
 * Builds the body of one pending member row in a paged lazy list. For each item it casts the
 * second argument to Person and builds four composable pieces that all capture that person. It
 * then gives them to the scaffold as remembered lambdas, together with a modifier. The branches
 * differ only in the PreviewContent codes, the PagingItemCard flag and the remember keys.
 */
package app.paging2;

import material.ScaffoldComposables;

import runtime.Composer;

import app.lambda.Person;

import modifiers.ModifierCompanion;
import modifier.ModifierChain;

import lazylist.LazyItemScope;

import functions.Function1;
import functions.FourArgFunction;

import composables.ComposableLambdaFactory;

import kotlin.Unit;

import app.ui.singletons.PreviewContent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Item body for pending rows. Variant 0 renders a pending teacher and any other variant a pending
 * student. Both fill the full width.
 */
public final class RespectPagingItems implements FourArgFunction {
    /**
     * Both callbacks are forwarded unchanged into PagingItemCard for every row, whichever variant
     * is used.
     */
    public final Function1 teacherItems;
    public final Function1 studentItems;
    /**
     * 0 for pending teachers and any other value for pending students, as set by
     * MembersListContent.
     */
    public final int variant;

    public RespectPagingItems(Function1 teacherItems, Function1 studentItems, int variant) {
        this.variant = variant;
        this.teacherItems = teacherItems;
        this.studentItems = studentItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        LazyItemScope itemsIndexed = (LazyItemScope) obj;
        // A non-Person item fails this cast with ClassCastException before anything is drawn.
        Person member = (Person) obj2;
        Composer composer = (Composer) obj3;
        switch (variant) {
            case 0:
                // The receiver scope must be non-null, and this check is its only use.
                Intrinsics.checkNotNullParameter(itemsIndexed, "$this$respectPagingItems");
                ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                // PreviewContent codes 10, 11 and 12 build the teacher row pieces, while the
                // student branch uses 7, 8 and 9.
                PreviewContent composable = new PreviewContent(member, 10);
                PreviewContent composable2 = new PreviewContent(member, 11);
                PreviewContent composable3 = new PreviewContent(member, 12);
                // The trailing card receives both item callbacks, and its last argument selects
                // the teacher form (1) or the student form (0).
                PagingItemCard composable4 = new PagingItemCard(member, this.teacherItems, this.studentItems, 1);
                // Each piece is remembered under its own fixed key, so the teacher and student
                // branches never share a remembered lambda.
                ScaffoldComposables.Scaffold(ComposableLambdaFactory.rememberLambda(640798769, composer, composable), fillMaxWidth, ComposableLambdaFactory.rememberLambda(-160350604, composer, composable2), ComposableLambdaFactory.rememberLambda(-427400395, composer, composable3), ComposableLambdaFactory.rememberLambda(-694450186, composer, composable4), null, 0.0f, 0.0f, composer, 224310, 452);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemsIndexed, "$this$respectPagingItems");
                ModifierChain fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                PreviewContent composable5 = new PreviewContent(member, 7);
                PreviewContent composable6 = new PreviewContent(member, 8);
                PreviewContent composable7 = new PreviewContent(member, 9);
                // Flag 0 selects the student form, the counterpart of the 1 used in the teacher
                // branch.
                PagingItemCard composable8 = new PagingItemCard(member, this.teacherItems, this.studentItems, 0);
                ScaffoldComposables.Scaffold(ComposableLambdaFactory.rememberLambda(-1514969944, composer, composable5), fillMaxWidth2, ComposableLambdaFactory.rememberLambda(1674595883, composer, composable6), ComposableLambdaFactory.rememberLambda(-1557182804, composer, composable7), ComposableLambdaFactory.rememberLambda(-493994195, composer, composable8), null, 0.0f, 0.0f, composer, 224310, 452);
                return Unit.INSTANCE;
        }
    }
}
