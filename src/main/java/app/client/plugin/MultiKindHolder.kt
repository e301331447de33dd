/*
 * A single class that plays one of several unrelated roles, chosen by the integer `kind` passed in
 * or implied by the constructor. Each constructor fills the three untyped slots `first`, `second`
 * and `third` for its role. Every method casts those slots back to the types its role expects, so
 * calling a method on an instance built for another role fails with a cast error. In the node-tree
 * role, one kind (TEXT_VIEW) records push, pop, move, insert and reuse calls as integer opcodes
 * plus object operands. `applyChanges` later replays that recording onto another holder, whose
 * slots hold a LayoutNode root, a parent stack and the current node. Other roles read styled
 * attributes, track hidden RecyclerView children by raw index, combine paging load states with a
 * compare-and-set loop, measure and solve constraint widgets, look up SVG elements by id with a
 * cache, and build plugin handles.
 */
package app.client.plugin

import app.layout.sort.SemanticsActions
import app.layout.sort.SemanticsIdGenerator
import app.internal.util.WidgetMeasurer
import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import b.BundleReader
import b.ResultRegistry
import b2.CanvasScope
import app.ui.dispatch.DispatchTask
import app.sync.CombinedLoadStates
import app.sync.LoadState
import app.sync.LoadStateError
import app.sync.LoadStateLoading
import app.sync.LoadStateNotLoading
import app.sync.LoadStates
import e.ResultRecord
import util.iter.ValueIterable
import app.lambdas2.PluginKey
import app.coroutine2.ApplierException
import app.coroutine2.NodeApplier
import app.coroutine2.ObservedState
import app.coroutine2.ReusableNode
import app.coroutine2.RuntimeChecks
import g4.FontLoader
import gg.Bucket
import h3.TrackedState
import h9.CollectionUtils
import i6.ChildHelperCallback
import app.internal.PluginBuilder
import id.TypeDescriptor
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import credentials.provider.MultiAdapter
import o.DrawableManager
import o.FontCallback
import o1.ReuseTracker
import priberix.cache.Box
import priberix.cache.SvgContainer
import priberix.cache.SvgElement
import priberix.cache.SvgRoot
import oc.ClientPlugin
import p2.LayoutChecks
import p3.Density
import p3.LayoutDirection
import p4.ViewCompatState
import app.core4.ValueNode
import r.IntBuffer
import r.ObjectBuffer
import r.ScatterDefaults
import r.ScatterStore
import r4.ContentInfo
import s2.LayoutNode
import t2.ComposeHostView
import w8.DrawTransform
import x3.LayoutWidget
import x3.WidgetContainer
import y3.MeasureRequest
import z1.DrawCanvas
import ze.MutableStateFlow
import ze.MutableValueFlow
import ze.StateFlowAdapter

class MultiKindHolder : ClientPlugin, NodeApplier, ContentInfo {

    /**
     * Fixed at construction and matched against the `Kind` constants in the `when` branches of the
     * applier methods and `toString`; any value without its own branch takes the `else` path.
     */
    val kind:Int
    /**
     * The meaning of these three slots depends on `kind`. For TEXT_VIEW, for example, `first` is
     * the opcode IntBuffer, `second` the operand ObjectBuffer and `third` the payload.
     */
    var first:Any? = null
    var second:Any? = null
    var third:Any? = null

    /**
     * `flag` is not stored, and all three slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Sets the slots directly. The ContentInfo getters and `unregister` read slots filled this
     * way.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind:Int){
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * INSTRUCTIONS kind. `second` keeps the sentinel head of a singly linked list and `third` its
     * tail, which `appendArg` advances. `toString` starts at `head.next`, so the sentinel is never
     * printed.
     */
    constructor(className: String) {
        kind = Kind.INSTRUCTIONS
        val head = ValueNode(13, false)
        second = head
        third = head
        first = className
    }

    /**
     * PATH gets a ScatterStore in `first`. Every other kind gets a listener collection in `first`,
     * a MutableStateFlow starting at null in `second`, and an adapter over that same flow in
     * `third`. `updateLoadStates` relies on this layout.
     */
    constructor(kind: Int) {
        this.kind = kind
        when(kind){
            Kind.PATH->{
                val emptyGroups = ScatterDefaults.emptyGroups
                first = ScatterStore()
            }

            else->{
                first = ValueIterable()
                val flow = MutableStateFlow(null)
                second = flow
                third = StateFlowAdapter(flow)
            }
        }
    }

    /**
     * HTTP kind. `first` is the configuration factory and `second` the body run on install.
     * `third` is the key built from `name`. If `typeOf` throws, the descriptor is built with a
     * null type instead of failing construction.
     */
    constructor(name: String, createConfiguration: () -> Any, body: (Any?) -> Unit){
        kind = Kind.HTTP
        first = createConfiguration
        second = body
        val type: KType? = try {
            typeOf<ManagedPluginHandle>()
        } catch (e: Throwable) {
            null
        }
        third = PluginKey(name, TypeDescriptor(ManagedPluginHandle::class, type))
    }

    constructor(view: View) {
        kind = Kind.UI_DEVICE
        first = view
        // `LazyThreadSafetyMode.NONE` adds no locking, so the lazy value must only be read from
        // one thread.
        second = lazy(LazyThreadSafetyMode.NONE, DispatchTask(8, this))
        third = MultiAdapter(view)
    }

    /**
     * MATERIAL_RIPPLE kind. `third` is the scope whose `drawParams` the item-id, canvas, density
     * and direction accessors below read and write.
     */
    constructor(scope: CanvasScope) {
        kind = Kind.MATERIAL_RIPPLE
        third = scope
        first = DrawTransform(5, this)
    }

    /**
     * CHECK kind. The attribute getters cast `second` to a non-null TypedArray, so they need
     * `attrArray` to be non-null. `third` stays null until `getFontAttr` stores a scratch
     * TypedValue there.
     */
    constructor(context: Context, attrArray: TypedArray?) {
        kind = Kind.CHECK
        first = context
        second = attrArray
    }

    /**
     * MULTIPART kind. The runnable goes in `first`, a copy-on-write list in `second` and a HashMap
     * in `third`.
     */
    constructor(runnable: Runnable) {
        kind = Kind.MULTIPART
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = runnable
    }

    /**
     * LAYOUT kind. `first` is refilled by `collectMatchConstraintWidgets`, `second` is the one
     * MeasureRequest reused by every `measureChild` call, and `third` is the root that
     * `solveContainer` lays out.
     */
    constructor(container: WidgetContainer) {
        this.kind = Kind.LAYOUT
        this.first = ArrayList<Any?>()
        this.second = MeasureRequest()
        this.third = container
    }

    /**
     * DIODE kind. `third` snapshots the state's initial value, and `hasPendingChange` later
     * compares against that snapshot. `second` optionally links to another holder, forming a
     * chain.
     */
    constructor(object1: TrackedState, object2: MultiKindHolder?){
        kind = Kind.DIODE
        first = object1
        second = object2
        third = object1.initialValue
    }

    /**
     * SURFACE kind. `first` is the root node, and `third` is the current node, which starts at the
     * root. `second` is the stack that `push` and `pop` use to save and restore the current node.
     */
    constructor(widgetInfo: LayoutNode) {
        kind = Kind.SURFACE
        first = widgetInfo
        second = ArrayList<Any?>()
        third = widgetInfo
    }

    /**
     * TEXT_VIEW kind. This is the recording role: `first` collects opcodes and their int
     * arguments, `second` collects object operands, and `third` is returned by `getPayload`.
     */
    constructor(value: Any?) {
        this.kind = Kind.TEXT_VIEW
        first = IntBuffer()
        second = ObjectBuffer()
        third = value
    }

    /**
     * GRID kind. `second` is a bit set with one bit per raw child position, set when that child is
     * hidden. `third` lists the hidden views themselves.
     */
    constructor(callback: ChildHelperCallback) {
        this.kind = Kind.GRID
        this.first = callback
        this.second = Bucket()
        this.third = ArrayList<Any?>()
    }

    /**
     * Uses the resource id when the attribute is a resource reference and loads it through the
     * compat helper. Otherwise it falls back to TypedArray.getDrawable, which also covers an
     * absent attribute.
     */
    fun getDrawableAttr(id: Int): Drawable? {
        val HOLDER =second as TypedArray
        if (HOLDER.hasValue(id)) {
            val v = HOLDER.getResourceId(id, 0)
            if (v != 0) {
                return CollectionUtils.getDrawableCompat(first as Context, v)
            }
        }
        return HOLDER.getDrawable(id)
    }

    /**
     * Unlike `getDrawableAttr`, there is no fallback: a missing attribute or a non-reference value
     * returns null. The shared manager is locked around the lookup because it is a process-wide
     * singleton.
     */
    fun getCachedDrawableAttr(id: Int): Drawable? {
        val HOLDER = second as TypedArray
        var d: Drawable? = null
        if (HOLDER.hasValue(id)) {
            val v = HOLDER.getResourceId(id, 0)
            if (v != 0) {
                val manager = DrawableManager.get()
                val context = first as Context
                d = synchronized(manager) {
                    manager.resourceManager.getDrawable(context, v, true)
                }
            }
        }
        return d
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. The
     * TypedValue is created once and kept in `third`, so later calls reuse it as scratch space.
     */
    fun getFontAttr(id: Int, style: Int, callback: FontCallback?): Typeface? {
        val HOLDER = second as TypedArray
        val v = HOLDER.getResourceId(id, 0)
        if (v != 0) {
            val value : TypedValue
            if (third == null) {
                third = TypedValue()
            }
            val context = first as Context
            value = third as TypedValue

            val tempValue = FontLoader.tempTypedValue

            if (!context.isRestricted) {
                return FontLoader.loadFont(context, v, value, style, callback, true, false)
            }
        }
        return null
    }

    // Maps an index among the visible children to the raw child index, skipping hidden children
    fun getOffsetChildIndex(index: Int): Int {
        val mOffset = second as Bucket
        if (index < 0) {
            return -1
        }
        val size = (first as ChildHelperCallback).recyclerView.childCount
        var i = index
        // For each raw position i, `i - countOnesBefore(i)` counts the visible children before i,
        // and the loop jumps by the shortfall. Example: four children with only raw 1 hidden,
        // index 2. At i=2 there is 1 hidden before, so gap=1, offset=1 and i becomes 3. At i=3
        // gap=2 and offset=0. Bit 3 is clear, so the result is 3.
        while (i < size) {
            val gap = i - mOffset.countOnesBefore(i)
            val offset = index - gap
            if (offset == 0) {
                // Once the visible count matches, hidden children sitting at i are stepped over.
                // With raw 1 hidden, index 1 lands on i=1, skips to 2 and returns 2.
                while (mOffset.get(i)) {
                    i++
                }
                return i
            } else {
                i += offset
            }
        }
        return -1
    }

    /**
     * The id is the `size` value stored in the scope's draw parameters, paired with `setItemId`.
     */
    fun getItemId(): Long {
        val model = (third as CanvasScope).drawParams
        return model.size
    }

    fun getChildAt(offset: Int): View? {
        return (first as ChildHelperCallback).recyclerView.getChildAt(offset)
    }

    fun getChildCount(): Int {
        return (first as ChildHelperCallback).recyclerView.childCount
    }

    /**
     * The view is added to the hidden list first. Then its current accessibility importance is
     * saved in `wasImportantForAccessibility`, so `unhideView` can restore it.
     */
    fun addHiddenView(child: View) {
        (third as ArrayList<View?>).add(child)
        val mCallback = first as ChildHelperCallback
        val view = RecyclerView.getChildViewHolderInt(child)
        if (view != null) {
            val layout = view.itemView
            val recyclerView = mCallback.recyclerView
            val mPendingAccessibilityState  = view.pendingAccessibilityState
            // A pending value other than -1 is the importance the view is about to receive, so
            // that value is saved instead of the one on the view now.
            if (mPendingAccessibilityState != -1) {
                view.wasImportantForAccessibility = mPendingAccessibilityState
            } else {
                val animators = ViewCompatState.animatorMap
                view.wasImportantForAccessibility = layout.importantForAccessibility
            }
            // When `L()` is true, the change is not written to the view directly; it is queued on
            // `B0` as a pending state.
            if (recyclerView.L()) {
                view.pendingAccessibilityState = 4 // IMPORTANT_FOR_ACCESSIBILITY_NO
                recyclerView.B0.add(view)
            } else {
                val animators = ViewCompatState.animatorMap
                layout.importantForAccessibility = 4 // IMPORTANT_FOR_ACCESSIBILITY_NO
            }
        }
    }

    /**
     * Returns true as soon as the observed value is no longer the identical object (`===`) to the
     * snapshot. Otherwise it asks the linked holder, and the chain ends with false at a holder
     * whose link is null.
     */
    fun hasPendingChange(): Boolean {
        return if ((first as ObservedState).value === third) {
            val accountSwitcherAdapter = second as MultiKindHolder?
            accountSwitcherAdapter != null && accountSwitcherAdapter.hasPendingChange()
        } else {
            true
        }
    }

    /**
     * Copies the widget's behaviours and size into the shared MeasureRequest, lets `builder`
     * measure, then writes width, height and baseline back onto the widget. Because the request
     * object is shared, calls must not overlap.
     */
    fun measureChild(widthMode: Int, builder: WidgetMeasurer, widget: LayoutWidget): Boolean {
        val measurer = second as MeasureRequest
        val measurerResult = widget.dimensionBehaviours
        val resolved = widget.resolvedMatchConstraints
        measurer.horizontalBehavior = measurerResult[0]
        measurer.verticalBehavior = measurerResult[1]
        measurer.horizontalDimension = widget.getWidth()
        measurer.verticalDimension = widget.getHeight()
        measurer.needsSolverPass = false
        measurer.measureStrategy = widthMode
        val isHorizontalMatchConstraints =
            measurer.horizontalBehavior == 3
        val isVerticalMatchConstraints =
            measurer.verticalBehavior == 3
        val horizontalUsed =
            isHorizontalMatchConstraints && widget.dimensionRatio > 0.0f
        val verticalUsed = isVerticalMatchConstraints && widget.dimensionRatio > 0.0f
        // A behaviour of 3 with a positive dimension ratio, whose resolved constraint is 4, is
        // measured with behaviour 1 instead.
        if (horizontalUsed && resolved[0] == 4) {
            measurer.horizontalBehavior = 1
        }
        if (verticalUsed && resolved[1] == 4) {
            measurer.verticalBehavior = 1
        }
        builder.measure(widget, measurer)
        widget.setWidth(measurer.measuredWidth)
        widget.setHeight(measurer.measuredHeight)
        widget.hasBaseline = measurer.measuredHasBaseline
        widget.setBaselineDistance(measurer.measuredBaseline)
        // The strategy is reset to 0 after each call, so the shared request never carries this
        // call's mode into the next one.
        measurer.measureStrategy = 0
        return measurer.needsSolverPass
    }

    // Replays the recorded operations onto the given applier
    fun applyChanges(applier: MultiKindHolder, tracker: ReuseTracker) {
        // Each opcode is followed by a fixed number of ints, and some opcodes also take objects
        // from `c`. `opIndex` and `valueIndex` advance exactly as the recorder wrote them.
        // Example: push(x) then move(0,2,1) records ints [1,3,0,2,1] and objects [x].
        val operations = first as IntBuffer
        val operationCount = operations.size
        val c: ObjectBuffer = second as ObjectBuffer
        val released = ObjectBuffer()
        var opIndex = 0
        var valueIndex = 0

        try {
            try {
                while (opIndex < operationCount) {
                    when (operations.get(opIndex++)) {
                        0 -> {
                            applier.pop()
                        }
                        1 -> {
                            applier.push(c.get(valueIndex++))
                        }
                        2 -> {
                            applier.swap(
                                operations.get(opIndex++),
                                operations.get(opIndex++),
                            )
                        }
                        3 -> {
                            applier.move(
                                operations.get(opIndex++),
                                operations.get(opIndex++),
                                operations.get(opIndex++),
                            )
                        }
                        4 -> {
                            applier.clearAndReset()
                        }
                        5 -> {
                            applier.apply(
                                operations.get(opIndex++),
                                c.get(valueIndex++)
                            )
                        }
                        // The int and the node are read only to keep both cursors aligned; nothing
                        // is applied for this opcode.
                        6 -> {
                            operations.get(opIndex++)
                            val node = c.get(valueIndex++) as LayoutNode
                        }
                        // Reads two operands in recording order, callback first and then value,
                        // and runs the callback against the applier's current payload.
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = c.get(valueIndex++) as (Any?, Any?) -> Unit
                            val value = c.get(valueIndex++)
                            block(applier.getPayload(), value)
                        }
                        // Before the applier resets its current node, that node is added to
                        // `released`. If it is a ReusableNode still listed in the tracker, it is
                        // removed from the tracker and gets `onReuse`.
                        8 -> {
                            val current = applier.third
                            if (current is ReusableNode) {
                                if (tracker.reusableNodes.remove(current)) {
                                    current.onReuse()
                                }
                            }
                            released.add(current)
                            applier.reuse()
                        }
                        else -> {}
                    }
                }
                // Every recorded object must have been consumed by the end. A leftover means the
                // opcode and operand streams disagree.
                if (valueIndex != c.size) {
                    RuntimeChecks.fail("Applier operation size mismatch")
                }
                // Both buffers are emptied only after a successful replay. On failure they stay
                // intact and are handed to ApplierException together with the released nodes.
                c.clear()

                // Now clear the operations list since the executed ops have been dispatched.
                operations.size = 0
            } catch (ex: Exception) {
                val currentOp = opIndex - 1 // Index of the operation which just crashed
                throw ApplierException(c, released, operations, currentOp, ex)
            }
        } finally {
            // Runs on success and on failure alike, so the applier's owner always gets its
            // end-of-changes notification.
            applier.finishChanges()
        }
    }

    /**
     * After this call the TypedArray must not be read again, so it has to come after every
     * attribute getter.
     */
    fun recycleAttributes() {
        val HOLDER = second as TypedArray
        HOLDER.recycle()
    }

    fun findById(holder: String?): SvgElement? {
        var result: SvgElement? = null
        var id = holder
        if (id != null) {
            // Strips one pair of matching quotes and unescapes that quote. Backslash-newline
            // sequences are then removed, and backslash-A becomes a newline. Example: "\"#logo\""
            // becomes "#logo".
            if (id.startsWith("\"") && id.endsWith("\"")) {
                id = id.substring(1, id.length - 1).replace("\\\"", "\"")
            } else if (id.startsWith("'") && id.endsWith("'")) {
                id = id.substring(1, id.length - 1).replace("\\'", "'")
            }
            id = id.replace("\\\n", "").replace("\\A", "\n")
            val j = id.length
            // Only ids of the form '#' plus at least one character are looked up; anything else
            // returns null.
            if (j > 1 && id.startsWith("#")) {
                id = id.substring(1)
                val HOLDER = third as HashMap<String?, SvgElement?>
                if (id.length != 0) {
                    if (id == (first as SvgRoot).id) {
                        return first as SvgRoot
                    }
                    // `containsKey` is checked rather than the value, so a failed search is cached
                    // as null and the tree is not searched again for that id.
                    result = if (HOLDER.containsKey(id)) {
                        HOLDER[id]
                    } else {
                        result = findNodeByName(first as SvgRoot, id)
                        HOLDER[id] = result
                        result
                    }
                }
            }
        }
        return result
    }

    /**
     * Recomputes from the latest flow value on every retry until `compareAndSet` succeeds. If the
     * result equals the current value, it returns without touching the flow or the listeners.
     */
    fun updateLoadStates(sourceLoadStates: LoadStates, mediatorLoadStates: LoadStates?) {
        val flow = second as MutableValueFlow
        var current: Any?
        var next: CombinedLoadStates
        do {
            current = flow.value
            val previous = current as CombinedLoadStates?
            next = computeLoadStates(previous, sourceLoadStates, mediatorLoadStates)
            if (previous == next) {
                return
            }
        } while (!flow.compareAndSet(current, next))
        // Listeners run once, after the successful set, on the caller's thread, and each must
        // accept a CombinedLoadStates.
        for (listener in first as ValueIterable) {
            @Suppress("UNCHECKED_CAST")
            (listener as (CombinedLoadStates) -> Unit).invoke(next)
        }
    }

    private fun reset() {
    }

    /**
     * Returns Box(0,0,w,h) when the width is non-zero and its unit is not 9, 2 or 3. Otherwise it
     * returns the all -1 box as a marker that no size can be derived.
     */
    fun computeSize(): Box {
        val mContainerLayout = first as SvgRoot
        val horizontalDimensionBehaviour =mContainerLayout.width
        val verticalDimensionBehaviour = mContainerLayout.height
        if (horizontalDimensionBehaviour != null && !horizontalDimensionBehaviour.isZero()) {
            val type = horizontalDimensionBehaviour.unit
            if (type != 9 && type != 2 && type != 3) {
                val width = horizontalDimensionBehaviour.floatValue()
                val height: Float
                if (verticalDimensionBehaviour != null) {
                    if (verticalDimensionBehaviour.isZero()) return Box(-1f, -1f, -1f, -1f)
                    val otherType = verticalDimensionBehaviour.unit
                    if (otherType == 9 || otherType == 2 || otherType == 3) {
                        return Box(-1f, -1f, -1f, -1f)
                    }
                    height = verticalDimensionBehaviour.floatValue()

                } else {
                    val viewBox = (first as SvgRoot).viewBox
                    if (viewBox != null) {
                        // Height follows the viewBox aspect ratio. Example: width 100 with a
                        // 200x50 viewBox gives 50*100/200 = 25. Without a viewBox, the height
                        // equals the width.
                        height = viewBox.height * width / viewBox.width

                    } else {
                        height = width
                    }
                }
                return Box(0f,0f, width, height)
            }
        }
        return Box(-1f, -1f, -1f, -1f)
    }

    fun solveContainer(container: WidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
        // The minimums are cleared while the new size is set, then restored with negatives clamped
        // to 0 (a minWidth of -5 comes back as 0). Layout then runs on the holder's own root in
        // `third`, not on `container`.
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        val root = third as WidgetContainer
        root.optimizationLevel = optimizationLevel
        root.layout()
    }

    /**
     * Acts only if the view was in the hidden list. It restores the importance saved by
     * `addHiddenView`, using the same queued path when `L()` is true, then clears the saved value
     * to 0.
     */
    fun unhideView(view: View) {
        if ((third as ArrayList<View?>).remove(view)) {
            val mCallback = first as ChildHelperCallback
            val holder = RecyclerView.getChildViewHolderInt(view)
            if (holder != null) {
                val recyclerView = mCallback.recyclerView
                val state = holder.wasImportantForAccessibility
                if (recyclerView.L()) {
                    holder.pendingAccessibilityState = state
                    recyclerView.B0.add(holder)
                } else {
                    val itemView = holder.itemView
                    val animators = ViewCompatState.animatorMap
                    itemView.importantForAccessibility = state
                }
                holder.wasImportantForAccessibility = 0
            }
        }
    }

    /**
     * The request-code mapping is removed only when the key is not among the launched keys. Any
     * parsed or raw pending result for the key is logged and dropped.
     */
    fun unregister() {
        val registry = first as ResultRegistry
        val key = second as String
        val pendingResults = registry.pendingResults
        val parsedPendingResults = registry.parsedPendingResults
        if (!registry.launchedKeys.contains(key)) {
            val rc = registry.keyToRc.remove(key) as Int?
            if (rc != null) {
                registry.rcToKey.remove(rc)
            }
        }
        registry.keyToCallback.remove(key)
        if (parsedPendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                "Dropping pending result for request $key: ${parsedPendingResults[key]}")
            parsedPendingResults.remove(key)
        }
        if (pendingResults.containsKey(key)) {
            val result: Any?
            if (Build.VERSION.SDK_INT >= 34) {
                result = BundleReader.getParcelable(key, pendingResults)
            } else {
                val parcelable = pendingResults.getParcelable<Parcelable>(key)
                result = if (ResultRecord::class.java.isInstance(parcelable)) parcelable else null
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (result as ResultRecord?))
            pendingResults.remove(key)
        }
        if (registry.keyToLifecycleContainers[key] != null) {
            throw ClassCastException()
        }
    }

    /**
     * Rebuilds the list from scratch with every child that has behaviour 3 on either axis. The
     * container's graph is then flagged invalidated.
     */
    fun collectMatchConstraintWidgets(container: WidgetContainer) {
        val widgets = first as ArrayList<LayoutWidget>
        widgets.clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children.get(i) as LayoutWidget
            val behaviours = widget.dimensionBehaviours
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                widgets.add(widget)
            }
        }
        container.graph.invalidated = true
    }

    /**
     * Appends after the current tail and moves `third` to the new node, so `toString` prints
     * arguments in call order. A null key prints the value alone.
     */
    fun appendArg(key: String?, inputValue: Any?) {
        val arg = ValueNode(13, false)
        (third as ValueNode).next = arg
        third = arg
        arg.value = inputValue
        arg.name = key
    }

    override fun toString(): String {
        return when(kind){
            Kind.GRID-> {
                (second as Bucket).toString() +
                        ", hidden list:" +
                        (third as ArrayList<*>).size
            }
            // Example: className "Foo" with args (a, 1) and (null, intArrayOf(2,3)) prints
            // "Foo{a=1, [2, 3]}".
            Kind.INSTRUCTIONS->{
                val s = StringBuilder(32)
                s.append(first as String)
                s.append('{')
                var node = (second as ValueNode).next as ValueNode?
                var sep = ""
                while (node != null) {
                    val `val` = node.value
                    s.append(sep)
                    val `var` = node.name as String?
                    if (`var` != null) {
                        s.append(`var`).append('=')
                    }
                    if (`val` != null && `val`.javaClass.isArray) {
                        // Arrays are printed element by element, without the outer brackets
                        val layout = Arrays.deepToString(arrayOf(`val`))
                        // Wrapping the value in a one-element array lets `deepToString` print
                        // primitive arrays too. The slice then drops only the wrapper's brackets.
                        s.append(layout, 1, layout.length + 1 - 2)

                    } else {
                        s.append(`val`)
                    }
                    sep = ", "
                    node = node.next as ValueNode?
                }
                s.append('}')
                s.toString()
            }
            else->super.toString()
        }
    }

    /**
     * A negative index appends at the end. Otherwise the visible index is mapped to a raw
     * position, and the hidden bit is inserted at that position before the RecyclerView child, so
     * bit positions track child positions.
     */
    fun addView(child: View, index: Int, hidden: Boolean) {
        val mCallback = first as ChildHelperCallback
        val mHiddenViews = second as Bucket
        val offset: Int
        if (index < 0) {
            offset = mCallback.recyclerView.childCount
        } else {
            offset = getOffsetChildIndex(index)
        }
        mHiddenViews.insert(offset, hidden)
        if (hidden) {
            addHiddenView(child)
        }
        mCallback.recyclerView.addView(child, offset)
        RecyclerView.getChildViewHolderInt(child)
    }

    /**
     * Uses the same positioning as `addView`. The child must already be temporarily detached or
     * ignored, or IllegalArgumentException is thrown.
     */
    fun attachViewToParent(child: View, index: Int, layoutParams: ViewGroup.LayoutParams?, hidden: Boolean) {
        val recyclerView = (first as ChildHelperCallback).recyclerView
        val offset: Int
        if (index < 0) {
            offset = recyclerView.childCount
        } else {
            offset = getOffsetChildIndex(index)
        }
        (second as Bucket).insert(offset, hidden)
        if (hidden) {
            addHiddenView(child)
        }
        val holder = RecyclerView.getChildViewHolderInt(child)
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw IllegalArgumentException("Called attach on a child which is not detached: "
                        + holder + recyclerView.y())
            }
            // Clears bit 0x100, the same bit (256) that `detachView` sets.
            holder.flags = holder.flags and 0x100.inv()
        }
        RecyclerView.a(recyclerView, child, offset, layoutParams)
    }

    /**
     * Maps the visible index to a raw position, removes that position's hidden bit, and marks the
     * holder with flag 256 before the RecyclerView detaches it. Detaching a child already detached
     * and not ignored throws.
     */
    fun detachView(index: Int) {
        val offset = getOffsetChildIndex(index)
        (second as Bucket).remove(offset)
        val mCallback = first as ChildHelperCallback
        val view = mCallback.recyclerView.getChildAt(offset)
        if (view != null) {
            val holder = RecyclerView.getChildViewHolderInt(view)
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw IllegalArgumentException("called detach on an already detached child "
                            + holder + mCallback.recyclerView.y())
                }
                holder.addFlags(256)
            }
        }
        RecyclerView.c(mCallback.recyclerView, offset)
    }

    /**
     * Empties the parent stack, points the current node back at the root and removes all of the
     * root's children.
     */
    fun clearAndReset() {
        (second as ArrayList<Any?>).clear()
        third = first
        (first as LayoutNode).removeAll()
    }

    /**
     * The recorder writes opcode 0. The tree role restores the previous current node from the
     * stack, and popping an empty stack throws IndexOutOfBoundsException, so pushes and pops must
     * balance.
     */
    override fun pop() {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(0)
            }
            else->{
                val cur = (second as ArrayList<Any?>)
                third = cur.removeAt(cur.size - 1)
            }
        }
    }

    /**
     * The recorder writes opcode 1 plus the value as an operand. The tree role saves the current
     * node on the stack and makes `value` current.
     */
    override fun push(value: Any?) {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(1)
                (second as ObjectBuffer).add(value)
            }
            else->{
                (second as ArrayList<Any?>).add(third)
                third = value
            }
        }
    }

    /**
     * The recorder writes opcode 3 and three ints. The tree role moves children of the current
     * node (`third`), not of the root.
     */
    override fun move(from: Int, to: Int, count: Int) {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(3)
                (first as IntBuffer).add(from)
                (first as IntBuffer).add(to)
                (first as IntBuffer).add(count)
            }
            else-> {
                val mRoot = third as LayoutNode
                mRoot.move(from, to, count)
            }
        }
    }

    /**
     * The recorder writes opcode 2 and two ints. The tree role passes both ints to `removeAt` on
     * the current node.
     */
    override fun swap(index0: Int, index1: Int) {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(2)
                (first as IntBuffer).add(index0)
                (first as IntBuffer).add(index1)
            }
            else->{
                val mRoot = third as LayoutNode
                mRoot.removeAt(index0, index1)
            }
        }
    }

    /**
     * The recorder writes opcode 6 with one int and one object, which `applyChanges` reads but
     * does not apply. The tree role only casts the instance.
     */
    override fun onInsert(index: Int, instance: Any?) {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(6)
                (first as IntBuffer).add(index)
                (second as ObjectBuffer).add(instance)
            }
            else->{
                val node = (instance as LayoutNode)
            }
        }
    }

    /**
     * The recorder writes opcode 5. The tree role inserts the node as a child of the current node
     * at `index`.
     */
    override fun apply(index: Int, instance: Any?) {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(5)
                (first as IntBuffer).add(index)
                (second as ObjectBuffer).add(instance)
            }
            else->{
                val child = instance as LayoutNode
                (third as LayoutNode).insertAt(index, child)
            }
        }
    }

    override fun finishChanges(){
        when(kind){
            Kind.TEXT_VIEW->{}
            else->{
                // Only a root that already has an owner is notified, so a detached tree gets no
                // end-of-apply call.
                val mRoot = (first as LayoutNode).owner
                if (mRoot != null) {
                    (mRoot as ComposeHostView).onEndApplyChanges()
                }
            }
        }
    }

    /**
     * The recorder writes opcode 8. The tree role reuses the current node in `third`, which must
     * be attached or the check fails.
     */
    override fun reuse() {
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(8)
            }
            else->{
                val node = third as LayoutNode
                val phase = node.nodes
                if (!node.isAttached()) {
                    LayoutChecks.fail("onReuse is only expected on attached node")
                }

                val interopView = node.interopView
                if (interopView != null) {
                    val hosted = interopView.hostedView
                    // A hosted view that has lost its parent is re-added. One still in place gets
                    // the reuse handler instead.
                    if (hosted.parent !== interopView) {
                        interopView.addView(hosted)
                    } else {
                        interopView.reuseHandler.invoke()
                    }
                }

                val focusedParent = node.subcompositionState
                if (focusedParent != null) {
                    focusedParent.setActive(false)
                }
                node.pendingDetach = false

                // A deactivated node only has its flag cleared. An active one has its modifier
                // chain reset in three full passes: begin, reset, end. Every attached node
                // therefore sees begin before any node is reset.
                if (node.deactivated) {
                    node.deactivated = false

                }else {

                    var child = phase.head
                    while (child != null) {
                        if (child.isAttached) {
                            child.beginReset()
                        }
                        child = child.child
                    }


                    child = phase.head
                    while (child != null) {
                        if (child.isAttached) {
                            child.resetNode()
                        }
                        child = child.child
                    }


                    child = phase.head
                    while (child != null) {
                        if (child.isAttached) {
                            child.endReset()
                        }
                        child = child.child
                    }
                }

                val oldParentId = node.semanticsId
                // `addAndGet` returns the incremented value, so each reuse gets a fresh id. The
                // owner's map is rekeyed from the old id to the new one.
                node.semanticsId = SemanticsIdGenerator.lastId.addAndGet(1)
                val mOwner = node.owner
                if (mOwner != null) {
                    val host = mOwner as ComposeHostView
                    host.layoutNodes.remove(oldParentId)
                    host.layoutNodes.set(node.semanticsId, node)
                }

                // Walks from the tail back through `parent` links, marking each node attached
                // before the attach lifecycle runs.
                var childInner = phase.tail
                while (childInner != null) {
                    childInner.markAsAttached()
                    childInner = childInner.parent
                }

                phase.runAttachLifecycle()

                if (phase.has(8)) {
                    node.invalidateSemantics()
                }
                LayoutNode.dispatchReuse(node)

                val owner2 = node.owner
                if (owner2 != null) {
                    val owner = owner2 as ComposeHostView
                    if (ComposeHostView.isContentCaptureEnabled()) {
                        val contentCaptureManager = owner.contentCaptureHelper
                        if (contentCaptureManager != null) {
                            val tree = contentCaptureManager.view

                            val session = contentCaptureManager.session

                            val list = contentCaptureManager.trackedIds
                            // Content capture is told the old id disappeared if it was tracked.
                            // The new id is tracked and announced only when the collapsed
                            // semantics carry the tracked key.
                            if (list.remove(oldParentId)) {
                                session.notifyVirtualView(tree, oldParentId, false)
                            }
                            val configuration = node.collapseSemantics()
                            if (configuration != null && configuration.props.contains(SemanticsActions.trackedKey)) {
                                list.add(node.semanticsId)
                                session.notifyVirtualView(tree, node.semanticsId, true)
                            }
                        }
                    }
                    owner.rectManager.update(node, true)
                }
            }
        }

    }

    override fun noop() {}

    override fun getKey(): PluginKey? {
        return third as PluginKey?
    }

    @Suppress("UNCHECKED_CAST")
    override fun prepare(block: (Any?) -> Unit): Any {
        val config = (first as () -> Any).invoke()
        block.invoke(config)
        return ManagedPluginHandle(third as PluginKey, config, second as (Any?) -> Unit)
    }

    /**
     * The current node or payload, passed as the first argument to callbacks by opcode 7 and
     * `dispatchEvent`.
     */
    fun getPayload(): Any? {
        return third
    }

    /**
     * These accessors read and write fields on the scope's `drawParams` and need the
     * MATERIAL_RIPPLE constructor.
     */
    fun getLayoutCallback(): DrawCanvas {
        return (third as CanvasScope).drawParams.canvas
    }

    fun setLayoutCallback(canvas: DrawCanvas) {
        (third as CanvasScope).drawParams.canvas = canvas
    }

    fun setStartEdge(density: Density) {
        (third as CanvasScope).drawParams.density = density
    }

    fun setEndEdge(direction: LayoutDirection) {
        (third as CanvasScope).drawParams.layoutDirection = direction
    }

    fun setItemId(size:Long) {
        (third as CanvasScope).drawParams.size = size
    }

    @Suppress("UNCHECKED_CAST")
    override fun install(key: Any?, builder: PluginBuilder) {
        key as ManagedPluginHandle
        val encodedParams =
            ClientPluginSet(key.key, builder, key.config)
        key.factory.invoke(encodedParams)
        key.onClose = encodedParams.onClose
        val s = encodedParams.sessions
        for (plugin in s) {
            plugin as HookHandler
            plugin.hook.install(builder, plugin.handler)
        }
    }

    /**
     * The recorder stores the callback and value as two operands after opcode 7, in the order
     * opcode 7 reads them back. The other kinds call back immediately.
     */
    override fun dispatchEvent(callback: (Any?, Any?) -> Unit, value: Any?){
        when(kind){
            Kind.TEXT_VIEW->{
                (first as IntBuffer).add(7)
                (second as ObjectBuffer).add(callback)
                (second as ObjectBuffer).add(value)
            }
            else->{
                callback(getPayload(), value)
            }
        }
    }

    override fun getValue2():Any?{
        return null
    }

    /**
     * These ContentInfo getters return the slots set by the four-argument constructor: `first` the
     * Uri, `second` the description and `third` the other Uri.
     */
    override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    override fun getUri():Uri?{
        return (first as Uri?)
    }

    override fun getOtherUri():Uri?{
        return (third as Uri?)
    }

    /**
     * Translates a visible index to a raw position before the lookup. `getChildAt` above takes a
     * raw position as is.
     */
    fun getChildAtOffset(index: Int): View? {
        val offset = getOffsetChildIndex(index)
        return (first as ChildHelperCallback).recyclerView.getChildAt(offset)
    }

    /**
     * Raw child count minus hidden children. For example, 5 children with 2 hidden gives 3.
     */
    fun getVisibleCount(): Int {
        return (first as ChildHelperCallback).recyclerView.childCount - (third as ArrayList<*>).size
    }

    /**
     * Prefers the compat loader for resource references. If that yields null, or there is no
     * resource id, it falls back to the TypedArray.
     */
    fun getColorStateListAttr(id: Int): ColorStateList? {
        val theme = second as TypedArray
        if (theme.hasValue(id)) {
            val v = theme.getResourceId(id, 0)
            if (v != 0) {
                val csl = CollectionUtils.getColorStateListCompat(first as Context,v)
                if (csl != null) {
                    return csl
                }
            }
        }
        return theme.getColorStateList(id)
    }

    /**
     * Tags are sparse integers compared only by equality, and kinds without their own branch share
     * the `else` behaviour.
     */
    object Kind{
        const val HTTP = 0
        const val MATERIAL_RIPPLE = 1
        const val PATH = 4
        const val TEXT_VIEW = 5
        const val UI_DEVICE = 6
        const val GRID = 7
        const val DIODE = 8
        const val CHECK = 9
        const val MULTIPART = 11
        const val INSTRUCTIONS = 13
        const val SURFACE = 14
        const val LAYOUT = 16
    }

    companion object{
        /**
         * Depth-first, preorder search, where the first match wins. The node passed in is checked
         * first. Children that are not SvgElements are skipped, along with anything beneath them.
         */
        @JvmStatic
        fun findNodeByName(
            parent: SvgContainer,
            name: String
        ): SvgElement? {
            val value = (parent as SvgElement)
            if (name == value.id) {
                return value
            }
            val mChildren = parent.getChildren()
            for (node in mChildren) {
                if (node is SvgElement) {
                    val element = node
                    if (name == element.id) {
                        return element
                    }
                    if (node is SvgContainer) {
                        val node1 = findNodeByName(node, name)
                        if (node1 != null) {
                            return node1
                        }
                    }
                }
            }
            return null
        }

        /**
         * Each of the three states is picked separately. The source refresh state is passed as
         * `current` every time, and a null `previous` starts from the incomplete not-loading
         * state.
         */
        @JvmStatic
        fun computeLoadStates(
            previous: CombinedLoadStates?,
            sourceLoadStates: LoadStates,
            mediatorLoadStates: LoadStates?
        ): CombinedLoadStates {
            val refresh = pickLoadState(
                previous?.refresh ?: LoadStateNotLoading.incomplete,
                sourceLoadStates.refresh,
                sourceLoadStates.refresh,
                mediatorLoadStates?.refresh
            )
            val prepend = pickLoadState(
                previous?.prepend ?: LoadStateNotLoading.incomplete,
                sourceLoadStates.refresh,
                sourceLoadStates.prepend,
                mediatorLoadStates?.prepend
            )
            val append = pickLoadState(
                previous?.append ?: LoadStateNotLoading.incomplete,
                sourceLoadStates.refresh,
                sourceLoadStates.append,
                mediatorLoadStates?.append
            )
            return CombinedLoadStates(
                refresh,
                prepend,
                append,
                sourceLoadStates,
                mediatorLoadStates
            )
        }

        @JvmStatic
        fun pickLoadState(
            previous: LoadState,
            current: LoadState,
            source: LoadState,
            mediator: LoadState?
        ): LoadState {
            // Example: previous Loading, current Loading, mediator NotLoading. The first test
            // fails, and the mediator is not an error, so Loading is kept. Once current becomes
            // NotLoading, the mediator's state is returned.
            return if (mediator == null) source else {
                if (previous is LoadStateLoading && current is LoadStateNotLoading && mediator is LoadStateNotLoading) {
                    return mediator
                } else if (mediator is LoadStateError) {
                    return mediator
                } else if (previous is LoadStateLoading) {
                    return previous
                }
                mediator
            }
        }

        @JvmStatic
        fun obtainAttributes(c: Context,attrs: AttributeSet?,theme: IntArray,defStyleAttr: Int):MultiKindHolder{
                return MultiKindHolder(c, c.obtainStyledAttributes(attrs, theme, defStyleAttr, 0))
            }
    }


}
