/*
 * Implements one ThreeArgFunction whose switchId picks one of several unrelated behaviours, each
 * casting its two captured values and three call arguments to the types that branch expects; a
 * mismatched type throws ClassCastException. Most branches are composable bodies that read a
 * Composer and change flags from the second and third arguments, ask the composer whether to run,
 * and otherwise skip to the group end. Several of them cache click handlers or content lambdas in
 * the composer's remembered slot and rebuild them only when a keyed input changed. The other
 * branches are plain callbacks: one feeds pointer drags into a node's channel, one adds a
 * navigation argument to a route as path or query, one picks a pager snap offset, and one applies
 * a resolved typeface span.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable

import actions.ItemAction

import app.converter.TextStyle
import app.screens.NavigationClick
import app.screens.ScreenHost
import app.screens.TextLambda
import app.screens.AppNavigation as TopNavigation
import app.screens.TopNavigationItem

import appres.AppStrings

import builders.RouteBuilder
import builders.VelocityTracking

import buttons.ButtonClick
import buttons.ButtonParts

import callbacks.StateSetter

import cards.Cards

import channels.Channels

import chart.GraphScope
import chart.LabeledValue

import checks.IndexChecks

import collections.IterableFunctions
import collections.ListFunctions

import common.GraphLayers
import app.flow2.ResourceValue

import composable.ComposableLambdas


import coroutines.Launcher

import detail.DetailHandler
import detail.DetailUiState

import entries.EntryListComposables

import errors.UnreachableBranchException

import font.FontResolver
import font.ResolvedTypeface
import font.Weight

import fontcache.TypefaceHolder

import functions.NoArgFunction
import functions.OneArgFunction
import functions.ThreeArgFunction

import geometry.Point

import gestures.DragChannelLoop
import gestures.DragDelta
import gestures.DragNode
import gestures.Orientation

import graphics.ColorValue
import graphics.SolidBrush

import handlers.ClickHandler

import icons.IconLambda

import itemparts.ItemParts

import items.ItemData

import layout.BarRowScope
import layout.InnerPadding

import legends.LegendLambda

import linecharts.LinePlots

import lines.LineStyle

import lists.HeaderEntry

import material.Buttons
import material.ListItems
import material.NavigationBarItems

import nm.DataPoint
import model.EntryOptions
import model.EntryRecord
import report.ReportSeriesVisualType as GraphType

import modifier.ModifierCompanion

import nav.CollectionArgumentType
import nav.NavArgumentType
import x5.y_2 as NavigationController

import pager.PagerController
import pager.PagerThresholds

import pieces.EntryText

import plots.PlotLambda

import pointer.PointerChange

import routing.ArgumentKind

import rows.RowLambda

import runtime.Composer
import runtime.ComposerEmpty
import runtime.IntState
import runtime.MutableValueState
import runtime.ValueState

import sections.SectionState

import serialization.RouteSerializer

import snap.SnapThresholds

import spans.SpanBuilder
import spans.TypefaceContext

import stats.SeriesItem
import stats.StatsState

import strings.StringBuilders

import styles.CustomTypefaceSpan

import summaries.Summary

import support.PagerOffsets
import support.StringResources

import units.LayoutDirection

import velocity.Tracker

import java.util.ArrayList

/**
 * Shared three-argument lambda body; [switchId] selects which behaviour runs
 * with the two captured values.
 */
class ComposeLambda2(
    @JvmField val switchId: Int,
    @JvmField val capturedM: Any?,
    @JvmField val capturedN: Any?
) : ThreeArgFunction {

    /**
     * Stores entry as capturedM and onEvent as capturedN, the reverse of the parameter order,
     * because branch 10 reads them that way; both parameters are nullable, but branch 10 casts
     * them to non-null types.
     */
    constructor(onEvent: OneArgFunction?, entry: EntryRecord?) : this(10, entry, onEvent)

    /**
     * Each branch returns Unit except branch 3, which returns the chosen snap offset as a Float;
     * any switchId without its own branch, including negative ones, falls through to the
     * chart-drawing else branch.
     */
    override fun invoke(first: Any, second: Any, third: Any): Any = when (switchId) {
        0 -> {
            val section = capturedM as SectionState
            val onEvent = capturedN as OneArgFunction
            val composer = second as Composer
            val changedFlags = third as Int
            // The low bit and the masked change bits go to the composer, which decides whether to
            // run the body; when it declines, skipToGroupEnd skips this group's content.
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                SectionComposables.Section(section, onEvent, null, composer, 8, 4)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        11 -> {
            val dragNode = capturedM as DragNode
            val tracker = capturedN as Tracker
            val change = first as PointerChange
            val previousChange = second as PointerChange
            val offset = third as Point
            // The drag timestamp is reset on every call, even when canDrag rejects the change.
            dragNode.lastDragTime = 0L
            if (dragNode.canDrag.invoke(change) as Boolean) {
                // Start the channel listener once, then forward every drag delta to it.
                if (!dragNode.isListening) {
                    // The channel is created lazily on the first accepted drag and reused
                    // afterwards.
                    if (dragNode.channel == null) {
                        dragNode.channel = Channels.create(Int.MAX_VALUE, 6, null)
                    }
                    // The flag is set before launching, so drag events that arrive before the loop
                    // starts do not launch a second DragChannelLoop.
                    dragNode.isListening = true
                    Launcher.launch(dragNode.coroutineScope(), null, null, DragChannelLoop(dragNode, null), 3)
                }
                // Every accepted change is added to the velocity tracker, including the one that
                // started the listener.
                VelocityTracking.addPosition(tracker, change, 0L)
                // The delta comes from the previous change's position and the offset's packed
                // value, not from the current change.
                val delta = Point.subtract(previousChange.position, offset.packed)
                val channel = dragNode.channel
                // The safe call drops the delta when no channel exists.
                channel?.trySend(DragDelta(delta))
            }
            Unit
        }

        4 -> {
            val navController = capturedM as NavigationController
            val selectedIndex = capturedN as IntState
            val rowScope = first as BarRowScope
            val composer = second as Composer
            val changedFlags = third as Int
            // When neither bit in mask 6 is set, the change state of the row scope is unknown, so
            // the composer is asked and bit 4 (changed) or bit 2 (unchanged) is recorded; for
            // example, flags 0 with an unchanged scope become 2.
            val flags = if ((changedFlags and 6) == 0) changedFlags or (if (composer.changed(rowScope)) 4 else 2) else changedFlags
            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                var index = 0
                // Destinations are walked with a manual counter, and the index < 0 check throws if
                // the counter has wrapped past Int.MAX_VALUE.
                for (entry in TopNavigation.navigationDestinations) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow()
                    }
                    val item = entry as TopNavigationItem
                    val title = StringResources.stringResource(item.label, composer)
                    // Selection is derived from the shared IntState on each run, so only the item
                    // whose position equals its value is shown selected.
                    val selected = selectedIndex.intValue() == index
                    // Using or instead of || evaluates all three change checks on every pass; the
                    // remembered click is rebuilt when the controller, the item or the index
                    // changed.
                    val invalid = composer.changedInstance(navController) or composer.changedInstance(item) or composer.changedInt(index)
                    // The remembered slot keeps the click handler between runs; EMPTY means
                    // nothing has been stored there yet.
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        val click = NavigationClick(index, 0, navController, item, selectedIndex)
                        composer.updateRememberedValue(click)
                        onClick = click
                    }
                    NavigationBarItems.Item(
                        rowScope, selected, onClick as NoArgFunction,
                        ComposableLambdas.create(1088602706, composer, IconLambda(28, item)), null, false,
                        ComposableLambdas.create(-1025978257, composer, TextLambda(title, 0, 0.toByte())), false, null, composer,
                        flags and 0xe or 0x180c00
                    )
                    index = nextIndex
                }
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        7 -> {
            val itemData = capturedM as ItemData
            val itemAction = capturedN as ItemAction
            val composer = second as Composer
            val changedFlags = third as Int
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                val modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f)
                // Headline and supporting content both come from EntryText over the same itemData
                // and are told apart by the second argument, 0 or 1; the trailing slot holds a
                // RowLambda built around the item action.
                ListItems.ListItem(
                    ComposableLambdas.create(-2114510284, composer, EntryText(itemData, 0)), modifier,
                    ComposableLambdas.create(1016853623, composer, EntryText(itemData, 1)),
                    ComposableLambdas.create(2060641592, composer, RowLambda(17, itemAction)), null, null, 0.0f, 0.0f, composer, 27702, 484
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        8 -> {
            val onClick = capturedM as NoArgFunction
            val text = capturedN as String
            val composer = second as Composer
            val changedFlags = third as Int
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                // The ClickHandler wrapping onClick is cached and rebuilt only when onClick itself
                // changed, so the modifier receives the same handler across runs.
                val changed = composer.changed(onClick)
                var clickHandler = composer.rememberedValue()
                if (changed || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = ClickHandler(18, onClick)
                    composer.updateRememberedValue(clickHandler)
                }
                val handler = clickHandler as NoArgFunction
                val modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, null, handler, 15)
                ListItems.ListItem(
                    ComposableLambdas.create(1467958999, composer, TextLambda(text, 7, 0.toByte())), modifier, null, ItemParts.trailing, null, null,
                    0.0f, 0.0f, composer, 24582, 492
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        9 -> {
            val summary = capturedM as Summary
            val onEvent = capturedN as OneArgFunction
            val composer = second as Composer
            val changedFlags = third as Int
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                // Only the summary's primary and secondary values reach the card, and onEvent is
                // forwarded to it unchanged.
                Cards.Card(summary.primary, null, null, summary.secondary, onEvent, composer, 0, 10)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        10 -> {
            val onEvent = capturedN as OneArgFunction
            val entry = capturedM as EntryRecord
            val composer = second as Composer
            val changedFlags = third as Int
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                // The button's click is keyed on both onEvent and entry, and a change to either
                // replaces the cached ButtonClick.
                val invalid = composer.changed(onEvent) or composer.changedInstance(entry)
                var onClick = composer.rememberedValue()
                if (invalid || onClick == ComposerEmpty.EMPTY) {
                    onClick = ButtonClick(0, onEvent, entry)
                    composer.updateRememberedValue(onClick)
                }
                Buttons.Button(
                    onClick as NoArgFunction, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false,
                    null, null, null, null, ButtonParts.label, composer, 805306416, 508
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        1 -> {
            val argumentValues = capturedM as Map<*, *>
            val routeBuilder = capturedN as RouteBuilder
            val index = first as Int
            val argName = second as String
            val navType = third as NavArgumentType
            // The !! makes a missing argument name throw NullPointerException, and the stored
            // value must be a List even for a single path value.
            val values = argumentValues[argName]!! as List<*>
            // An argument goes into the path only when its type is not a collection type and the
            // serializer marks the element at this index as required; every other argument becomes
            // a query parameter.
            val kind = if (navType !is CollectionArgumentType && !(routeBuilder.serializer as RouteSerializer).descriptor().isElementOptional(index)) ArgumentKind.PATH else ArgumentKind.QUERY
            when (kind.ordinal) {
                // Path arguments need exactly one value: path "items" with values ["42"] becomes
                // "items/42", while an empty list or a list of two values throws
                // IllegalArgumentException.
                0 -> if (values.size == 1) {
                    val value = ListFunctions.single(values) as String
                    routeBuilder.path = (routeBuilder.path as String) + "/" + value
                } else {
                    throw IllegalArgumentException(
                        StringBuilders.of(
                            "Expected one value for argument ",
                            argName, ", found "
                        ).append(values.size)
                            .append("values instead.").toString()
                    )
                }
                1 -> {
                    // Each query value is appended separately under the same name, so an empty
                    // list adds nothing and a list of two values adds the name twice.
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next() as String
                        routeBuilder.appendQuery(argName, item)
                    }
                }
                else -> throw UnreachableBranchException()
            }
            Unit
        }

        2 -> {
            val handler = capturedM as DetailHandler
            val uiState = capturedN as ValueState
            val composer = second as Composer
            val changedFlags = third as Int
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                // The label resource is taken from AppStrings.listLabel and resolved to text
                // through the composer.
                val label = StringResources.stringResource(AppStrings.listLabel.getValue() as ResourceValue, composer)
                val options = EntryOptions(15, null)
                // The header uses the fixed key "0", and entries are read from the current
                // DetailUiState on each run, so a new state value replaces the shown list.
                EntryListComposables.EntryList(
                    HeaderEntry("0", label, options, null, 224), handler,
                    (uiState.getValue() as DetailUiState).entries, composer, 64
                )
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        5 -> {
            val navController = capturedM as NavigationController
            val state = capturedN as MutableValueState
            val innerPadding = first as InnerPadding
            val composer = second as Composer
            var changedFlags = third as Int
            // Fills the change bits the same way as branch 4, here for the inner padding.
            if ((changedFlags and 6) == 0) {
                changedFlags = changedFlags or (if (composer.changed(innerPadding)) 4 else 2)
            }
            if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                var setter = composer.rememberedValue()
                // The setter is remembered with no keys, so it is built once from the state
                // captured at first composition and kept even if a different state is captured
                // later.
                if (setter == ComposerEmpty.EMPTY) {
                    setter = StateSetter(state, 2)
                    composer.updateRememberedValue(setter)
                }
                // The padding from the first argument is applied to the hosted content through a
                // modifier.
                ScreenHost.Content(navController, setter as OneArgFunction, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, innerPadding), composer, 48)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }

        3 -> {
            // Picks the snap target offset from the fling velocity and the current page offset.
            val pagerState = capturedM as PagerController
            val layoutDirection = capturedN as LayoutDirection
            val velocity = first as Float
            var lowerBoundOffset = second as Float
            val upperBoundOffset = third as Float
            // forward comes from the pager's own velocity check and is inverted when the
            // orientation is not vertical and the layout direction is not Ltr.
            var forward = PagerOffsets.isForward(pagerState, velocity)
            val orientation = pagerState.layoutInfo().orientation
            val vertical = Orientation.Vertical
            var direction = 0
            if (orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
                forward = !forward
            }
            val pageSize = pagerState.layoutInfo().pageSize
            // A zero page size gives offset 0 instead of a division by zero; otherwise the pixel
            // offset becomes pages, so 150 px over a 100 px page gives 1.5.
            val pageOffset: Float = if (pageSize == 0) 0f else PagerOffsets.pageOffset(pagerState) / pageSize
            // fraction keeps only the part past a whole page: 1.5 gives 0.5, and -2.7 gives -0.7
            // because toInt truncates toward zero, which is why the checks below use abs.
            val fraction = pageOffset - pageOffset.toInt()
            val density = pagerState.density
            // Velocities below the minimum (converted to pixels) leave direction 0, which settles
            // by position; faster flings set 1 for positive and 2 for negative velocity.
            if (!(Math.abs(velocity) < density.toPx(SnapThresholds.minVelocity))) {
                direction = if (velocity > 0f) 1 else 2
            }
            if (direction == 0) {
                // With more than half a page of fraction, forward decides the result, and true
                // snaps to the upper bound.
                val snapToUpper = if (Math.abs(fraction) > 0.5f) {
                    forward
                } else {
                    // Otherwise a positional threshold, capped at half a page including spacing,
                    // becomes a page fraction; a 56 px threshold on a 400 px page gives 0.14, and
                    // an offset at least that large snaps opposite to forward.
                    val threshold = Math.min(pagerState.density.toPx(PagerThresholds.positional), pagerState.pageSizeWithSpacing() / 2.0f)
                    val thresholdFraction = Math.abs(threshold / pagerState.pageSizeWithSpacing())
                    if (Math.abs(pageOffset) >= thresholdFraction) {
                        !forward
                    } else {
                        // Below the threshold the nearer bound wins: the upper bound is chosen
                        // unless its magnitude is smaller than the lower bound's.
                        !(Math.abs(lowerBoundOffset) < Math.abs(upperBoundOffset))
                    }
                }
                if (snapToUpper) {
                    lowerBoundOffset = upperBoundOffset
                }
            } else if (direction != 1) {
                if (direction != 2) {
                    lowerBoundOffset = 0f
                }
            } else {
                lowerBoundOffset = upperBoundOffset
            }
            lowerBoundOffset
        }

        6 -> {
            val spannable = capturedM as Spannable
            val spanBuilder = capturedN as SpanBuilder
            val textStyle = first as TextStyle
            val start = second as Int
            val end = third as Int
            val family = textStyle.family
            val styleWeight = textStyle.weight
            // Missing style attributes fall back to DEFAULT weight, style 0 and synthesis 65535
            // before the font is resolved.
            val weight = styleWeight ?: Weight.DEFAULT
            val fontStyle = textStyle.style
            val styleValue = fontStyle?.value ?: 0
            val synthesis = textStyle.synthesis
            val synthesisValue = synthesis?.value ?: 65535
            val context = spanBuilder.context as TypefaceContext
            // The resolver returns either a ResolvedTypeface that carries the Typeface directly or
            // some other result, which is wrapped below.
            val resolved = (context.resolver as FontResolver).resolve(family, weight, styleValue, synthesisValue)
            val typeface: Typeface
            if (resolved !is ResolvedTypeface) {
                val previous = context.holder
                // A result that is not resolved becomes a new TypefaceHolder linked to the
                // previous holder, the context keeps the newest holder, and its current value must
                // be a Typeface or the cast throws.
                val current = TypefaceHolder(resolved, previous).also {
                    context.holder = it
                }.current
                typeface = current as Typeface
            } else {
                val value = resolved.value
                typeface = value as Typeface
            }
            // The span covers start to end of the Spannable; each unresolved result adds one more
            // holder to the context's chain.
            spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
            Unit
        }

        else -> {
            val statsState = capturedM as StatsState
            val colors = capturedN as Map<*, *>
            val graphScope = first as GraphScope
            val composer = second as Composer
            val changedFlags = third as Int
            // The background content is cached and rebuilt when either the statsState instance or
            // the colour map instance changes.
            val invalid = composer.changedInstance(statsState) or composer.changedInstance(colors)
            var backgroundContent = composer.rememberedValue()
            if (invalid || backgroundContent == ComposerEmpty.EMPTY) {
                backgroundContent = PlotLambda(13, statsState, colors)
                composer.updateRememberedValue(backgroundContent)
            }
            val content = backgroundContent as OneArgFunction
            // Bits masked by 0xe are forwarded to both child calls, and the plot call also ORs in
            // 0x7000.
            val scopeFlags = changedFlags and 0xe
            GraphLayers.drawBackground(graphScope, null, 0.0f, null, content, composer, scopeFlags)
            val series = statsState.series.getValue() as List<*>
            val lineSeries = ArrayList<Any?>()
            // Only series whose configured style type is LINE_GRAPH are plotted; when none match,
            // only the background is drawn.
            for (item in series) {
                if ((item as SeriesItem).config.style.type == GraphType.LINE_GRAPH) {
                    lineSeries.add(item)
                }
            }
            var index = 0
            for (element in lineSeries) {
                val nextIndex = index + 1
                if (index < 0) {
                    IndexChecks.throwIndexOverflow()
                }
                val seriesItem = element as SeriesItem
                val points = seriesItem.points.getValue() as List<*>
                // The list of labelled values is pre-sized through sizeOrDefault, with 10 as the
                // fallback capacity.
                val capacity = IterableFunctions.sizeOrDefault(points, 10)
                val labeledValues = ArrayList<Any?>(capacity)
                for (point in points as Iterable<DataPoint>) {
                    // Each point keeps its label, and its value is converted to Float for the
                    // chart.
                    labeledValues.add(
                        LabeledValue(
                            point.label,
                            point.value.toFloat()
                        )
                    )
                }
                // Colours are looked up with the series item as key, and a missing entry falls
                // back to ColorValue.UNSPECIFIED.
                val color = colors[seriesItem] as ColorValue?
                val colorValue = color?.packed ?: ColorValue.UNSPECIFIED
                val brush = SolidBrush(colorValue)
                // Each line gets a solid brush in its colour and a legend lambda built from the
                // colour map and its series.
                LinePlots.plot(graphScope, labeledValues, LineStyle(2, brush), ComposableLambdas.create(-1890738571, composer, LegendLambda(3, colors, seriesItem)), composer, scopeFlags or 0x7000)
                index = nextIndex
            }
            Unit
        }
    }
}
