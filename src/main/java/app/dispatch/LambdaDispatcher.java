/*
 * Routes one Function1 to one of many unrelated callbacks, chosen by an integer kind and applied
 * to a stored target. invoke switches on kind, casts target and the argument to the types that
 * branch expects, and returns Unit or a computed value; the kind given to the constructor must
 * match the real type of target, or a ClassCastException follows. The branches cover navigation,
 * an atomic UI-state update, drag scrolling for lists and grids, clipped drawing, a recomposer
 * shutdown, dependency-injection startup, pager targeting, font resolution, axis drawing,
 * edit-command formatting, plugin installation, type-projection rendering and web loading. Any
 * kind outside 0 to 28 takes the default branch.
 */
package app.dispatch;

import android.webkit.WebView;

import androidx.lifecycle.w0_2;

import accounts.AccountCallback;
import accounts.AccountResult;

import animation.AnimatedFloat;

import attributes.AttributeMap;

import axis.AxisRenderer;
import axis.AxisStyle;
import axis.Orientation;
import axis.TickPosition;

import priberix.cache.CacheUtils;

import callbacks.PairLambda;

import checks.Preconditions;

import app.internal.PluginBuilder;

import collection.TrackedSet;

import context.DrawingContext;

import core.PendingCall;
import app.core4.TaggedHolder;

import app.ui.functions.CoroutineLauncher;
import coroutines.JobHandle;

import app.credentials.CredentialCoroutine;

import database.DatabaseHandle;

import app.di.AppModule;

import drawing.CanvasDrawingScope;
import drawing.DrawingScope;

import editing.EditableIndicator;

import effects.EffectDisposer;

import engine.ClientEngine;

import errors.UnexpectedBranchException;

import flow.StateHolder;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeightSpec;

import geometry.Offsets;

import he.Function1;

import kotlin.jvm.internal.Intrinsics;
import ie.Reflection;
import ie.TypeDescriptor;

import app.nortarex.NortaRexUiState;
import app.nortarex.NortaRexViewModel;

import indicatorlist.IndicatorListViewModel;

import injection.Injector;
import injection.InjectorSetup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import lambdas.FactoryLambda;

import kotlin.Unit;

import layout.ContentDrawing;
import layout.RemeasureHandle;

import lazygrid.GridLayoutResult;
import lazygrid.GridScrollState;
import lazygrid.GridSlotLookup;

import lazylist.ItemMeasurer;
import lazylist.ListLayoutResult;
import lazylist.ListScrollState;

import levels.LogLevel;

import logging.InjectorLogger;

import org.koin.core.module.Module;

import mathutil.MathUtils;

import app.lambda.Indicator;

import app.navigation.NortaRexRoute;
import navigation.NavCommand;
import navigation.NavRoute;
import navigation.NavigateCommand;

import nodes.TrackedNode;

import pager.PagerScrollHandler;
import pager.PagerStateCore;

import plugin.ClientPlugin;
import plugin.PluginKeys;

import reflect.TypeInfo;
import reflect.TypeProjection;
import reflect.Variance;

import reportdata.FilterOption;
import reportdata.ListingItem;

import reportfilter.ReportFilterViewModel;

import reports.ListingState;

import results.ResultCallback;

import routing.NavigationOptions;

import runtime.ReadTracker;
import runtime.RecomposeController;
import runtime.RunState;

import saveable.SaveableRegistry;

import sizes.SizeValues;

import sizing.SizeMath;

import startup.ContextDeclaration;

import sync.SyncSession;

import app.work.tasks.ListBuilders;

import text.TextBuilders;

import textinput.CodePointDeleteEdit;
import textinput.CommitTextEdit;
import textinput.ComposingRegionEdit;
import textinput.ComposingTextEdit;
import textinput.DeleteAllEdit;
import textinput.FinishComposingEdit;
import textinput.SelectionEdit;
import textinput.SurroundingDeleteEdit;
import textinput.TextEdit;

import timing.Durations;
import timing.ElapsedTime;
import timing.MonotonicClock;
import timing.TimeUnitKind;

import tracking.TrackedHost;
import tracking.TrackedTarget;

import transforms.TransformScope;

import units.Dimension;

import app.internal.util.CommonUtils;

import viewmodel.BaseViewModel;

import web.WebContentState;

import world.respect.RespectApp;

public final class LambdaDispatcher implements Function1 {
    /**
     * Picks the branch in invoke; it is fixed at construction.
     */
    public final int kind;
    /**
     * The receiver each branch casts and acts on; its required type depends on kind.
     */
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        // Branches with no real result return this shared Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 turns a selected indicator into a navigation command to that indicator's
                // route, sent on the view model's command channel.
                BaseViewModel listViewModel = (IndicatorListViewModel) this.target;
                Indicator indicator = (Indicator) obj;
                Intrinsics.checkNotNullParameter(indicator, "indicator");
                listViewModel.navCommands.send(new NavigateCommand(new NortaRexRoute(indicator.indicatorId), false, null, 62));
                return unit;
            case 1:
                ((SyncSession) this.target).result.complete(null, false);
                return unit;
            case 2:
                AccountCallback accountCallback = (AccountCallback) this.target;
                AccountResult accountResult = (AccountResult) obj;
                Intrinsics.checkNotNullParameter(accountResult, "it");
                // Kind 2 maps the account result's value through the stored callback and returns
                // the mapped value.
                return ListBuilders.mapWith(accountResult.value, accountCallback);
            case 3:
                NortaRexViewModel editViewModel = (NortaRexViewModel) this.target;
                EditableIndicator editable = (EditableIndicator) obj;
                StateHolder uiState = editViewModel.uiState;
                Object currentState;
                // retry until the state update is applied atomically
                while (!uiState.compareAndSet(currentState = uiState.getValue(),
                        NortaRexUiState.copy((NortaRexUiState) currentState, editable, null, 30))) {
                }
                return unit;
            case 4:
                ((Integer) obj).intValue();
                return this.target;
            case 5:
                ItemMeasurer measurer = (ItemMeasurer) this.target;
                Integer index = (Integer) obj;
                // Kind 5 measures the item at the given index using the measurer's stored child
                // constraints.
                return measurer.measure(measurer.childConstraints, index.intValue());
            case 6:
                ListScrollState listState = (ListScrollState) this.target;
                // Kind 6 handles a drag on a list. The incoming delta is negated for the state's
                // own direction, and the returned value is negated back, so the caller sees the
                // amount consumed in its own sign.
                float listDelta = -((Float) obj).floatValue();
                // A drag toward an edge the list cannot move past is consumed as zero and nothing
                // changes.
                if ((listDelta < 0.0f && !listState.canScrollForward()) || (listDelta > 0.0f && !listState.canScrollBackward())) {
                    listDelta = 0.0f;
                } else {
                    // Each drag must start with no more than half a pixel pending from earlier;
                    // otherwise Preconditions.fail is called.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        Preconditions.fail("entered drag with non-zero pending scroll");
                    }
                    listState.scrollInProgress = true;
                    float listPending = listState.pendingScroll + listDelta;
                    listState.pendingScroll = listPending;
                    // Only whole-pixel moves are attempted. A pending amount of half a pixel or
                    // less stays in pendingScroll for the next call and counts as consumed.
                    if (Math.abs(listPending) > 0.5f) {
                        float listTarget = listState.pendingScroll;
                        int listRound = Math.round(listTarget);
                        // The cheap path shifts the current layout by the rounded amount without
                        // measuring again; a null result means the shift cannot be done that way.
                        ListLayoutResult listShifted = ((ListLayoutResult) listState.layoutState.getValue()).shifted(listRound, !listState.hasLookahead);
                        if (listShifted != null) {
                            // When an approach result exists, it must shift by the same amount. If
                            // it cannot, the cheap path is dropped so the two layouts never
                            // disagree.
                            ListLayoutResult listApproach = listState.approachResult;
                            if (listApproach != null) {
                                ListLayoutResult listApproachShifted = listApproach.shifted(listRound, true);
                                if (listApproachShifted != null) {
                                    listState.approachResult = listApproachShifted;
                                } else {
                                    listShifted = null;
                                }
                            }
                        }
                        if (listShifted != null) {
                            // On success the shifted layout is applied, observers are triggered,
                            // and the amount reported is the target minus whatever is still
                            // pending.
                            listState.applyResult(listShifted, listState.hasLookahead, true);
                            listState.scrollTrigger.setValue(unit);
                            listState.notifyScrolled(listTarget - listState.pendingScroll, listShifted);
                        } else {
                            // When the cheap shift fails, a full remeasure is forced if a handle
                            // exists, and the current layout info is reported.
                            RemeasureHandle listRemeasure = listState.remeasureHandle;
                            if (listRemeasure != null) {
                                listRemeasure.forceRemeasure();
                            }
                            listState.notifyScrolled(listTarget - listState.pendingScroll, listState.layoutInfo());
                        }
                    }
                    // Any pending amount still above half a pixel was not used, so it is removed
                    // from the consumed delta and cleared. For example, if -10.3 is still pending
                    // after a delta of -10.3, the delta becomes 0 and the caller is told nothing
                    // was consumed.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        float listLeftover = listState.pendingScroll;
                        listDelta -= listLeftover;
                        listState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-listDelta);
            case 7:
                AnimatedFloat beta = (AnimatedFloat) this.target;
                ContentDrawing contentScope = (ContentDrawing) obj;
                // Kind 7 draws content clipped to a fraction of its width: clip width is beta
                // times layer width, so beta 0.25 on a 400-wide layer shows the left 100.
                Intrinsics.checkNotNullParameter(beta, "$beta");
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                CanvasDrawingScope graphicsLayer = contentScope.drawScope;
                float layerWidth = SizeValues.width(graphicsLayer.drawContext.getSize());
                float clipWidth = ((Number) beta.getValue()).floatValue() * layerWidth;
                float layerHeight = SizeValues.height(contentScope.size());
                DrawingContext layerContext = graphicsLayer.drawContext;
                long layerSize = layerContext.getSize();
                // save, clip, draw and restore must stay paired so the clip does not leak into
                // later drawing; the saved size is written back afterwards.
                layerContext.canvas().save();
                TransformScope layerTransform = (TransformScope) layerContext.transform;
                ((DrawingContext) layerTransform.context).canvas().clipRect(0.0f, 0.0f, clipWidth, layerHeight, 1);
                contentScope.drawContent();
                layerContext.canvas().restore();
                layerContext.setSize(layerSize);
                return unit;
            case 8:
                ((ResultCallback) this.target).resume(null);
                return unit;
            case 9:
                // Kind 9 returns the key of the listing item at the given index, used as that
                // item's identity.
                return ((ListingItem) ((ListingState) this.target).items.get(((Integer) obj).intValue())).entry.key;
            case 10:
                ReportFilterViewModel filterViewModel = (ReportFilterViewModel) this.target;
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption, "it");
                // Kind 10 launches a coroutine in the view model's scope that acts on the chosen
                // filter option.
                CoroutineLauncher.launch(w0_2.h(filterViewModel), null, null, new CredentialCoroutine(filterViewModel, filterOption, null, 11), 3);
                return unit;
            case 11:
                NavCommand navCommand = (NavCommand) this.target;
                NavigationOptions navOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                NavigateCommand navigateCommand = (NavigateCommand) navCommand;
                // Kind 11 sets pop-up-to options only when the command carries a popUpTo route.
                // The id is set to -1 so the route, not an id, decides where popping stops, and
                // the command's inclusive flag is used.
                NavRoute popUpTo = navigateCommand.popUpTo;
                if (popUpTo != null) {
                    navOptions.popUpToRoute = popUpTo;
                    navOptions.popUpToId = -1;
                    navOptions.inclusive = false;
                    navOptions.inclusive = navigateCommand.inclusive;
                    navOptions.saveState = false;
                }
                return unit;
            case 12:
                // Kind 12 looks up the grid slot for the given index.
                return ((GridSlotLookup) this.target).get((Integer) obj);
            case 13:
                // Kind 13 follows the list drag logic of kind 6 for a grid, with two differences:
                // it does not set scrollInProgress, and it rounds with MathUtils.roundToInt.
                GridScrollState gridState = (GridScrollState) this.target;
                float gridDelta = -((Float) obj).floatValue();
                if ((gridDelta < 0.0f && !gridState.canScrollForward()) || (gridDelta > 0.0f && !gridState.canScrollBackward())) {
                    gridDelta = 0.0f;
                } else {
                    if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                        Preconditions.fail("entered drag with non-zero pending scroll");
                    }
                    float gridPending = gridState.pendingScroll + gridDelta;
                    gridState.pendingScroll = gridPending;
                    if (Math.abs(gridPending) > 0.5f) {
                        float gridTarget = gridState.pendingScroll;
                        int gridRound = MathUtils.roundToInt(gridTarget);
                        GridLayoutResult gridShifted = ((GridLayoutResult) gridState.layoutState.getValue()).shifted(gridRound, !gridState.hasLookahead);
                        if (gridShifted != null) {
                            GridLayoutResult gridApproach = gridState.approachResult;
                            if (gridApproach != null) {
                                GridLayoutResult gridApproachShifted = gridApproach.shifted(gridRound, true);
                                if (gridApproachShifted != null) {
                                    gridState.approachResult = gridApproachShifted;
                                } else {
                                    gridShifted = null;
                                }
                            }
                        }
                        if (gridShifted != null) {
                            gridState.applyResult(gridShifted, gridState.hasLookahead, true);
                            gridState.scrollTrigger.setValue(unit);
                            gridState.notifyScrolled(gridTarget - gridState.pendingScroll, gridShifted);
                        } else {
                            RemeasureHandle gridRemeasure = gridState.remeasureHandle;
                            if (gridRemeasure != null) {
                                gridRemeasure.forceRemeasure();
                            }
                            gridState.notifyScrolled(gridTarget - gridState.pendingScroll, gridState.layoutInfo());
                        }
                    }
                    if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                        float gridLeftover = gridState.pendingScroll;
                        gridDelta -= gridLeftover;
                        gridState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-gridDelta);
            case 14:
                // Kinds 14 and 15 each return a new disposer tied to the target, with different
                // disposer kinds.
                return new EffectDisposer(4, (TrackedTarget) this.target);
            case 15:
                return new EffectDisposer(6, (TrackedHost) this.target);
            case 16:
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.target;
                // Kind 16 treats every value as saveable when there is no registry.
                return saveableRegistry != null ? saveableRegistry.canBeSaved(obj) : Boolean.TRUE;
            case 17:
                ((ReadTracker) this.target).recordRead(obj);
                return unit;
            case 18:
                // Kind 18 runs when the recomposer's effect job completes; the completion cause
                // becomes the cause of a CancellationException.
                RecomposeController controller = (RecomposeController) this.target;
                Throwable completionCause = (Throwable) obj;
                CancellationException cancellation = CoroutineLauncher.cancellationException("Recomposer effect job completed", completionCause);
                Object lock = controller.stateLock;
                // Holding stateLock keeps the runnerJob check and the state change atomic with
                // respect to other code that takes the same lock.
                synchronized (lock) {
                    JobHandle runnerJob = controller.runnerJob;
                    // With a running job, the state becomes ShuttingDown, the job is cancelled,
                    // the pending continuation is dropped, and finishing the shutdown is left to
                    // the job's completion callback. With no job, the cause is stored and the
                    // state goes straight to ShutDown.
                    if (runnerJob != null) {
                        StateHolder shuttingState = controller.state;
                        RunState shuttingDown = RunState.ShuttingDown;
                        shuttingState.updateState(null, shuttingDown);
                        runnerJob.cancel(cancellation);
                        controller.workContinuation = null;
                        runnerJob.onCompletion(new PairLambda(27, controller, completionCause));
                    } else {
                        controller.closeCause = cancellation;
                        StateHolder shutState = controller.state;
                        RunState shutDown = RunState.ShutDown;
                        shutState.updateState(null, shutDown);
                    }
                }
                return unit;
            case 19:
                TrackedSet trackedSet = (TrackedSet) this.target;
                Object element = obj;
                // Kind 19 adds every element to the set, but only TrackedNode elements are
                // notified of the access first.
                if (element instanceof TrackedNode) {
                    TrackedNode node = (TrackedNode) element;
                    node.notifyAccess(4);
                }
                trackedSet.add(element);
                return unit;
            case 20:
                // Kind 20 starts dependency injection. It first loads a module that declares the
                // application context, always allowing overrides, and then the app module using
                // the setup's own override flag.
                RespectApp app = (RespectApp) this.target;
                InjectorSetup setup = (InjectorSetup) obj;
                int stability = RespectApp.stability;
                Intrinsics.checkNotNullParameter(setup, "$this$startKoin");
                Injector injector = setup.injector;
                InjectorLogger logger = injector.logger;
                LogLevel info = LogLevel.INFO;
                LogLevel none = LogLevel.NONE;
                if (none.compareTo(info) <= 0) {
                    logger.log(info, "[init] declare Android Context");
                }
                ContextDeclaration contextDeclaration = new ContextDeclaration(app, 0);
                Module mappingRegistry = new Module();
                contextDeclaration.invoke(mappingRegistry);
                injector.loadModules(ListBuilders.listOf(mappingRegistry), true);
                Module moduleDeclaration = AppModule.module;
                Intrinsics.checkNotNullParameter(moduleDeclaration, "modules");
                List modules = ListBuilders.listOf(moduleDeclaration);
                boolean allowOverride = setup.allowOverride;
                // On the timed path, the load duration is converted from microseconds to
                // milliseconds, so 2500 microseconds shows as 2.5 ms, and put into a message with
                // the count of registered definitions.
                if (none.compareTo(info) <= 0) {
                    long start = MonotonicClock.now();
                    injector.loadModules(modules, allowOverride);
                    long elapsed = ElapsedTime.since(start);
                    StringBuilder message = CacheUtils.buildIntString("Started ",
                            ((ConcurrentHashMap) injector.registry.definitions).size(), " definitions in ");
                    int durationStability = Durations.stability;
                    Intrinsics.checkNotNullParameter(message.append(Durations.toDouble(elapsed, TimeUnitKind.MICROSECONDS) / 1000.0d).append(" ms").toString(),
                            "msg");
                } else {
                    injector.loadModules(modules, allowOverride);
                }
                return unit;
            case 21:
                PagerScrollHandler scrollHandler = (PagerScrollHandler) this.target;
                float scrollDelta = ((Float) obj).floatValue();
                PagerStateCore pagerState = scrollHandler.state;
                // Kind 21 turns a scroll delta into a page count, using zero when pageSize is 0 to
                // avoid dividing by it; a delta of 600 with pageSize 300 moves two pages. The
                // target page is then clamped to the valid range.
                int pageDelta = MathUtils.roundToInt(pagerState.pageSize() != 0 ? scrollDelta / pagerState.pageSize() : 0.0f);
                int page = pagerState.clampPage(pagerState.currentPage() + pageDelta);
                pagerState.targetPage.setIntValue(page);
                return unit;
            case 22:
                FontResolver resolver = (FontResolver) this.target;
                FontRequest request = (FontRequest) obj;
                FontWeightSpec weight = request.weight;
                int fontStyle = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Kind 22 resolves a copy of the request whose first field is null, keeping
                // weight, style, synthesis and cache key, and returns the resolved value.
                return resolver.resolve(new FontRequest(null, weight, fontStyle, synthesis, cacheKey)).value;
            case 23:
                AxisRenderer renderer = (AxisRenderer) this.target;
                DrawingScope canvasScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                TaggedHolder ticks = renderer.ticks;
                AxisStyle axisStyle = renderer.style;
                Orientation orientation = renderer.orientation;
                float axisLength;
                // Kind 23 draws an axis line and its ticks. The axis length is the canvas height
                // for a vertical axis and the width otherwise.
                if (orientation == Orientation.Vertical) {
                    axisLength = SizeValues.height(canvasScope.size());
                } else {
                    axisLength = SizeValues.width(canvasScope.size());
                }
                int offsetPx = canvasScope.roundToPx(renderer.offset);
                DrawingContext canvasContext = canvasScope.drawContext();
                long savedCanvasSize = canvasContext.getSize();
                canvasContext.canvas().save();
                TransformScope canvasTransform = (TransformScope) canvasContext.transform;
                // A horizontal axis is rotated -90 degrees about the origin and moved by the pixel
                // offset; a vertical one is mirrored top to bottom about the canvas centre, so
                // both draw along the y direction below.
                if (orientation == Orientation.Horizontal) {
                    canvasTransform.rotate(-90.0f, Offsets.of(0.0f, 0.0f));
                    CommonUtils.setScaleFactor(canvasTransform, -(float) offsetPx);
                } else {
                    canvasTransform.scale(1.0f, -1.0f, SizeMath.center(((DrawingContext) canvasTransform.context).getSize()));
                }
                TickPosition tickPosition = axisStyle.tickPosition;
                float minorLength = axisStyle.minorTickLength;
                float majorLength = axisStyle.majorTickLength;
                float strokeWidth = axisStyle.strokeWidth;
                // Ticks placed outside are moved by the offset and mirrored left to right so they
                // point away from the content.
                if (tickPosition == TickPosition.Outside) {
                    CommonUtils.setScaleFactor(canvasTransform, offsetPx);
                    canvasTransform.scale(-1.0f, 1.0f, 0L);
                }
                CommonUtils.drawOvalDefaults(canvasScope, axisStyle.color, Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, axisLength), canvasScope.toPx(strokeWidth), 0, 480);
                // Each tick is a fraction of the axis length, so a major tick at 0.5 on a
                // 200-pixel axis is drawn at y 100. A tick length equal to zero skips that whole
                // group.
                if (axisStyle.tickPosition != TickPosition.None) {
                    float zero = 0;
                    if (!Dimension.areEqual(majorLength, zero)) {
                        ArrayList majorTicks = (ArrayList) ticks.first;
                        int majorCount = majorTicks.size();
                        for (int i = 0; i < majorCount; i++) {
                            float majorY = ((Number) majorTicks.get(i)).floatValue() * axisLength;
                            CommonUtils.drawOvalDefaults(canvasScope, axisStyle.color, Offsets.of(0.0f, majorY), Offsets.of(canvasScope.toPx(majorLength), majorY), canvasScope.toPx(strokeWidth), 0, 480);
                        }
                    }
                    if (!Dimension.areEqual(minorLength, zero)) {
                        ArrayList minorTicks = (ArrayList) ticks.second;
                        int minorCount = minorTicks.size();
                        int j = 0;
                        while (j < minorCount) {
                            Object tick = minorTicks.get(j);
                            j++;
                            float minorY = ((Number) tick).floatValue() * axisLength;
                            CommonUtils.drawOvalDefaults(canvasScope, axisStyle.color, Offsets.of(0.0f, minorY), Offsets.of(canvasScope.toPx(minorLength), minorY), canvasScope.toPx(strokeWidth), 0, 480);
                        }
                    }
                }
                // Restores the canvas and the size saved before the transforms.
                CacheUtils.restoreCanvas(canvasContext, savedCanvasSize);
                return unit;
            case 24:
                TextEdit current = (TextEdit) this.target;
                TextEdit command = (TextEdit) obj;
                // Kind 24 formats one edit command as a log line. The prefix " > " marks the
                // command that is the very same instance as the current one; all others get three
                // spaces.
                StringBuilder line = TextBuilders.builderOf(current == command ? " > " : "   ");
                if (command instanceof CommitTextEdit) {
                    // For commit and composing commands, only the text length and cursor position
                    // are printed, never the text itself.
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commit = (CommitTextEdit) command;
                    commitBuilder.append(commit.text.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    return line.append(CommonUtils.appendIntChar(commitBuilder, commit.newCursorPosition, ')')).toString();
                } else if (command instanceof ComposingTextEdit) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composing = (ComposingTextEdit) command;
                    composingBuilder.append(composing.text.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    return line.append(CommonUtils.appendIntChar(composingBuilder, composing.newCursorPosition, ')')).toString();
                } else if (command instanceof ComposingRegionEdit) {
                    return line.append(((ComposingRegionEdit) command).toString()).toString();
                } else {
                    if (command instanceof SurroundingDeleteEdit) {
                        return line.append(((SurroundingDeleteEdit) command).toString()).toString();
                    }
                    if (command instanceof CodePointDeleteEdit) {
                        return line.append(((CodePointDeleteEdit) command).toString()).toString();
                    }
                    if (command instanceof SelectionEdit) {
                        return line.append(((SelectionEdit) command).toString()).toString();
                    }
                    if (command instanceof FinishComposingEdit) {
                        return line.append("FinishComposingTextCommand()").toString();
                    }
                    if (command instanceof DeleteAllEdit) {
                        return line.append("DeleteAllCommand()").toString();
                    }
                    // Unrecognised commands show their simple class name, or a fixed placeholder
                    // when the class has none.
                    String simpleName = Reflection.a(command.getClass()).c();
                    return line.append("Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName)).toString();
                }
            case 25:
                ClientPlugin plugin = (ClientPlugin) this.target;
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "scope");
                // Kind 25 installs a plugin. The map of installed plugins is created on first use,
                // the plugin's configuration handler must be present or checkNotNull throws, and
                // the prepared instance is stored under the plugin key only after install returns.
                AttributeMap installed = (AttributeMap) pluginBuilder.attributes.computeIfAbsent(PluginKeys.INSTALLED, new FactoryLambda(5));
                Object configure = pluginBuilder.config.pluginHandlers.get(plugin.getKey());
                Intrinsics.checkNotNull(configure);
                Object prepared = plugin.prepare((Function1) configure);
                plugin.install(prepared, pluginBuilder);
                installed.put(plugin.getKey(), prepared);
                return unit;
            case 26:
                ((ClientEngine) this.target).close();
                return unit;
            case 27:
                TypeProjection projection = (TypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                Variance variance = projection.variance;
                TypeInfo projectedType = projection.type;
                String rendered;
                // Kind 27 renders a type projection. A null variance means a star projection,
                // rendered as "*".
                if (variance == null) {
                    rendered = "*";
                } else {
                    TypeDescriptor typeDescriptor = projectedType instanceof TypeDescriptor ? (TypeDescriptor) projectedType : null;
                    // The descriptor's own rendering is preferred, and String.valueOf is the
                    // fallback when it is missing or returns null.
                    if (typeDescriptor == null || (rendered = typeDescriptor.render(true)) == null) {
                        rendered = String.valueOf(projectedType);
                    }
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ", so ordinal 2 with
                    // type Foo gives "out Foo"; any other ordinal throws.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedBranchException();
                            }
                            rendered = "out ".concat(rendered);
                        } else {
                            rendered = "in ".concat(rendered);
                        }
                    }
                }
                return rendered;
            case 28:
                WebContentState webState = (WebContentState) this.target;
                WebView view = (WebView) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // Kind 28 loads the stored URL into the given web view.
                view.loadUrl(webState.url);
                return unit;
            default:
                // Any other kind checks that the database handle is not null, then ignores it and
                // returns the pending call's result.
                PendingCall pendingCall = (PendingCall) this.target;
                Intrinsics.checkNotNullParameter((DatabaseHandle) obj, "it");
                return pendingCall.call();
        }
    }

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
