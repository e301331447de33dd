/*
 * A four-argument function with two behaviours, chosen by kind. Kind 0 builds a Scaffold for the
 * person in the second argument, with two PreviewContent lambdas (kinds 3 and 4) and
 * LearningUnitComposables.headerContent as slots. Any other kind builds an ItemPresenter from a
 * paging source reference, an Android context, a paging state and a view state.
 */
package learning;

import android.content.Context;

import composable.ComposableLambdaFactory;

import functions.FourArgFunction;

import g1.s_2;

import material.ScaffoldComposables;

import app.lambda.Person;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import pagingsource.PagingSourceRef;

import app.ui.singletons.PreviewContent;

import kotlin.Unit;

import state.ViewState;

import view.ItemPresenter;
import view.PagingState;

public final class PagingItemFactory implements FourArgFunction {
    public final int kind;

    public PagingItemFactory(int flags) {
        this.kind = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(this.kind) {
            case 0: {
                Person person = (Person) arg2;
                s_2 composer = (s_2) arg3;
                // Kind 0 does not read the first or fourth argument.
                ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F);
                ScaffoldComposables.Scaffold(ComposableLambdaFactory.create(-594446071, composer, new PreviewContent(person, 3)), modifier, null,
                        ComposableLambdaFactory.create(-1509605875, composer, new PreviewContent(person, 4)), LearningUnitComposables.headerContent,
                        null, 0.0F, 0.0F, composer, 221238, 460);
                return Unit.INSTANCE;
            }
            default: {
                PagingSourceRef source = (PagingSourceRef) arg1;
                Context context = (Context) arg2;
                PagingState pagingState = (PagingState) arg3;
                ViewState viewState = (ViewState) arg4;
                // A new presenter is built on every call; nothing is cached here.
                return new ItemPresenter(source, context, pagingState, viewState);
            }
        }
    }
}
