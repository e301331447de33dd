/*
 * Builds a fixed list of four top-level navigation entries and provides the composable that hosts
 * the app's navigation. Each entry pairs a route object with a vector icon, a label resource and a
 * route class name string. The static initializer runs once when the class loads. It draws each
 * icon only while its shared holder field is still null, then stores it there so later readers
 * reuse that instance. showAppLauncher remembers a callback, UI state, navigation controller and
 * message host across recompositions, starts two effects, and passes them with the start
 * destination to the content lambda.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.lambda.MessageHostState;

import app.navigation.i3_2;
import app.navigation.AssignmentRoute;
import app.navigation.ClazzList;
import app.navigation.PersonListRoute;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import app.coroutine2.State;
import app.coroutine2.MutableState;
import app.coroutine2.Composer;
import app.coroutine2.ComposeState;
import app.coroutine2.ComposerDefaults;
import app.coroutine2.ComposerMarker;
import app.coroutine2.ScopeUpdateScope;

import app.work.tasks.ListBuilders;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import app.task2.TaskDispatch;

import app.util4.PersonIcon;
import app.util4.SharedHelpers;
import app.util4.StringResources;

import graphics.ColorDefaults;
import graphics.Offset;

import app.flow2.ResourceValue;

import composables.ComposableLambdas;
import app.selection.ContentLambda;
import di.DiLocals;
import dicontainer.DiContainer;
import functions.Function1;
import functions.Function2;
import functions.Invocable;
import icons.LibraryBooksIcon;
import navgraph.NavGraphHost;
import navhost.HostController;
import navhost.NavigatorKind;
import paths.PathBuilder;
import restore.RestoreLambda;
import saveable.SaveableState;
import savers.SaveLambda;
import saving.StateSaver;
import app.screen.ScopeEvent;
import strings.PersonStringResources;
import app.resources.StringResources2;
import app.credentials.CredentialCoroutine;

/**
 * Abstract with only static members shown, so callers use the destination list and the composable
 * below without creating an instance.
 */
public abstract class AppNavigation {

    /**
     * Entries are in display order: app launcher, assignments, class list, then person list. The
     * field is final and is assigned once at the end of the static block.
     */
    public static final List navigationDestinations;

    static {
        i3_2 appLauncher = new i3_2(null);
        // Icons are built once and cached in their holder fields
        VectorIcon value = StringResources.gridViewIcon;
        // The grid icon is drawn only when its holder field is still null, and the result is
        // written back at the end of this block, so the path work happens at most once per empty
        // field.
        if (value == null) {
            // Declares a 24 by 24 size with a 24 by 24 viewport, so the path coordinates below map
            // one to one onto icon units.
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            Offset imageVector = new Offset(ColorDefaults.defaultColor);
            PathBuilder pathBuilder = new PathBuilder(1);
            // Draws four squares in a two by two grid, each an 8x8 outline followed by a 4x4 inner
            // square. For example, this one runs from (3,3) down to (3,11), across to (11,11), up
            // to (11,3) and back, with its inner square from (5,5) to (9,9).
            pathBuilder.moveTo(3.0f, 3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.lineTo(11.0f, 3.0f);
            pathBuilder.lineTo(3.0f, 3.0f);
            pathBuilder.close();
            pathBuilder.moveTo(9.0f, 9.0f);
            pathBuilder.lineTo(5.0f, 9.0f);
            pathBuilder.lineTo(5.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(3.0f, 13.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.lineTo(3.0f, 13.0f);
            pathBuilder.close();
            pathBuilder.moveTo(9.0f, 19.0f);
            pathBuilder.lineTo(5.0f, 19.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.lineTo(21.0f, 3.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.lineTo(15.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 13.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(8.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(-8.0f);
            pathBuilder.close();
            pathBuilder.moveTo(19.0f, 19.0f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.close();
            // The path must be added before build() is called so that the finished icon contains
            // it.
            VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 1, imageVector);
            value = iconBuilder.build();
            StringResources.gridViewIcon = value;
        }
        // Each entry carries the route, the icon, a label resource read through getValue(), and
        // the route's fully qualified class name as a string.
        TopNavigationItem topNavigationItem = new TopNavigationItem(appLauncher, value, (ResourceValue) StringResources2.resourceUpperB.getValue(), "world.respect.shared.navigation.RespectAppLauncher");
        AssignmentRoute assignment = AssignmentRoute.INSTANCE;
        VectorIcon value2 = SharedHelpers.importContactsIcon;
        // Follows the same build-once pattern as the grid icon, but uses its own holder field.
        if (value2 == null) {
            VectorIconBuilder iconBuilder2 = new VectorIconBuilder("Filled.ImportContacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            Offset imageVector2 = new Offset(ColorDefaults.defaultColor);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            // Starts at (17.5,4.5), curves relatively to (12,6) and on to (6.5,4.5), then runs
            // down a 14.65-unit edge at x = 1. A second subpath from (21,18.5) traces an inner
            // shape.
            pathBuilder2.moveTo(17.5f, 4.5f);
            pathBuilder2.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder2.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder2.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder2.verticalLineToRelative(14.65f);
            pathBuilder2.curveToRelative(0.0f, 0.65f, 0.73f, 0.45f, 0.75f, 0.45f);
            pathBuilder2.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder2.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder2.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder2.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder2.curveTo(22.66f, 21.26f, 23.0f, 20.86f, 23.0f, 20.6f);
            pathBuilder2.verticalLineTo(6.0f);
            pathBuilder2.curveTo(21.51f, 4.88f, 19.37f, 4.5f, 17.5f, 4.5f);
            pathBuilder2.close();
            pathBuilder2.moveTo(21.0f, 18.5f);
            pathBuilder2.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder2.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder2.verticalLineTo(8.0f);
            pathBuilder2.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder2.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder2.verticalLineTo(18.5f);
            pathBuilder2.close();
            VectorIconBuilder.addPath(iconBuilder2, pathBuilder2.nodes, 0, imageVector2);
            value2 = iconBuilder2.build();
            SharedHelpers.importContactsIcon = value2;
        }
        TopNavigationItem topNavigationItem2 = new TopNavigationItem(assignment, value2, (ResourceValue) StringResources2.resourceUpperI.getValue(), "world.respect.shared.navigation.Assignment");
        ClazzList classList = ClazzList.INSTANCE;
        VectorIcon value3 = LibraryBooksIcon.cached;
        if (value3 == null) {
            VectorIconBuilder iconBuilder3 = new VectorIconBuilder("AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            Offset imageVector3 = new Offset(ColorDefaults.defaultColor);
            PathBuilder pathBuilder3 = new PathBuilder(1);
            // Draws an L-shaped strip along the left and bottom from (2,6) to (18,22), then a
            // rounded rectangle from (6,2) to (22,18), then three bars inside it spanning y 9 to
            // 11, 13 to 15 and 5 to 7.
            pathBuilder3.moveTo(4.0f, 6.0f);
            pathBuilder3.lineTo(2.0f, 6.0f);
            pathBuilder3.verticalLineToRelative(14.0f);
            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.horizontalLineToRelative(14.0f);
            pathBuilder3.verticalLineToRelative(-2.0f);
            pathBuilder3.lineTo(4.0f, 20.0f);
            pathBuilder3.lineTo(4.0f, 6.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(20.0f, 2.0f);
            pathBuilder3.lineTo(8.0f, 2.0f);
            pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder3.verticalLineToRelative(12.0f);
            pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder3.horizontalLineToRelative(12.0f);
            pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder3.lineTo(22.0f, 4.0f);
            pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(19.0f, 11.0f);
            pathBuilder3.lineTo(9.0f, 11.0f);
            pathBuilder3.lineTo(9.0f, 9.0f);
            pathBuilder3.horizontalLineToRelative(10.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(15.0f, 15.0f);
            pathBuilder3.lineTo(9.0f, 15.0f);
            pathBuilder3.verticalLineToRelative(-2.0f);
            pathBuilder3.horizontalLineToRelative(6.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(19.0f, 7.0f);
            pathBuilder3.lineTo(9.0f, 7.0f);
            pathBuilder3.lineTo(9.0f, 5.0f);
            pathBuilder3.horizontalLineToRelative(10.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.close();
            VectorIconBuilder.addPath(iconBuilder3, pathBuilder3.nodes, 0, imageVector3);
            value3 = iconBuilder3.build();
            LibraryBooksIcon.cached = value3;
        }
        // listOf receives the array in display order. The person entry is built inline with a
        // fresh PersonListRoute and takes its icon from PersonIcon.get() instead of a local build.
        navigationDestinations = ListBuilders.listOf(new TopNavigationItem[]{topNavigationItem, topNavigationItem2, new TopNavigationItem(classList, value3, (ResourceValue) StringResources2.resourceUpperW.getValue(), "world.respect.shared.navigation.ClazzList"), new TopNavigationItem(new PersonListRoute(null, true, null, null), PersonIcon.get(), (ResourceValue) PersonStringResources.personListLabel.getValue(), "world.respect.shared.navigation.PersonList")});
    }

    /**
     * Sets up navigation state for the given start destination and renders the content lambda
     * inside it. Remembered slots are read back in call order on every run, so the rememberedValue
     * calls below must keep their order and must not become conditional, or a slot would return
     * another call's object.
     */
    public static final void showAppLauncher(StartDestination startDestination, boolean enabled, Function1 onAction, Composer composer, int changed) {
        // Opens a restart group so that this function can later be re-invoked on its own through
        // the block set at the end.
        composer.startRestartGroup(577379770);
        // Folds whether the start destination's ordinal changed into the change flags supplied by
        // the caller.
        int dirty = (composer.changedInt(startDestination.ordinal()) ? 4 : 2) | changed | 432;
        boolean enabledValue = true;
        Function1 action;
        // When the composer reports no work is needed, the else branch skips the whole group and
        // the previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedAction = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // ComposerDefaults.empty marks a slot that was never written. Each remember below uses
            // it to create its object on first composition only.
            if (rememberedAction == empty) {
                // The callback stored here replaces onAction for the rest of this pass, including
                // the restart block.
                rememberedAction = new NoOpCallback(0);
                composer.updateRememberedValue(rememberedAction);
            }
            action = (Function1) rememberedAction;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // The UI state starts from a default ScopeEvent. The same MutableState object is
                // shared by the effect and by the content lambda.
                rememberedState = ComposeState.mutableStateOf(new ScopeEvent(null, null, 8123));
                composer.updateRememberedValue(rememberedState);
            }
            State uiState = (MutableState) rememberedState;
            NavigatorKind[] navigators = new NavigatorKind[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda saveLambda = new SaveLambda(7, (byte) 0);
            RestoreLambda restoreLambda = new RestoreLambda(context, 1);
            StateSaver saver = new StateSaver(12, saveLambda, restoreLambda);
            // The initializer captures the Context, so a new one is stored whenever the Context
            // instance changes, not only on first composition.
            boolean contextChanged = composer.changedInstance(context);
            Object initializer = composer.rememberedValue();
            if (contextChanged || initializer == empty) {
                initializer = new TaskDispatch(14, context);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable either restores the controller through the saver, whose restore
            // lambda holds the Context, or creates it with the initializer.
            HostController navController = (HostController) SaveableState.rememberSaveable(inputs, saver, (Invocable) initializer, composer, 0, 4);
            // The graph host and the content lambda receive the same controller instance.
            NavGraphHost.NavGraphHost(navController, composer, 0);
            // The current state value is the effect's key, so the effect below is relaunched when
            // the UI state changes.
            ScopeEvent stateValue = (ScopeEvent) uiState.getValue();
            Object stateEffect = composer.rememberedValue();
            if (stateEffect == empty) {
                // Created once and reused, so every relaunch runs the same effect object with the
                // remembered action and state.
                stateEffect = new androidx.lifecycle.q_2(action, uiState, null, 1);
                composer.updateRememberedValue(stateEffect);
            }
            ComposeState.launchedEffect(composer, (Function2) stateEffect, stateValue);
            Object rememberedHostState = composer.rememberedValue();
            if (rememberedHostState == empty) {
                rememberedHostState = new MessageHostState();
                composer.updateRememberedValue(rememberedHostState);
            }
            MessageHostState messageHostState = (MessageHostState) rememberedHostState;
            DiContainer diContainer = DiLocals.currentContainer(composer);
            boolean containerChanged = composer.changedInstance(diContainer);
            Object collector = composer.rememberedValue();
            // The credential effect captures the DI container and the message host. It is rebuilt
            // whenever the container instance changes, while its launch key stays Unit.
            if (containerChanged || collector == empty) {
                collector = new CredentialCoroutine(diContainer, messageHostState, null, 14);
                composer.updateRememberedValue(collector);
            }
            ComposeState.launchedEffect(composer, (Function2) collector, Unit.INSTANCE);
            // Provides the start destination through NavDefaults.defaultIconSpec to everything
            // inside the content lambda. The lambda receives the controller, UI state and message
            // host built above.
            ComposeState.provideLocal(NavDefaults.defaultIconSpec.provides(startDestination), ComposableLambdas.composableLambda(991928570, composer, new ContentLambda(startDestination, navController, uiState, messageHostState, 3)), composer, 56);
        } else {
            // Skipping keeps the parameters as given, so the restart block re-invokes with the
            // caller's enabled and onAction values.
            composer.skipToGroupEnd();
            enabledValue = enabled;
            action = onAction;
        }
        // When a scope is returned, its block re-calls this function with the start destination,
        // enabled flag, action and change flags captured here.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowAppLauncherRestart(startDestination, enabledValue, action, changed);
        }
    }
}
