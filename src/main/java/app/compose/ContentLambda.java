/*
 * Packs five composable bodies into one two-argument lambda. h casts obj to the composer s_2 and
 * obj2 to an Integer, then kind picks one of five calls: ChipStyles.renderChip, IconComposables.f
 * with a remembered NavigationAction, StringSearch.i, a text label, or ContentHost.a. Each
 * constructor fixes kind together with the content type that kind's case casts, and every body
 * either passes flag on or branches on it. The label body turns a scheme value, an Indicator or
 * any other object into a string, picks a colour, and draws both with ButtonComposables.text.
 */
package app.compose;

import compose.lambda.ButtonComposables;
import compose.lambda.ContentColorHolder;
import compose.lambda.IconComposables;
import compose.lambda.TextStyleFactory;
import compose.lambda.TextStyleSet;

import g1.ComposeState;
import g1.ComposerEmpty;
import g1.s_2;

import he.Invocable;
import he.e_2;

import app.screens.AppScaffold;
import app.screens.NavigationAction;

import app.pages.StringSearch;

import app.lambda.Indicator;

import nm.AppearanceScheme;
import nm.ComponentScheme;
import nm.ContrastScheme;
import nm.ElementScheme;
import nm.PaletteScheme;
import nm.SurfaceScheme;

import kotlin.Unit;

import w0.PageSource;
import w0.StringResources;

import w2.ContentHost;

import x5.ComposableBlock;

import z1.ContentColor;

/**
 * One composable lambda for several call sites; kind selects the body, and content must match the
 * type that branch casts.
 */
public final class ContentLambda implements e_2 {
    /**
     * Cases 0 to 3 each have a body; any other value, negative ones included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * h casts this to the type its kind needs, so a mismatch throws ClassCastException on first
     * use; kind 3 only tests it with instanceof and never casts it blindly.
     */
    public final Object content;
    public final boolean flag;

    /**
     * Gives kind 3, the label body, which accepts content of any type, null included.
     */
    public ContentLambda(Object obj, boolean z) {
        this.kind = 3;
        this.content = obj;
        this.flag = z;
    }

    /**
     * Every branch uses obj as the composer and returns Unit.INSTANCE.
     */
    @Override // he.e_2
    public final Object h(Object obj, Object obj2) {
        String resolve;
        long j;
        switch (this.kind) {
            case 0:
                o1.e_2 composableLambda = (o1.e_2) this.content;
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Recomposes the chip with new changed flags, so it can restart from the recompose
                // scope.
                int changedFlags = ComposeState.F(49);
                ChipStyles.renderChip(this.flag, composableLambda, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ComposableBlock composableBlock = (ComposableBlock) this.content;
                s_2 composer2 = (s_2) obj;
                // Feeds the two flag tests below: intValue 2 gives O(0, false), and intValue 3
                // gives O(1, true).
                int intValue = (Integer) obj2;
                // Skips the body when the parent reports no changes and the composer may skip.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.flag;
                    if (z) {
                        // Every branch opens and closes its own group with a distinct key, so the
                        // slot table stays aligned whichever branch runs.
                        composer2.X(-1053637203);
                        boolean changed = composer2.h(composableBlock);
                        Object remembered = composer2.L();
                        // The action is rebuilt only when the block changes or nothing was
                        // remembered yet.
                        if (changed || remembered == ComposerEmpty.a) {
                            // The block must also be an x5.y_2, or this cast throws.
                            remembered = new NavigationAction((x5.y_2) composableBlock, 0);
                            composer2.i0(remembered);
                        }
                        Invocable invocable = (Invocable) remembered;
                        IconComposables.f(invocable, null, false, null, AppScaffold.iconLambda, composer2, 196608, 30);
                        composer2.p(false);
                    } else {
                        // With flag false, IconComposables.f is not called; the group is opened
                        // and closed empty.
                        composer2.X(-1057589393);
                        composer2.p(false);
                    }
                } else {
                    // Reached when O returns false; the body is not run.
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                PageSource pageSource = (PageSource) this.content;
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeState.F(1);
                // The page source and flag are passed through unchanged.
                StringSearch.i(pageSource, this.flag, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object obj3 = this.content;
                    // Scheme types map to string resources. An Indicator uses its own text, and
                    // anything else falls back to String.valueOf, which gives "null" for null.
                    if (obj3 instanceof SurfaceScheme) {
                        composer4.X(613160414);
                        resolve = StringResources.n(app.flow2.UiHelpers.toSurfaceScheme((SurfaceScheme) obj3), composer4);
                        composer4.p(false);
                    } else if (obj3 instanceof PaletteScheme) {
                        composer4.X(613163038);
                        resolve = StringResources.n(app.flow2.UiHelpers.toPaletteScheme((PaletteScheme) obj3), composer4);
                        composer4.p(false);
                    } else if (obj3 instanceof ComponentScheme) {
                        composer4.X(613165438);
                        resolve = StringResources.n(app.flow2.UiHelpers.toComponentScheme((ComponentScheme) obj3), composer4);
                        composer4.p(false);
                    } else if (obj3 instanceof ElementScheme) {
                        composer4.X(613168190);
                        resolve = StringResources.n(app.flow2.UiHelpers.toElementScheme((ElementScheme) obj3), composer4);
                        composer4.p(false);
                    } else if (obj3 instanceof ContrastScheme) {
                        composer4.X(613170558);
                        resolve = StringResources.n(app.flow2.UiHelpers.toContrastScheme((ContrastScheme) obj3), composer4);
                        composer4.p(false);
                    } else if (obj3 instanceof AppearanceScheme) {
                        composer4.X(613172958);
                        resolve = StringResources.n(app.flow2.UiHelpers.toAppearanceScheme((AppearanceScheme) obj3), composer4);
                        composer4.p(false);
                    } else if (obj3 instanceof Indicator) {
                        composer4.X(613175526);
                        composer4.p(false);
                        // This branch closes its group before reading name, because reading the
                        // field needs no composer call, unlike the scheme branches, which resolve
                        // their string inside the group.
                        resolve = ((Indicator) obj3).name;
                    } else {
                        composer4.X(613177100);
                        composer4.p(false);
                        resolve = String.valueOf(obj3);
                    }
                    boolean z2 = this.flag;
                    // flag picks the color from the text style set; otherwise the current content
                    // color is used.
                    if (z2) {
                        composer4.X(613182827);
                        // The colour is field b of the TextStyleSet obtained through
                        // TextStyleFactory.a.
                        j = ((TextStyleSet) composer4.j(TextStyleFactory.a)).b;
                    } else {
                        composer4.X(613183881);
                        j = ((ContentColor) composer4.j(ContentColorHolder.a)).a;
                    }
                    // This single call closes the group that either colour branch opened, so both
                    // paths leave the same nesting.
                    composer4.p(false);
                    // Draws resolve in colour j; every other argument is a constant.
                    ButtonComposables.text(resolve, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            default:
                // content must be an he.e_2 here; the four-argument constructor stores such a
                // value with whatever kind it is given.
                e_2 function2 = (e_2) this.content;
                s_2 composer5 = (s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeState.F(1);
                ContentHost.a(this.flag, function2, composer5, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 2; i is ignored.
     */
    public ContentLambda(PageSource pageSource, boolean z, int i) {
        this.kind = 2;
        this.content = pageSource;
        this.flag = z;
    }

    /**
     * i is unused; i2 becomes kind, so callers pass 0 or any value of 4 or more for the default
     * branch.
     */
    public ContentLambda(boolean z, e_2 function2, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.content = function2;
    }

    /**
     * Sets kind 1, the body that calls IconComposables.f only when flag is true.
     */
    public ContentLambda(boolean z, ComposableBlock composableBlock) {
        this.kind = 1;
        this.flag = z;
        this.content = composableBlock;
    }
}
