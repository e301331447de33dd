/*
 * Adapter is one class that stands in for many unrelated interfaces, and the integer `type` chosen
 * by a constructor decides what object `target` holds. Most methods cast `target` to the one type
 * they expect and pass the call on to it, so a method only works on an instance built for that
 * role; a mismatched cast throws ClassCastException. The roles include content-info building,
 * depth-sorted layout nodes, popup positioning, fling decay maths, spring and arc animation specs,
 * SQLite binding, URL parameters, chart labels, credential callbacks and view focus helpers.
 */
package app.bridge

import accessibility.AccessibilityNodeInfoCompat
import accessibility.AccessibilityNodeProviderApi19
import accessibility.AccessibilityNodeProviderApi26
import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.view.ContentInfo
import android.view.View
import android.view.ViewStructure
import android.view.inputmethod.InputMethodManager
import animation.AnimationState
import animation.AnimationVector
import animation.SpecList as Animations
import animation.Arc
import anim.decay.DecayAnimationSpec
import animation.FloatAnimationSpec
import animation.FloatDecayAnimationSpec
import animation.FloatSpringSpec
import animation.VectorizedAnimationSpec
import animationspec.VectorizedFloatAnimationSpec
import pelterio.ValueFormatter
import charset.CharsetReader
import checks.throwIllegalStateException
import collection.MutableLongList
import com.google.android.material.appbar.AppBarLayout
import common.alignPopupAxis
import common.decodeParameters
import compat.ContentInfoApi
import credentialerrors.CreateCredentialException
import credentialerrors.CreateCredentialProviderConfigurationException
import credentialerrors.GetCredentialProviderConfigurationException
import credentials.CreateCredentialRequest
import credentials.CreateCredentialResponse
import credentials.CredentialManagerCallback
import credentials.GetCredentialRequest
import datetime.LocalDateTime
import decay.AndroidFlingSpline
import decay.DecelerationRate
import decay.platformFlingScrollFriction
import fling.FlingCalculator
import format.formatLabel
import http.ParametersBuilder
import http.ParametersBuilderImpl
import http.encodeURLParameter
import java.security.MessageDigest
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sign
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import label.Label
import label.TextLabel
import node.DepthComparator
import node.LayoutNode
import node.SortedSet
import phone.NumberDescription
import popup.PopupPositionProvider
import query.BoundQuery
import report.ReportXAxis as ReportPeriod
import scroll.ScrollScope
import shape.AdjustedCornerSize
import shape.CornerSize
import shape.MaterialShapeDrawable
import shape.RelativeCornerSize
import snapping.AnimationResult
import snapping.ApproachAnimation
import snapping.animateDecay
import source.ByteSource
import sqlite.SupportSQLiteProgram
import sqlite.SupportSQLiteQuery
import state.mutableStateOf
import credentials.provider.MultiAdapter
import unit.Density
import unit.IntOffset
import unit.IntRect
import unit.LayoutDirection
import viewcompat.BuilderCompat
import viewcompat.ContentInfoCompat
import viewcompat.OnApplyWindowInsetsListener
import viewcompat.WindowInsetsCompat
import world.respect.MainActivity

@Suppress("UNCHECKED_CAST")
class Adapter(val type: Int, var target: Any?) : BuilderCompat, Animations,
    VectorizedAnimationSpec<AnimationVector>, FloatDecayAnimationSpec,
    CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>, ValueFormatter,
    PopupPositionProvider, SupportSQLiteQuery, ParametersBuilder, ApproachAnimation<Float, AnimationVector>,
    OnApplyWindowInsetsListener {

    /**
     * Chooses `target` from `type`: 4 gets an accessibility provider, 17 an MD5 digest, 28 a
     * mutable state starting at false, 9 a depth-ordered node set. Any other code falls to
     * MultiAdapter(100).
     */
    constructor(type: Int) : this(type, null) {
        when (type) {
            4 -> {
                // The API 26 provider is used from Android O upward; older releases get the API 19
                // one.
                target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AccessibilityNodeProviderApi26(this)
                } else {
                    AccessibilityNodeProviderApi19(this)
                }
            }

            17 -> target = MessageDigest.getInstance("MD5")
            28 -> target = mutableStateOf(false)
            9 -> target = SortedSet(DepthComparator)
            else -> target = MultiAdapter(100)
        }
    }

    /**
     * Leaves `target` null, so it must be assigned before any method that casts it is called.
     */
    constructor(type: Int, flag: Boolean) : this(type, null)

    /**
     * Type 1: the ContentInfo builder made here backs build, setLinkUri, setExtras and setFlags.
     */
    constructor(clipData: ClipData, i: Int) : this(1, null) {
        target = ContentInfoApi.newBuilder(clipData, i)
    }

    constructor(source: ByteSource) : this(25, null) {
        target = CharsetReader(source, Charsets.UTF_8)
    }

    /**
     * Type 10: the fling calculator feeds getDurationNanos, getTargetValue and both float
     * FromNanos methods.
     */
    constructor(density: Density) : this(10, null) {
        // Copied to a local first because inside apply an unqualified `friction` would name the
        // calculator's own property.
        val friction = platformFlingScrollFriction
        target = FlingCalculator().apply {
            this.friction = friction
            // The coefficient scales with screen density; at density 2.0 it is 2 × 386.0878 × 160
            // × 0.84 ≈ 103780.4.
            magicPhysicalCoefficient = density.density * 386.0878f * 160.0f * 0.84f
        }
    }

    /**
     * Type 14: with no vector the spring comes from a type 13 Adapter, otherwise from
     * MultiAdapter, and either is wrapped in a vectorized spec that the vector methods delegate
     * to.
     */
    constructor(left: Float, top: Float, xType: AnimationVector?) : this(14, null) {
        target = if (xType == null) {
            Adapter(left, top)
        } else {
            MultiAdapter(left, top, xType)
        }.let {
            VectorizedFloatAnimationSpec<AnimationVector>(it)
        }
    }

    constructor(left: Float, top: Float) : this(13, null) {
        // Type 13 keeps one spring spec, with its third argument fixed at 0.01, which get returns
        // for every index.
        target = FloatSpringSpec(left, top, 0.01f)
    }

    /**
     * Type 12 builds one Arc array per gap between neighbouring `bidiLevels` entries, so
     * `leadingWidths` needs at least `count` entries and `charsTypes` at least `bidiLevels.size`.
     */
    constructor(leadingWidths: IntArray, bidiLevels: FloatArray, charsTypes: Array<FloatArray>) : this(12, null) {
        val count = bidiLevels.size - 1
        val segments = arrayOfNulls<Array<Arc>>(count)
        // curBidi remembers the last vertical/horizontal start so that mode 3 can flip it
        var curBidi = 1
        // Codes 0, 4 and 5 set modes 3, 4 and 5 directly, and any other code keeps the previous
        // mode.
        var curWidth = 1
        for (i in 0 until count) {
            when (leadingWidths[i]) {
                0 -> curWidth = 3
                1 -> {
                    curBidi = 1
                    curWidth = curBidi
                }
                2 -> {
                    curBidi = 2
                    curWidth = curBidi
                }
                3 -> {
                    // Mode 3 alternates from the last 1 or 2 seen, e.g. codes 2, 3, 3 give modes
                    // 2, 1, 2.
                    curBidi = if (curBidi == 1) 2 else 1
                    curWidth = curBidi
                }
                4 -> curWidth = 4
                5 -> curWidth = 5
            }
            val optionChars1 = charsTypes[i]
            val optionChars2 = charsTypes[i + 1]
            val left = bidiLevels[i]
            val top = bidiLevels[i + 1]
            // Each segment holds one arc per pair of values, e.g. 4 values in charsTypes[i] give 2
            // arcs that read indices 0–1 and 2–3 of both this row and the next; the lambda's `i`
            // shadows the segment index.
            segments[i] = Array(optionChars1.size / 2 + optionChars1.size % 2) { i ->
                val index = i * 2
                Arc(curWidth, left, top, optionChars1[index], optionChars1[index + 1], optionChars2[index], optionChars2[index + 1])
            }
        }
        target = segments
    }

    /**
     * Type 3: a non-null array is copied, so later changes to the caller's array do not show in
     * the list; null gives an empty list with capacity 16.
     */
    constructor(bytes: LongArray?) : this(3, null) {
        target = if (bytes != null) {
            val array = Arrays.copyOf(bytes, bytes.size)
            MutableLongList(array.size).apply { addAll(array) }
        } else {
            MutableLongList(16)
        }
    }

    /**
     * `target` must be an AppBarLayout; insets are kept only while it fits system windows,
     * otherwise null is stored.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat?): WindowInsetsCompat? {
        val layout = target as AppBarLayout

        val systemWindowInsetTop2: WindowInsetsCompat? = if (layout.fitsSystemWindows) {
            insets
        } else {
            null
        }

        // Work is skipped when the stored insets are unchanged; on change, drawing is enabled only
        // when a status bar foreground exists and the top inset is positive, then layout is
        // requested.
        if (!Objects.equals(layout.lastInsets, systemWindowInsetTop2)) {
            layout.lastInsets = systemWindowInsetTop2
            layout.setWillNotDraw(!(layout.statusBarForeground != null && layout.getTopInset() > 0))
            layout.requestLayout()
        }
        // The incoming insets are returned as given rather than consumed.
        return insets
    }

    /**
     * Type 9 only; adding an unattached node throws IllegalStateException before the set is
     * touched.
     */
    fun addNode(node: LayoutNode) {
        if (!node.isAttached) {
            throwIllegalStateException("DepthSortedSet.add called on an unattached node")
        }

        (target as SortedSet<LayoutNode>).add(node)
    }

    /**
     * Returns whether the node was present; unattached nodes throw, as in addNode.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            throwIllegalStateException("DepthSortedSet.remove called on an unattached node")
        }
        return (target as SortedSet<LayoutNode>).remove(node)
    }

    fun setClassName(className: String) {
        (target as ViewStructure).setClassName(className)
    }

    override fun build(): ContentInfoCompat {
        // The platform ContentInfo built here is wrapped for the compat type.
        return ContentInfoCompat(MultiAdapter((target as ContentInfo.Builder).build()))
    }

    override fun setLinkUri(uri: Uri) {
        ContentInfoApi.setLinkUri(target as ContentInfo.Builder, uri)
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoApi.setExtras(target as ContentInfo.Builder, extras)
    }

    override fun setFlags(source: Int) {
        ContentInfoApi.setFlags(target as ContentInfo.Builder, source)
    }

    /**
     * The index is ignored; every index yields the same spring.
     */
    override fun get(index: Int): FloatAnimationSpec {
        return target as FloatSpringSpec
    }

    /**
     * `target` is a lambda giving an offset; IntOffset, window size and content size are packed
     * with the first axis in the high 32 bits and the second in the low 32.
     */
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: Long,
        layoutDirection: LayoutDirection,
        popupContentSize: Long
    ): Long {
        val offset = (target as () -> IntOffset).invoke().packedValue
        // Only the horizontal axis follows layout direction; the vertical call always passes true.
        val x = alignPopupAxis(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        val y = alignPopupAxis(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        )
        // y is masked so a negative value cannot sign-extend over x, e.g. x = 10 and y = -5 pack
        // as (10 shl 32) or 0xFFFFFFFB.
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /**
     * Relative sizes pass through unchanged; others get the stroke inset length as a negative
     * adjustment.
     */
    fun adjustCornerSize(d: CornerSize): CornerSize {
        if (d is RelativeCornerSize) {
            return d
        } else {
            return AdjustedCornerSize(-(target as MaterialShapeDrawable).getStrokeInsetLength(), d)
        }
    }

    fun createNodeInfo(i: Int): AccessibilityNodeInfoCompat? = null

    fun addExtraData(i: Int, d: AccessibilityNodeInfoCompat?, from: String?, to: Bundle?) = Unit

    fun findFocusedNode(i: Int): AccessibilityNodeInfoCompat? = null

    fun performNodeAction(command: Int, mode: Int, g: Bundle?): Boolean = false

    override fun toString(): String {
        // Only type 9 prints the node set; other types use the default object text.
        return when (type) {
            9 -> (target as SortedSet<*>).toString()
            else -> super.toString()
        }
    }

    override suspend fun approachAnimation(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationResult<Float, AnimationVector> {
        // The decay starts at 0 with the given velocity, and its goal takes the offset's size but
        // the velocity's sign, e.g. offset -300 and velocity 1200 give +300.
        val animationState = AnimationState(0.0f, velocity)
        val distance = abs(offset)
        return scope.animateDecay(
            sign(velocity) * distance,
            offset,
            animationState,
            target as DecayAnimationSpec,
            onAnimationStep
        )
    }

    /**
     * Names are encoded with flag false and values with true before being stored; each value is
     * encoded on its own.
     */
    override fun appendAll(name: String, values: List<String>) {
        val query = (target as ParametersBuilderImpl)
        query.appendAll(name.encodeURLParameter(false), values.map { it.encodeURLParameter(true) })
    }

    override fun append(s: String, extra: String) {
        (target as ParametersBuilderImpl).append(s.encodeURLParameter(false), extra.encodeURLParameter(true))
    }

    /**
     * Entries are produced by decoding the stored parameters.
     */
    override fun entries() = decodeParameters(target as ParametersBuilderImpl).entries()

    /**
     * Binding starts at index 1 because SQLite parameter indices begin there; slot 0 of the arrays
     * is never read, and a slot whose code is not 1 to 5 binds nothing.
     */
    override fun bindTo(animation: SupportSQLiteProgram) {
        (target as BoundQuery).let { out ->
            for (i in 1..< out.bindingTypes.size) {
                when (out.bindingTypes[i]) {
                    1 -> animation.bindLong(i, out.longBindings[i])
                    2 -> animation.bindDouble(i, out.doubleBindings[i])
                    // String and blob slots use !!, so a null entry under code 3 or 4 throws
                    // NullPointerException.
                    3 -> animation.bindString(i, out.stringBindings[i]!!)
                    4 -> animation.bindBlob(i, out.blobBindings[i]!!)
                    5 -> animation.bindNull(i)
                }
            }
        }
    }

    override fun getSql(): String {
        return (target as BoundQuery).sql
    }

    override fun isInfinite(): Boolean {
        return (target as VectorizedFloatAnimationSpec<AnimationVector>).isInfinite()
    }

    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * The exponent result is scaled to milliseconds and truncated before conversion to
     * nanoseconds, e.g. 0.5 gives 500 ms and 500,000,000 ns.
     */
    override fun getDurationNanos(initialVelocity: Float): Long {
        return (exp(
            (target as FlingCalculator).getSplineDeceleration(
                initialVelocity
            ) / (DecelerationRate - 1.0)
        ) * 1000.0).toLong() * 1000000
    }

    /**
     * Distance is exp(rate / (rate − 1) × deceleration) × friction × coefficient, signed by the
     * velocity and added to the starting value.
     */
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = target as FlingCalculator
        val deceleration = calculator.getSplineDeceleration(initialVelocity)
        val rate = DecelerationRate.toDouble()
        val coefficient = (calculator.friction * calculator.magicPhysicalCoefficient).toDouble()
        val distance = (exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return sign(initialVelocity) * distance + initialValue
    }

    override fun getVelocityFromNanos(velocity: Float, playTimeNanos: Long): Float {
        // Play time is cut to whole milliseconds, then turned into a fraction of the fling, e.g.
        // 150 ms of a 600 ms fling is 0.25; a non-positive duration counts as finished with
        // fraction 1.
        val u = playTimeNanos / 1000000L
        val ld = (target as FlingCalculator).flingInfo(velocity)
        val duration = ld.duration
        val floatDurationMillis = if (duration > 0L)
            u.toFloat() / duration
        else
            1.0f

        val velocityCoefficient = AndroidFlingSpline.flingPosition(floatDurationMillis).velocityCoefficient
        // Dividing distance by the duration in milliseconds and multiplying by 1000 gives the
        // velocity per second.
        return sign(ld.initialVelocity) * velocityCoefficient * ld.distance / duration * 1000.0f
    }

    override fun getValueFromNanos(
        playTime: Long,
        start: AnimationVector,
        end: AnimationVector,
        startVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorizedFloatAnimationSpec<AnimationVector>).getValueFromNanos(playTime, start, end, startVelocity)
    }

    override fun getVelocityFromNanos(
        playTime: Long,
        start: AnimationVector,
        end: AnimationVector,
        startVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorizedFloatAnimationSpec<AnimationVector>).getVelocityFromNanos(playTime, start, end, startVelocity)
    }

    /**
     * The same fraction as above picks a distance coefficient from the spline, and `velocity` is
     * added as the starting value.
     */
    override fun getValueFromNanos(velocity: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val element = playTimeNanos / 1000000L
        val ld = (target as FlingCalculator).flingInfo(initialVelocity)
        val duration = ld.duration
        val floatDurationMillis = if (duration > 0L)
            element.toFloat() / duration
        else
            1.0f

        val distance = ld.distance
        return sign(ld.initialVelocity) * distance * AndroidFlingSpline.flingPosition(floatDurationMillis).distanceCoefficient + velocity
    }

    override fun toDisplay(obj: Any?): Label {
        // The cast sits outside the try, so a non-String argument throws instead of falling back.
        val dateString = obj as String
        try {
            val period = (target as ReportPeriod)
            // Ordinal 2 gives a short day name with the year, ordinal 4 the year alone, and any
            // other ordinal the raw text.
            return when (period.ordinal) {
                2 -> {
                    val timestamp = LocalDateTime.parse(dateString)
                    val dayOfWeek = timestamp.dayOfWeek.name
                    val formattedDayOfWeek =
                        dayOfWeek.take(3).replaceFirstChar { it.lowercase() }
                    val dayOfWeekCapitalized = formatLabel(formattedDayOfWeek)
                    val daysOfWeek = "$dayOfWeekCapitalized - ${timestamp.value.year}"
                    TextLabel(daysOfWeek)
                }
                4 -> {
                    val timestamp = LocalDateTime.parse(dateString)
                    TextLabel(timestamp.value.year.toString())
                }

                else -> TextLabel(dateString)
            }
        } catch (e: Exception) {
            // Any parse or format failure shows the raw input string.
            return TextLabel(dateString)
        }
    }

    /**
     * Null stays null; otherwise the number's string form is returned.
     */
    override fun fromDouble(selectedDate: Double?): Any? = selectedDate?.toString()

    fun hideKeyboard() {
        // A null `target` makes this a no-op; the keyboard is hidden through the view's window
        // token with no flags.
        val view = target as View?
        view?.run {
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                windowToken,
                0
            )
        }
    }

    fun matchesDescription(number: CharSequence, description: NumberDescription): Boolean {
        val pattern = description.pattern
        // An empty pattern never matches.
        if (pattern.length != 0) {
            val matcher = (target as MultiAdapter).getPattern(pattern).matcher(number)
            // Only a full match counts, e.g. pattern \d{3} against "1234" passes lookingAt but
            // fails matches and returns false.
            if (matcher.lookingAt()) {
                if (matcher.matches()) {
                    return true
                }
                return false
            }
        }
        return false
    }

    suspend fun getCredential(
        context: MainActivity,
        request: GetCredentialRequest
    ): Any? = suspendCancellableCoroutine<Any?> { future ->
        val cancellationSignal = CancellationSignal()
        // Cancelling the coroutine cancels the signal passed to the provider.
        future.invokeOnCancellation { cancellationSignal.cancel() }

        // The callback resumes `future`; the executor runs provider callbacks directly on
        // whichever thread delivers them.
        val callback = MultiAdapter(20, future)
        val options = Executor { it.run() }

        val provider = MultiAdapter.selectProvider(MultiAdapter(21, context), request)
        // With no provider found the coroutine fails with a configuration error, code 2.
        if (provider == null) {
            callback.onFailure(
                GetCredentialProviderConfigurationException(
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2
                )
            )
        } else {
            provider.onGetCredential(context, request, cancellationSignal, options, callback)
        }
    }

    suspend fun createCredential(
        context: MainActivity,
        createCreds: CreateCredentialRequest
    ): CreateCredentialResponse = suspendCancellableCoroutine<CreateCredentialResponse> { future ->
        val cancellationSignal = CancellationSignal()
        future.invokeOnCancellation { cancellationSignal.cancel() }
        // A type 15 Adapter wraps the continuation, and its onResult and onError resume it.
        val callback = Adapter(15, future)
        val options = Executor { it.run() }
        // Provider selection uses the MainActivity held in `target`, while the request itself is
        // sent with `context`.
        val provider = MultiAdapter.selectProvider(MultiAdapter(21, target as MainActivity), createCreds)
        if (provider == null) {
            callback.onError(
                CreateCredentialProviderConfigurationException(
                    "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2
                )
            )
        } else {
            provider.onCreateCredential(context, createCreds, cancellationSignal, options, callback)
        }
    }

    override fun onResult(result: CreateCredentialResponse) {
        val continuation = target as CancellableContinuation<CreateCredentialResponse>
        // The isActive check avoids resuming a continuation that was already cancelled or
        // completed, which would throw.
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    override fun onError(e: CreateCredentialException) {
        val continuation = target as CancellableContinuation<CreateCredentialResponse>
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }

    fun focusFirstView() {
        (target as View?)?.apply {
            // For an ordinary view the currently focused view in its hierarchy is used; in edit
            // mode or for a text editor the view takes focus itself.
            val view = if (!isInEditMode && !onCheckIsTextEditor()) {
                rootView.findFocus()
            } else {
                requestFocus()
                this
            }

            (view ?: rootView.findViewById<View>(android.R.id.content))?.run {
                if (hasWindowFocus())
                    post { requestFocus() }
            }
        }
    }

    /**
     * Delegates to the type 14 vectorized spec.
     */
    override fun getEndVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (target as VectorizedFloatAnimationSpec<AnimationVector>).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun getDurationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (target as VectorizedFloatAnimationSpec<AnimationVector>).getDurationNanos(initialValue, targetValue, initialVelocity)
    }

}
