/*
 * Packs many small zero-argument callbacks into one function object, where the kind number chosen
 * at construction picks a branch and target supplies the object that branch works on. Each branch
 * casts target to the type it expects, so a kind paired with the wrong target type fails with
 * ClassCastException. Some branches only cause side effects and return Unit: they post work to
 * executors, complete sessions, request relayout or invalidate nodes. Others act as lazy lookups
 * and return a value, such as an input method manager, an input connection, a node or a boolean
 * check.
 */
package app.ui.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i0_2
import animation.VisibilityScope
import builders.Builder
import collections.ItemVector
import collections.VectorView
import composition.Placement
import composition.ScopeOwner
import composition.Slot
import concurrency.Scopes
import drawing.Invalidatable
import editing.EditorHost
import entries.Entry
import holders.Holder
import host.HostDriver
import host.HostSession
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.Flow
import material.Session
import material.SessionResult
import nodes.NodeHost
import nodes.NodeRef
import outcomes.OutcomeSink
import pipeline.Processor
import pipeline.ProcessorTask
import popup.PopupHost
import processing.Transformer
import resolution.Resolver
import results.ErrorSink
import scheduling.ScheduledWork
import state.Tracker
import transitions.VisibilityPhase
import tree.ElementNode
import tree.TreeNode
import updates.Change
import updates.UpdateBatch
import v4.DeviceUnsupportedError
import v4.ServiceUnsupportedError
import views.ViewRef

/**
 * kind never changes after construction, so each instance always runs the same branch against the
 * same target.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Wraps a plain function as kind 12, whose branch calls it and discards its result.
     */
    constructor(target: () -> Any?) : this(12, target)

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val layout = this.target as PositionCallbackDispatcher
                // The pending-dispatch reference is cleared before dispatching, so the layout no
                // longer points at this task once it runs.
                layout.scheduledDispatch = null
                // Because endSection is in finally, the trace section is closed even when dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    layout.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            1 -> {
                val config = this.target as ScheduledWork
                // The work is handed to the executor, and Unit comes back at once without waiting
                // for it to run.
                config.executor().execute(i0_2(4, config))
                return Unit
            }
            2 -> {
                val resolver = this.target as Resolver
                // Reads the current value at call time, so each invocation can return a different
                // result.
                return resolver.state.source.current()
            }
            3 -> {
                val builder = this.target as Builder
                return builder.build(125)
            }
            4 -> {
                val session = this.target as Session
                val sessionParameterControl = session.control
                // Completion with Dismissed happens only while the control is still active, yet
                // true is returned either way.
                if (sessionParameterControl.isActive()) {
                    sessionParameterControl.complete(SessionResult.Dismissed)
                }
                return true
            }
            5 -> {
                val transformer = this.target as Transformer
                val executor = transformer.executor
                executor.execute(i0_2(5, transformer))
                return Unit
            }
            6 -> {
                val processor = this.target as Processor
                val sequence = processor.executor
                // Like kind 5, this posts to the target's own executor instead of running the
                // processor inline.
                sequence.execute(ProcessorTask(processor, 1))
                return Unit
            }
            7 -> {
                val window = this.target as Tracker
                // The counter is bumped only while it still equals the stored version. With
                // version 3 and counter 3 it becomes 4, and a later call then sees 4 and leaves it
                // unchanged.
                if (window.version == window.counter.get()) {
                    window.counter.set(window.counter.get() + 1)
                }
                return Unit
            }
            8 -> {
                val view = this.target as ViewRef
                val obj = view.value
                // "input_method" is the platform's input method service name, and the view's
                // context resolves it.
                val inputManager = (obj as View).getContext().getSystemService("input_method")
                return inputManager as InputMethodManager
            }
            // Passing false creates the connection as a minimal editor rather than a full one.
            9 -> return BaseInputConnection((this.target as EditorHost).view, false)
            10 -> return (this.target as NodeRef).value
            11 -> return (this.target as NodeHost).resolve()
            12 -> {
                val delegate = this.target
                (delegate as Function0<*>).invoke()
                return Unit
            }
            13 -> {
                val entries = this.target as Array<Flow<*>>
                return arrayOfNulls<Entry>(entries.size)
            }
            14 -> {
                val handler = this.target as Slot
                val completed = handler.active.value as Boolean
                // An inactive slot reports 10 and releases its handle if it has one, while an
                // active slot only reports 11.
                if (!completed) {
                    handler.report(10)
                    val pointer = handler.handle
                    if (pointer != null) {
                        pointer.release()
                    }
                } else {
                    handler.report(11)
                }
                return Unit
            }
            15 -> {
                val result = this.target as ScopeOwner
                val composite = result.scope()
                val nodeCoordinator = composite.node
                val modifier = nodeCoordinator.children()
                val modifierCount = ((modifier as VectorView).vector as ItemVector).size
                // Nothing happens when the recorded child count equals the live one. Any mismatch
                // marks every occupied slot invalid and then asks for relayout.
                if (composite.childCount != modifierCount) {
                    val elements = composite.slots
                    val values = elements.values
                    val metadata = elements.metadata
                    // The loop reads words 0 through size-2. With three metadata words, lastIndex
                    // is 1, and with fewer than two words the scan is skipped.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            // Each metadata word describes 8 slots; a byte below 0x80 marks an occupied slot
                            var word = metadata[group]
                            // A group is examined only when the test finds at least one occupied
                            // slot in its word.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // Every group before the last yields 8. At the last group, group -
                                // lastIndex is 0, its inverse is -1, ushr 31 gives 1, and count
                                // becomes 7.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as Slot).invalid = true
                                    }
                                    word = word shr 8
                                }
                                // A short count can only occur at the last group, so the scan ends
                                // there.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    // A node with a lookahead root gets a lookahead relayout unless one is already
                    // pending. Otherwise a plain relayout is requested only if the node is not
                    // placed.
                    if (nodeCoordinator.lookaheadRoot != null) {
                        if (!nodeCoordinator.layoutState.lookaheadPending) {
                            TreeNode.requestLookaheadRelayout(nodeCoordinator, false, 7)
                        }
                    } else {
                        if (!nodeCoordinator.isPlaced()) {
                            TreeNode.requestRelayout(nodeCoordinator, false, 7)
                        }
                    }
                }
                return Unit
            }
            16 -> {
                val exchange = this.target as UpdateBatch
                val contexts2 = exchange.elementChanges
                val items2 = exchange.elements
                val contexts1 = exchange.nodeChanges
                // The scheduled flag is reset before processing begins.
                exchange.scheduled = false
                // A set is used so that an element collected from several changes is invalidated
                // only once.
                val committed = HashSet<ElementNode>()
                val itemsCount = exchange.nodes
                val nodeItems = itemsCount.items
                val nodeCount = itemsCount.size

                var i2 = 0
                // Nodes and nodeChanges are parallel lists read at the same index, so the change
                // list must hold at least as many entries as there are nodes.
                while (i2 < nodeCount) {
                    val layout = nodeItems[i2] as TreeNode
                    val context = contexts1.items[i2] as Change
                    val source = layout.chain.head
                    if (source.attached) {
                        UpdateBatch.collect(source, context, committed)
                    }
                    i2++
                }

                // Both queues are cleared only after all their entries have been collected, and
                // the same holds for the element queues below.
                itemsCount.clear()
                contexts1.clear()

                val elementItems = items2.items
                val elementCount = items2.size
                i2 = 0
                while (i2 < elementCount) {
                    val source = elementItems[i2] as ElementNode
                    val context = contexts2.items[i2] as Change
                    if (source.attached) {
                        UpdateBatch.collect(source, context, committed)
                    }
                    i2++
                }

                items2.clear()
                contexts2.clear()

                // Invalidation runs last, after both queue pairs have been emptied.
                val iterator = committed.iterator()
                while (iterator.hasNext()) {
                    iterator.next().onInvalidated()
                }
                return Unit
            }
            17 -> {
                val dragSource = this.target as TreeNode
                val layoutState = dragSource.layoutState
                // Measurement is always flagged, and lookahead state is flagged as well only when
                // it exists.
                layoutState.measureState.needsUpdate = true
                val lookahead = layoutState.lookaheadState
                if (lookahead != null) {
                    lookahead.needsUpdate = true
                }
                return Unit
            }
            18 -> return this.target as Holder
            19 -> {
                val content = this.target as VisibilityScope
                val transitionState = content.transition
                val current = transitionState.currentPhase()
                val postExit = VisibilityPhase.PostExit
                // True only when both the current phase and the target phase are PostExit. Any
                // other current phase gives false without reading the target.
                val isPostExit = if (current == postExit) {
                    content.targetPhase.value == postExit
                } else {
                    false
                }
                return isPostExit
            }
            20 -> {
                val listener = this.target as HostSession
                // Cancels the session's scope and passes no cause.
                Scopes.cancel(listener.scope, null)
                return Unit
            }
            21 -> return Unit
            22 -> {
                val driver = this.target as HostDriver
                val arcTransition = driver.delegate
                arcTransition.perform()
                return Unit
            }
            23 -> {
                val renderer = this.target as PopupHost
                val root = PopupHost.placementOf(renderer)
                // A placement counts only if it exists and is attached, and only then is the popup
                // content size checked.
                val rootValid: Placement? = if (root != null) {
                    if (root.isAttached()) root else null
                } else {
                    null
                }
                var shouldProceed = (rootValid != null)
                if (shouldProceed) {
                    val popupSize = renderer.getPopupContentSize_bOM6tXw()
                    shouldProceed = (popupSize != null)
                }
                return shouldProceed
            }
            24 -> {
                val latch = this.target as ErrorSink
                // Both this kind and kind 25 deliver the same message, but through different error
                // types and sinks.
                val controller = DeviceUnsupportedError("Your device doesn't support credential manager", 4)
                latch.deliver(controller)
                return Unit
            }
            25 -> {
                val latch = this.target as OutcomeSink
                val controller = ServiceUnsupportedError("Your device doesn't support credential manager", 4)
                latch.deliver(controller)
                return Unit
            }
            else -> {
                // Every kind not listed above, including 26, ends up here and invalidates the
                // target.
                val callback = this.target as Invalidatable
                callback.invalidate()
                return Unit
            }
        }
    }
}
