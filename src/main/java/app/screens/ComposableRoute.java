/*
 * A four-argument callback whose behaviour is chosen by kind, with three captured values fixed at
 * construction. Kinds 0, 1 and 2 run inside composition. Each resolves a different view model from
 * the current view model store owner and DI scope, forwards its events to a callback, binds its UI
 * state to the app bar and shows the matching screen. Any other kind updates two progress states
 * from a measured layout's size and two packed offsets. Every kind returns Unit.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.NavRouteHolder;

import app.coroutine2.Composer;

import reflect.ClassReferences;

import app.runtime.AbstractEncoder;

import layout.MeasureResult;
import layout.MeasuredLayout;

import kotlin.Unit;

import app.util4.SharedHelpers;
import app.util4.ListStore;

import navhost.HostController;

import animation.ProgressState;
import appbar.AppBarBinding;
import di.DiLocals;
import discope.DiScope;
import extras.ViewModelExtras;
import functions.Function1;
import functions.Function4;
import geometry.PackedOffset;
import navgraph.NavGraphHost;
import owners.ViewModelOwnerLocal;
import pages.PageViewModel;
import pageui.PageScreens;
import panels.PanelViewModel;
import panelui.PanelScreens;
import ranges.RangeUtils;
import sections.SectionViewModel;
import viewmodel.RouteViewModel;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the branch in invoke: 0 for panel, 1 for page, 2 for section, and any other value
     * for the measurement update.
     */
    public final int kind;
    /**
     * The event callback for kinds 0 to 2, or the vertical progress state otherwise.
     */
    public final Object firstArg;
    /**
     * The route holder for kinds 0 to 2, or a measure result that must be a MeasuredLayout
     * otherwise.
     */
    public final Object secondArg;
    /**
     * The navigation controller for kinds 0 to 2, or the horizontal progress state otherwise.
     */
    public final Object thirdArg;

    /**
     * kind comes last in the parameters but is stored first. The other values must be passed in
     * the order that invoke casts them.
     */
    public ComposableRoute(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
        this.thirdArg = thirdValue;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // For kinds 0 to 2 only the third argument, the composer, is used; the first, second and
        // fourth are ignored.
        switch (this.kind) {
            case 0:
                {
                    Function1 onEvent = (Function1) this.firstArg;
                    NavRouteHolder routeHolder = (NavRouteHolder) this.secondArg;
                    HostController navController = (HostController) this.thirdArg;
                    Composer composer = (Composer) third;
                    // The replaceable group encloses only the owner lookup and the view model
                    // resolution, and it is closed before any screen content is emitted.
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                    // Fails with an IllegalStateException when the composition provides no owner,
                    // because the view model store comes from it.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ListStore.creationExtras(current);
                    DiScope scope = DiLocals.currentScope(composer);
                    // Resolves the view model by class from the owner's store, its creation extras
                    // and the current DI scope. The cast to RouteViewModel gives access to events
                    // and uiState.
                    ViewModel viewModel = SharedHelpers.resolveViewModel(ClassReferences.of(PanelViewModel.class), current.getViewModelStore(), extras, scope);
                    composer.endGroup(false);
                    RouteViewModel routeViewModel = (RouteViewModel) viewModel;
                    // Events are wired to onEvent first, then the app bar is bound to uiState, and
                    // only then is the screen drawn.
                    AbstractEncoder.collectEvents(routeViewModel.events, onEvent, composer, 0);
                    AppBarBinding.bind(routeHolder, routeViewModel.uiState, composer, 8);
                    PanelScreens.PanelScreen(navController, (PanelViewModel) routeViewModel, composer, 64);
                    break;
                }
            case 1:
                {
                    // Same steps as kind 0, but with PageViewModel and PageScreen.
                    Function1 onEvent = (Function1) this.firstArg;
                    NavRouteHolder routeHolder = (NavRouteHolder) this.secondArg;
                    HostController navController = (HostController) this.thirdArg;
                    Composer composer = (Composer) third;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ListStore.creationExtras(current);
                    DiScope scope = DiLocals.currentScope(composer);
                    ViewModel viewModel = SharedHelpers.resolveViewModel(ClassReferences.of(PageViewModel.class), current.getViewModelStore(), extras, scope);
                    composer.endGroup(false);
                    RouteViewModel routeViewModel = (RouteViewModel) viewModel;
                    AbstractEncoder.collectEvents(routeViewModel.events, onEvent, composer, 0);
                    AppBarBinding.bind(routeHolder, routeViewModel.uiState, composer, 8);
                    PageScreens.PageScreen(navController, (PageViewModel) routeViewModel, composer, 64);
                    break;
                }
            case 2:
                {
                    // Same steps as kind 0, but with SectionViewModel and SectionScreen.
                    Function1 onEvent = (Function1) this.firstArg;
                    NavRouteHolder routeHolder = (NavRouteHolder) this.secondArg;
                    HostController navController = (HostController) this.thirdArg;
                    Composer composer = (Composer) third;
                    composer.startReplaceableGroup(-924953623);
                    ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ListStore.creationExtras(current);
                    DiScope scope = DiLocals.currentScope(composer);
                    ViewModel viewModel = SharedHelpers.resolveViewModel(ClassReferences.of(SectionViewModel.class), current.getViewModelStore(), extras, scope);
                    composer.endGroup(false);
                    RouteViewModel routeViewModel = (RouteViewModel) viewModel;
                    AbstractEncoder.collectEvents(routeViewModel.events, onEvent, composer, 0);
                    AppBarBinding.bind(routeHolder, routeViewModel.uiState, composer, 8);
                    NavGraphHost.SectionScreen(navController, (SectionViewModel) routeViewModel, composer, 64);
                    break;
                }
            default:
                {
                    // Here the first and second arguments are packed offsets, the third is a Float
                    // progress value, and the fourth is unused.
                    ProgressState verticalState = (ProgressState) this.firstArg;
                    MeasureResult licenseTextHeightMeasureResult = (MeasureResult) this.secondArg;
                    ProgressState horizontalState = (ProgressState) this.thirdArg;
                    PackedOffset collapseOffset = (PackedOffset) first;
                    PackedOffset expandOffset = (PackedOffset) second;
                    float floatValue = (Float) third;
                    MeasuredLayout measuredLayout = (MeasuredLayout) licenseTextHeightMeasureResult;
                    // Height is stored in the low 32 bits, width in the high 32 bits
                    int height = (int) (measuredLayout.packedSize & 4294967295L);
                    float collapseY = PackedOffset.y(collapseOffset.packedValue);
                    float expandY = PackedOffset.y(expandOffset.packedValue);
                    float heightValue = height;
                    // The fraction is the share of the height past the collapse offset, clamped to
                    // 0..1. For example, height 400 and collapseY 100 give 300/400 = 0.75, while
                    // collapseY 500 gives a negative value that clamps to 0.
                    verticalState.update(floatValue, RangeUtils.coerceIn((heightValue - collapseY) / heightValue, 0.0f, 1.0f));
                    // The offset fraction is not clamped: expandY 40 on height 400 gives 0.1.
                    verticalState.setOffsetFraction(expandY / heightValue);
                    // Example: a packedSize of (300L << 32) | 400 yields width 300 and height 400.
                    int width = (int) (measuredLayout.packedSize >> 32);
                    float collapseX = PackedOffset.x(collapseOffset.packedValue);
                    // Unlike y, the x offset is negated before dividing, so expandX 30 on width
                    // 300 gives -0.1.
                    float expandX = -PackedOffset.x(expandOffset.packedValue);
                    float widthValue = width;
                    horizontalState.update(floatValue, RangeUtils.coerceIn((widthValue - collapseX) / widthValue, 0.0f, 1.0f));
                    horizontalState.setOffsetFraction(expandX / widthValue);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
