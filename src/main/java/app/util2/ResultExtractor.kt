/*
 * Defines an abstract Extractor base class and, on its companion, a large set of static helpers.
 * Most instance members default to false, 0, null or an empty body, and subclasses must supply
 * hideKeyboard and notifyChanged. The helpers form separate groups: reflection on View and window
 * internals, building and merging DataLoadState chains, HTTP header checks, span and text-unit
 * packing, array splicing, vector path parsing, and Compose screens for boards and schools. The
 * only shared mutable state is three companion fields that cache reflection results for every
 * instance. Within the groups, parsePath builds on parsePathData, which uses copyOfFloats;
 * getRespectUrl uses valueOrNull; buildLocalized delegates to buildMetadata; and the packing
 * helpers build on packIntAsLong and packFloatWithUnit.
 */
package app.util2

import actions.SchoolClickAction
import android.app.Activity
import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.LocaleList as AndroidLocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.DisplayCutout
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.webkit.MimeTypeMap
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.f0_2
import androidx.navigation.NavHostController
import appdata.SchoolAppWithLangMaps
import appentity.SchoolAppEntity
import boards.Board
import boards.BoardRequest
import boardscreen.BoardUiState
import boardscreen.BoardViewModel
import boardstate.BoardState
import boardui.BoardContent
import callback.ModeCallback
import cancellation.CancelFutureHandler
import clock.WallClock
import com.google.common.util.concurrent.ListenableFuture
import concurrent.DirectExecutor
import concurrent.FutureResults
import content.SchoolListContent
import dataload.DataErrorResult
import dataload.DataLoadMetaInfo
import dataload.DataLoadState
import dataload.DataLoadingState
import dataload.DataReadyState
import dataload.NoDataLoadedState
import dataload.NoDataReason
import descriptors.ContextualTypeDescriptor
import descriptors.TypeDescriptor
import school.directory.model.SchoolDirectoryEntry
import directorysource.SchoolDirectoryDataSource
import effects.NavigationEffect
import extract.Extractor
import flowops.CombinedFlow
import flowops.FlowSource
import flows.BlockFlow
import futures.FutureAdapter
import generated.resources.Res
import generated.resources.no_content
import generated.resources.no_items
import geometry.Bounds
import headers.HeadersBuilder
import http.HttpUtil
import instance.SharedInstance
import instances.SharedInstances
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import langmapentity.LangMapEntity
import langmapentity.LangMapType
import lists.ContentList
import loaders.PlaceholderBoardLoader
import manifest.ReaderLessonList as AppManifest
import manifest.PlatformInfo
import mapping.BoardStateMapper
import mime.MimeTypes
import mode.Mode
import nullability.NullableTypeDescriptor
import org.jetbrains.compose.resources.stringResource
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import reflection.ClassRef
import schoolconfig.SchoolConfig
import schoolmodel.School
import schools.SchoolListUiState
import schools.SchoolListViewModel
import support.FutureToContinuation
import support.LangMapConverter
import transform.TransformParams
import app.combine.CombineTransform
import uri.Uri
import urls.UrlResolver
import vectorpath.PathNode
import work.TracedTask
import work.Tracer
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.math.roundToInt

/**
 * Subclasses must implement hideKeyboard and notifyChanged. getHostContext throws unless it is
 * overridden. setViewFlags and the alpha pair do real work through the companion's cached state,
 * and the other members are defaults meant to be overridden.
 */
abstract class ResultExtractor : Extractor {
    open fun getLayoutId(): Int = 0
    open fun isSupported(): Boolean = false
    open fun createPresenter(callback: ModeCallback): Mode? = null

    open fun onReset() {}

    open fun isScrollable(): Boolean = false
    /**
     * Looks up View.mViewFlags by reflection only on the first call and caches the result in the
     * companion, so every instance shares the lookup. viewFlagsFieldFetched is set even when the
     * field is missing, so later calls skip the lookup instead of retrying, and the method then
     * does nothing.
     */
    open fun setViewFlags(v: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField?.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        viewFlagsField?.let { field ->
            try {
                // Bits outside the mask are kept. For example, flags 0x15 with visibility 0x8
                // gives (0x15 and not 0xc) = 0x11, then 0x11 or 0x8 = 0x19. An
                // IllegalAccessException is swallowed and leaves the view unchanged.
                val flags = field.getInt(v)
                // Replaces the two visibility bits (0xc) of the view flags.
                field.setInt(v, visibility or (flags and 0xc.inv()))
            } catch (ignored: IllegalAccessException) {
            }
        }
    }

    /**
     * Prefers View.transitionAlpha. The first NoSuchMethodError clears the shared companion flag,
     * so this call and every later call on any instance read plain alpha.
     */
    open fun getViewAlpha(v: View): Float {
        return if (transitionAlphaSupported) {
            try {
                v.transitionAlpha
            } catch (ignored: NoSuchMethodError) {
                transitionAlphaSupported = false
                v.alpha
            }
        } else {
            v.alpha
        }
    }


    /**
     * Shares transitionAlphaSupported with getViewAlpha, so a failure in either method switches
     * both to plain alpha from then on.
     */
    open fun setViewAlpha(v: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                v.transitionAlpha = alpha
            } catch (ignored: NoSuchMethodError) {
                transitionAlphaSupported = false
                v.alpha = alpha
            }
        } else {
            v.alpha = alpha
        }
    }

    open fun setActive(active: Boolean) {}
    open fun setLoading(loading: Boolean) {}

    open fun isBackEnabled(): Boolean = false
    open fun handleBack(): Boolean = false

    open fun onKeyEvent(event: KeyEvent): Boolean = false
    open fun onKeyAction(keyCode: Int, keyEvent: KeyEvent): Boolean = false


    open fun onDetach() {}
    open fun onStop() {}
    open fun refresh() {}

    /**
     * Callers cannot get a context from the base class; only an override supplies one.
     */
    open fun getHostContext(): Context = throw IllegalStateException("No host context")

    abstract fun hideKeyboard()

    open fun setExpanded(expand: Boolean) {}

    open fun setMenuVisible(visible: Boolean) {}

    open fun setTitle(title: CharSequence?) {}


    open fun applyTransform(params: TransformParams, offset: Float, wallAlpha: Float) {}


    abstract fun notifyChanged()


    open fun isReady(): Boolean = false



    companion object {
        /**
         * Shared by every instance. It starts true, and within this class it is only ever set to
         * false, by the alpha helpers after a NoSuchMethodError.
         */
        @JvmField
        var transitionAlphaSupported: Boolean = true


        /**
         * Guards the one-time reflective lookup in setViewFlags. Once it is true the lookup is
         * never repeated, even if viewFlagsField stayed null.
         */
        @JvmField
        var viewFlagsFieldFetched = false


        /**
         * Null before the first setViewFlags call or after a failed lookup; in both cases
         * setViewFlags changes nothing.
         */
        @JvmField
        var viewFlagsField: Field? = null


        const val NO_FLAGS = 0

        /**
         * Returns the data of a ready state only when that data is non-null, and the data of a
         * loading state as it is, which may be null. A ready state with null data, an error state
         * and a no-data state all give null. getRespectUrl casts this result to a directory entry.
         */
        @JvmStatic
        fun valueOrNull(j: DataLoadState<*>): Any? {
            (j as? DataReadyState<*>)?.let {
                it.data?.let {
                    return it
                }
            }

            (j as? DataLoadingState<*>)?.let {
                return it.data
            }

            return null
        }


        /**
         * Builds an array of the same length by passing each element to the PathNode constructor
         * that takes a node. The spread into arrayOf copies the array once more.
         */
        @JvmStatic
        fun copyNodes(nodes: Array<PathNode>): Array<PathNode> = arrayOf(*Array(nodes.size) {
            PathNode(nodes[it])
        })


        /**
         * Derives the generated class name from the canonical name: it removes the package, turns
         * dots into underscores and appends _Impl. It then loads that class with klass's own class
         * loader and calls its no-argument constructor. For example, com.example.Outer.AppDb
         * becomes com.example.Outer_AppDb_Impl; a class in the default package keeps the bare
         * name.
         */
        @JvmStatic
        fun <T> findAndInstantiateDatabaseImpl(klass: Class<*>): T {
            val ownerPackage = klass.getPackage()
            val packageName = ownerPackage?.name ?: ""
            var fullPackage = klass.canonicalName!!
            if (packageName.isNotEmpty()) {
                // The + 1 also drops the dot that follows the package prefix.
                fullPackage = fullPackage.substring(packageName.length + 1)
            }
            val postfixSize = "_Impl".length
            val nameBuilder = StringBuilder(fullPackage.length + postfixSize)
            nameBuilder.append(fullPackage.replace('.', '_')).append("_Impl")
            val name = nameBuilder.toString()
            try {
                val finalName = if (packageName.isEmpty()) name else "$packageName.$name"
                @Suppress("UNCHECKED_CAST")
                val implClass = Class.forName(finalName, true, klass.classLoader) as Class<T>

                return implClass.getDeclaredConstructor().newInstance()
            } catch (e: ClassNotFoundException) {
                throw java.lang.RuntimeException("Cannot find implementation for ${klass.canonicalName}. $name does not exist. Is Room annotation processor correctly configured?", e)
            } catch (e: IllegalAccessException) {
                throw java.lang.RuntimeException("Cannot access the constructor ${klass.canonicalName}", e)
            } catch (e: InstantiationException) {
                throw java.lang.RuntimeException("Failed to create an instance of ${klass.canonicalName}", e)
            }
        }



        /**
         * Rebuilds a chain. A ready list becomes a ready state holding only its first element; an
         * empty ready list becomes NoDataLoadedState with NOT_FOUND; every other state is rebuilt
         * from its own fields. The local link is always copied recursively under the same rules,
         * while remote is reused as it is. For example, ready([a, b]) with local ready([]) becomes
         * ready(a) with a local NOT_FOUND state.
         */
        @JvmStatic
        fun copyChain(chain: DataLoadState<*>): DataLoadState<*> {
            if (chain is DataReadyState<*> && (chain.data as Collection<*>).isNotEmpty()) {
                return DataReadyState(
                    (chain.data as List<*>).first(),
                    chain.metaInfo,
                    chain.local?.let { copyChain(it) },
                    chain.remote
                )
            }
            // Reached only for a ready state whose data is an empty collection, because the
            // non-empty case already returned above.
            if (chain is DataReadyState<*>) {
                return NoDataLoadedState(
                    NoDataReason.NOT_FOUND,
                    chain.metaInfo,
                    chain.local?.let { copyChain(it) },
                    chain.remote
                )
            }
            if (chain is DataLoadingState<*>) {
                return DataLoadingState(
                    metaInfo = chain.metaInfo,
                    local = chain.local?.let { copyChain(it) },
                    remote = chain.remote
                )
            }
            if (chain is DataErrorResult) {
                return DataErrorResult(
                    chain.error,
                    chain.metaInfo,
                    chain.local?.let { copyChain(it) },
                    chain.remote
                )
            }
            if (chain is NoDataLoadedState<*>) {
                return NoDataLoadedState(
                    chain.reason,
                    chain.metaInfo,
                    chain.local?.let { copyChain(it) },
                    chain.remote
                )
            }
            throw IllegalStateException("Unknown type: not really possible")
        }

        /**
         * Peels off any number of nullable wrappers by recursion until a contextual descriptor
         * gives its captured class. Any other descriptor, at any depth, gives null.
         */
        @JvmStatic
        fun unwrapFrom(descriptor: TypeDescriptor): ClassRef? {
            if (descriptor is ContextualTypeDescriptor) {
                return descriptor.capturedClass
            }
            if (descriptor is NullableTypeDescriptor) {
                return unwrapFrom(descriptor.original)
            }
            return null
        }

        /**
         * Places the key code in the upper 32 bits through packIntAsLong. For example, key code 66
         * becomes 66 shl 32 = 283467841536.
         */
        @JvmStatic
        fun KeyEvent.toPackedKeyCode(): Long = keyCode.packIntAsLong()

        /**
         * A KoinComponent supplies its own Koin. Anything else falls back to the global context,
         * which throws IllegalStateException when no Koin application has been started.
         */
        @JvmStatic
        fun ComponentCallbacks.getKoinInstance(): Koin {
            return when (this) {
                is KoinComponent -> this.getKoin()
                else -> GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
            }
        }

        @JvmStatic
        fun getMimeType(src: String): String? {
            if (src.isBlank()) {
                return null
            } else {
                val beforeQuestionMark = src.substringBeforeLast('#').substringBeforeLast('?')
                // With no slash the whole string is kept; with no dot the extension is empty, so a
                // name such as README returns null.
                val extension = beforeQuestionMark.substringAfterLast('/', beforeQuestionMark)
                    .substringAfterLast('.', "")
                if (extension.isBlank()) {
                    return null
                }
                val extLower = extension.lowercase()
                val mime = MimeTypes.extensionToMimeType[extLower] as String?
                return mime ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extLower)
            }
        }

        /**
         * A detached view has no parent, so the method falls back to a ViewParent stored under the
         * i_save_view_visibility tag. A tag of any other type gives null.
         */
        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            val parent: ViewParent? = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.i_save_view_visibility)
            return if (tag is ViewParent) tag else null
        }


        /**
         * Returns the last value reached when stepping from start towards end without passing it.
         * It moves end back (or, for a negative step, forward) by the difference of the two
         * residues modulo the step. For example, start 0, end 10, step 3 gives 9 (0, 3, 6, 9);
         * start 10, end 0, step -3 gives 1. A start already at or past end returns end, and a zero
         * step throws.
         */
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            var mod: Int
            if (step > 0) {
                if (start >= end) return end
                // Kotlin % keeps the sign of the dividend, so negative residues are shifted into 0
                // until step - 1 before they are compared. For example, -7 % 3 is -1, which
                // becomes 2.
                mod = end % step
                if (mod < 0) {
                    mod += step
                }

                var mod2 = start % step
                if (mod2 < 0) {
                    mod2 += step
                }

                var diff: Int = (mod - mod2) % step
                // mod() makes the difference non-negative again; for example, 0 - 2 with step 3
                // gives 1.
                diff = diff.mod(step)

                return end - diff
            } else if (step < 0) {
                if (start <= end) return end

                // Works with the magnitude of the step and takes start minus end, because the walk
                // goes downward. For example, 10 - 0 mod 3 is 1, so the result is 0 + 1.
                mod = -step
                var mod2 = start % mod
                if (mod2 < 0) {
                    mod2 += mod
                }

                var mod3 = end % mod
                if (mod3 < 0) {
                    mod3 += mod
                }

                var diff: Int = (mod2 - mod3) % mod
                diff = diff.mod(mod)

                return end + diff
            } else {
                throw IllegalArgumentException("Step is zero.")
            }
        }


        @JvmStatic
        public fun getDefaultInstance(): SharedInstance = SharedInstances.defaultInstance

        /**
         * Narrows the value to Float before packing, so any precision beyond Float is lost. The
         * raw float bits fill the low 32 bits; for example, 2.5 contributes 0x40200000.
         */
        @JvmStatic
        fun Double.doubleToTextUnit(): Long {
            return (this.toFloat()).packFloatWithUnit(4294967296L)
        }

        /**
         * Uses the same packing as doubleToTextUnit after converting the Int to Float, so ints
         * above 2^24 may be rounded.
         */
        @JvmStatic
        fun Int.intToTextUnit(): Long {
            return (this.toFloat()).packFloatWithUnit(4294967296L)
        }


        /**
         * Every action other than down and up, such as ACTION_MULTIPLE, maps to 0.
         */
        @JvmStatic
        fun KeyEvent.toKeyActionCode(): Int {
            return when (this.action) {
                KeyEvent.ACTION_DOWN -> {
                    2
                }
                KeyEvent.ACTION_UP -> {
                    1
                }
                else -> {
                    0
                }
            }
        }

        /**
         * Accepts only characters from '!' (33) through '~' (126), so spaces, control characters
         * and non-ASCII characters are rejected. The error gives the first bad character in hex,
         * its index and the whole name; for example, a space at index 3 gives "Unexpected char
         * 0x20 at 3". An empty name throws before the loop.
         */
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            } else {
                val length: Int = name.length
                var i: Int = 0

                while (i < length) {
                    val c = name[i]
                    if ('!' <= c && c < 127.toChar()) {
                        ++i
                    } else {
                        val builder: StringBuilder = StringBuilder()
                        builder.append("Unexpected char 0x")
                        builder.append(
                            c.code.toString(16).let {
                                // Pads single hex digits, so a tab is shown as 09; codes above
                                // 0xff print with more digits.
                                if (it.length < 2) "0$it" else it
                            }
                        )
                        builder.append(" at ").append(i).append(" in header name: ").append(name)
                        throw IllegalArgumentException(builder.toString())
                    }
                }

            }
        }

        /**
         * Allows tab and printable ASCII from 32 through 126, so a space is accepted here but not
         * in a name. The first other character throws. Unlike checkHeaderName, an empty value
         * passes.
         */
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length: Int = value.length
            var i: Int = 0

            while (i < length) {
                val c = value[i].code
                if (c == 9 || 32 <= c && c < 127) {
                    ++i
                } else {
                    val builder: StringBuilder = StringBuilder()
                    builder.append("Unexpected char 0x")
                    builder.append(
                        c.toString(16).let {
                            if (it.length < 2) "0$it" else it
                        }
                    )
                    builder.append(" at ").append(i).append(" in ").append(name).append(" value")
                    // The full value goes into the message only when HttpUtil does not report the
                    // header name as sensitive, which keeps such values out of exception text.
                    if (!HttpUtil.isSensitiveHeader(name)) {
                        builder.append(": ").append(value)
                    }

                    throw IllegalArgumentException(builder.toString())
                }
            }

        }

        // Takes the five bits that start at the given shift.
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // For example, value 224 with shift 5 gives 224 shr 5 = 7, and 7 and 31 = 7.
            return value shr shift and 31
        }


        /**
         * A null remote is not a loading state, so a ready state with no remote link also counts
         * as pending success.
         */
        @JvmStatic
        val DataLoadState<*>.isPendingSuccess: Boolean
            inline get() {
                return this is DataReadyState<*> && this.remote !is DataLoadingState<*>
            }

        /**
         * Packs the executor, the tracer, the label, the block and a new f0_2(0) into a TracedTask
         * and passes it to FutureAdapter.getFuture. The returned value is a new Tracer(0), not the
         * tracer passed in.
         */
        @JvmStatic
        fun wrapWithTracing(tracer: Tracer, label: String, executor: Executor, block: () -> Unit): Tracer {
            val liveData = f0_2(0)
            FutureAdapter.getFuture(
                TracedTask(
                    executor,
                    tracer,
                    label,
                    block,
                    liveData
                )
            )

            return Tracer(0)
        }


        /**
         * Applies the system font-weight adjustment only on API 31 or later, only when the
         * adjustment is neither Int.MAX_VALUE nor 0, and only when a base typeface exists;
         * otherwise it returns null. The weight is clamped to 1..1000: base 400 plus 300 gives
         * 700, and base 900 plus 300 gives 1000. The italic style is copied from the base.
         */
        @JvmStatic
        fun createAdjustedTypeface(configuration: Configuration, base: Typeface?): Typeface? {
            if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != 2147483647 &&
                configuration.fontWeightAdjustment != 0 && base != null
            ) {
                return Typeface.create(
                    base,
                    (configuration.fontWeightAdjustment + base.weight).coerceIn(1, 1000),
                    base.isItalic
                )
            }

            return null
        }



        /**
         * Fills the bounds of the given modifier and centres the no_content string. UiStateContent
         * uses it when a board has no items.
         */
        @Composable
        @JvmStatic
        fun ThemedSurface(modifier: Modifier) {
            Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(Res.string.no_content))
            }
        }



        // Places the int in the upper 32 bits of the long.
        @JvmStatic
        fun Int.packIntAsLong(): Long {
            // Masking first stops a negative int from sign-extending. After the shift the low 32
            // bits are zero, so the OR below returns n unchanged. For example, 5 gives 21474836480
            // and -1 gives 0xFFFFFFFF00000000.
            val n = (this.toLong() and 0xffffffff) shl 32
            val newState = n.toLong() and 4294967295L
            return (n or newState.toLong()) as Long
        }


        /**
         * Collects the back stack entry flow, starting from null, and keys a LaunchedEffect on the
         * current entry, so the effect restarts each time navigation reaches a new entry. The
         * effect block is remembered per State object rather than rebuilt on every recomposition.
         */
        @Composable
        @Suppress("MaximumLineLength")
        @JvmStatic
        fun NavGraphHost(navController: NavHostController) {
            val backStackEntry = navController.currentBackStackEntryFlow.collectAsState(null)
            val currentEntry = backStackEntry.value

            LaunchedEffect(currentEntry, remember(backStackEntry) {
                NavigationEffect(backStackEntry, null, 7)
            })
        }

        /**
         * Shows a default BoardUiState until the view model's flow emits. The flow is collected on
         * Dispatchers.Main.immediate.
         */
        @Composable
        @Suppress("MaximumLineLength")
        @JvmStatic
        fun NavScreen(
            navController: NavHostController,
            viewModel: BoardViewModel
        ) {
            UiStateContent(
                viewModel.uiState.collectAsState(
                    BoardUiState(),
                    Dispatchers.Main.immediate
                ).value
            )
        }

        /**
         * Gives the board weight 0.6 in the column only when it has a non-empty item list. A null
         * board, null items or an empty list show the no_content surface with weight 1 instead.
         */
        @Composable
        @JvmStatic
        fun UiStateContent(uiState: BoardUiState) {
            Column(modifier = Modifier.fillMaxSize()) {
                val board = uiState.board
                val contentFromInput = board?.items
                if (board != null && contentFromInput != null && contentFromInput.isNotEmpty()) {
                    val modifier: Modifier = Modifier.weight(0.6f)
                    val headerStyle = uiState.headerStyle
                    val itemStyle = uiState.itemStyle
                    BoardContent(
                        board,
                        modifier,
                        headerStyle,
                        itemStyle
                    )
                } else {
                    val modifier: Modifier = Modifier.weight(1f)
                    ThemedSurface(modifier)
                }
            }
        }


        /**
         * Draws one clickable school row: a board preview on the left and the school name on the
         * right. The board flow is remembered per school id, so recompositions with the same id
         * keep the same flow. Until the flow emits, an empty board built from the timestamp
         * parameter is shown.
         */
        @Composable
        @JvmStatic
        fun SchoolItem(school: School, viewModel: SchoolListViewModel, timestamp: Long) {
            val schoolId = school.id
            // School "0" has no board of its own.
            val boardFlow: Flow<BoardState> = remember(schoolId) {
                if (schoolId == "0") {
                    BlockFlow(PlaceholderBoardLoader(viewModel, null, 6))
                } else {
                    // The id is parsed with toLong both here and in initialBoard below, so school
                    // ids must be numeric text.
                    val request = BoardRequest(schoolId.toLong(), school.config, 0L, WallClock.now())
                    BoardStateMapper(viewModel.boardRepository.observe(request), viewModel, 4)
                }
            }
            val initialBoard = Board(
                0L,
                BoardRequest(schoolId.toLong(), SchoolConfig(), timestamp, WallClock.now()),
                emptyList()
            )
            val boardState = boardFlow.collectAsState(BoardState(initialBoard, null, null))

            Row(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth()
                    .height(100.dp)
                    .clickable(onClick = remember(viewModel, school) {
                        // The click action is remembered per view model and school, so
                        // recompositions reuse the same instance.
                        SchoolClickAction(2, viewModel, school)
                    }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier.weight(0.3f).fillMaxHeight(),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    val state = boardState.value
                    // Both the full item list and the visible item list must be non-empty;
                    // otherwise the no_items text is shown.
                    if (state.board.items.isNotEmpty() && state.board.visibleItems.value.isNotEmpty()) {
                        BoardContent(
                            state.board,
                            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface, RectangleShape),
                            state.headerStyle,
                            state.itemStyle,
                            true
                        )
                    } else {
                        Text(
                            stringResource(Res.string.no_items),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
                Spacer(Modifier.width(8.dp))
                Text(
                    text = school.name,
                    modifier = Modifier.padding(bottom = 8.dp).weight(1f).weight(2f),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }

        /**
         * The mask keeps the float's raw bits in the low 32 bits. Without it, a negative float,
         * whose raw bits form a negative Int such as 0xBF800000 for -1f, would sign-extend and
         * overwrite the unit bits.
         */
        @JvmStatic
        fun Float.packFloatWithUnit(unitType: Long): Long {
            return unitType or (this.toRawBits().toLong() and 0xffffffffL)
        }


        /**
         * Collects the list UI state, starting from a default SchoolListUiState, and remembers the
         * list content per view model and State object.
         */
        @Composable
        @JvmStatic
        fun ErrorScreen(viewModel: SchoolListViewModel) {
            val uiState = viewModel.uiState.collectAsState(SchoolListUiState())

            ContentList(
                content = remember(viewModel, uiState) {
                    SchoolListContent(3, viewModel, uiState)
                }
            )
        }

        /**
         * Reads in chunks of 8192 characters until read returns a negative count, so it consumes
         * the reader to its end. It never closes the reader, and any IOException propagates to the
         * caller.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readAllText(reader: Reader): String {
            val buffer = StringWriter()
            val arr = CharArray(8192)
            var read: Int = reader.read(arr)

            while (read >= 0) {
                buffer.write(arr, 0, read)
                read = reader.read(arr)
            }

            return buffer.toString()
        }

        /**
         * Returns a new array that is two elements longer, with left and right at index and index
         * + 1 and the old tail shifted right by two. For example, [A, B, C] with index 1 gives [A,
         * left, right, B, C]. index must lie within 0..size.
         */
        @JvmStatic
        fun <T> insertTwo(a: Array<Any?>, index: Int, left: T, right: T): Array<T?> {
            val result = arrayOfNulls<Any>(a.size + 2)
            a.copyInto(result, endIndex = index)
            a.copyInto(result, index + 2, index, a.size)
            result[index] = left
            result[index + 1] = right
            @Suppress("UNCHECKED_CAST")
            return result as Array<T?>
        }

        /**
         * For Sp at font scales up to 1.05, the plain density conversion is used. Above that
         * scale, the sp value is multiplied by its ratio to value converted to sp. For Em the
         * result is the em factor times value; for example, 1.5em with value 12 gives 18. Any
         * other unit type gives NaN.
         */
        @JvmStatic
        fun TextUnit.toPixelSize(value: Float, density: Density): Float {
            val ratio: Float
            if (this.type == TextUnitType.Sp) {
                if (!(density.fontScale > 1.05)) {
                    return with(density) { this@toPixelSize.toPx() }
                }

                val fontSizeSp = with(density) { value.toSp() }
                ratio = this.value / fontSizeSp.value
            } else {
                if (this.type != TextUnitType.Em) {
                    return Float.NaN
                }

                ratio = this.value
            }

            return ratio * value
        }


        /**
         * Reverses insertTwo by dropping the elements at index and index + 1. For example, [A, L,
         * R, B] with index 1 gives [A, B]. index + 2 must not exceed size.
         */
        @JvmStatic
        fun <T> removeTwo(index: Int, a: Array<Any?>): Array<T?> {
            val result = arrayOfNulls<Any>(a.size - 2)
            a.copyInto(result, endIndex = index)
            a.copyInto(result, index, index + 2, a.size)
            @Suppress("UNCHECKED_CAST")
            return result as Array<T?>
        }

        /**
         * Looks up the school in the directory source and resolves path against the entry's
         * respectExt URL. If no entry can be read, or the entry has no respectExt, it throws
         * IllegalStateException naming the school URL.
         */
        @JvmStatic
        suspend fun getRespectUrl(dataSource: SchoolDirectoryDataSource, schoolUrl: Url, path: String): Url {
            val result = dataSource.getByUrl(schoolUrl)
            val entry: SchoolDirectoryEntry? = valueOrNull(result) as SchoolDirectoryEntry?
            if (entry != null) {
                val respectUrl: Url? = entry.respectExt
                if (respectUrl != null) {
                    return UrlResolver.resolve(respectUrl, path)
                }
            }
            throw IllegalStateException("SchoolUrl $schoolUrl has no respect extensions URL")
        }

        /**
         * Drops the element at index and shifts the tail left by one. For example, [A, B, C] with
         * index 0 gives [B, C].
         */
        @JvmStatic
        fun <T> removeOne(index: Int, a: Array<Any?>): Array<T?> {
            val result = arrayOfNulls<Any>(a.size - 1)
            a.copyInto(result, endIndex = index)
            a.copyInto(result, index, index + 1, a.size)
            @Suppress("UNCHECKED_CAST")
            return result as Array<T?>
        }


        /**
         * Builds a manifest from a stored app row and its language maps. Names and descriptions
         * come from the maps of the matching type, and maps of any other type are ignored. The
         * metadata takes last-modified, etag and manifest URL from the row, and the result is
         * always a ready state.
         */
        @JvmStatic
        fun buildMetadata(
            appWithLangMaps: SchoolAppWithLangMaps,
            json: Json
        ): DataReadyState<AppManifest> {
            val app = appWithLangMaps.app
            val langMaps = appWithLangMaps.langMaps
            val names = LangMapConverter.toLangMap(
                langMaps.filter { it.type == LangMapType.RESPECT_MANIFEST_NAME }
            )
            val descriptions = LangMapConverter.toLangMap(
                langMaps.filter { it.type == LangMapType.RESPECT_MANIFEST_DESCRIPTION }
            )
            // A blank icon string becomes null rather than an empty URL.
            val icon = if (app.icon.isBlank()) null else Url(app.icon)
            val learningUnits = Uri.parse(app.learningUnits)
            val launchUri = Uri.parse(app.launchUri)
            val packageId = app.packageId
            // Platform info exists only when a package id is stored. In that case a missing store
            // URL stays null, and a missing or JSON-null sources list becomes an empty list.
            val platformInfo = if (packageId != null) {
                val storeUrl = app.storeUrl?.let { Url(it) }
                val sources = app.sourcesJson?.let {
                    json.decodeFromString(ListSerializer(Url.serializer()).nullable, it)
                } ?: emptyList()
                PlatformInfo(packageId, sources, storeUrl)
            } else {
                null
            }
            val manifest = AppManifest(
                names,
                descriptions,
                app.license,
                icon,
                app.website,
                learningUnits,
                launchUri,
                platformInfo
            )
            val metaInfo = DataLoadMetaInfo(
                lastModified = app.lastModified,
                etag = app.etag,
                url = app.manifestUrl
            )

            return DataReadyState(manifest, metaInfo)
        }

        /**
         * Adds a foreground colour span over start..end unless the colour's packed value is 16UL,
         * in which case the text keeps its existing colour.
         */
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {

            if (color.value != 16UL) {
                val colorSpan =
                    ForegroundColorSpan(color.toArgb())
                spannable.setSpan(colorSpan, start, end, 33)
            }
        }


        /**
         * Pairs the entity with its maps and delegates to buildMetadata, so both entry points
         * produce the same manifest.
         */
        @JvmStatic
        fun buildLocalized(
            entity: SchoolAppEntity,
            langMapEntities: List<LangMapEntity>,
            json: Json
        ): DataReadyState<AppManifest> {
            return buildMetadata(SchoolAppWithLangMaps(entity, langMapEntities), json)
        }


        /**
         * A future that is already done is read at once without suspending, and a failure rethrows
         * the cause of the ExecutionException rather than the wrapper. Otherwise the coroutine
         * suspends until a listener on the direct executor resumes it. Cancelling the coroutine
         * passes the future to CancelFutureHandler.
         */
        @JvmStatic
        suspend fun <T> awaitFuture(future: ListenableFuture<T>): T {
            try {
                if (future.isDone) return FutureResults.getUninterruptibly(future)
            } catch (cause: ExecutionException) {
                throw cause.cause!!
            }

            return suspendCancellableCoroutine { continuation ->
                future.addListener(FutureToContinuation(future, continuation, 1), DirectExecutor.INSTANCE)
                continuation.invokeOnCancellation(CancelFutureHandler(1, future))
            }
        }


        /**
         * Compares only each node's command type and parameter count, not the parameter values, so
         * paths with the same shape but different coordinates match. A null on either side, even
         * on both, gives false.
         */
        @JvmStatic
        fun haveSameCommands(a: Array<PathNode>?, b: Array<PathNode>?): Boolean {
            if (a != null && b != null) {
                if (a.size != b.size) {
                    return false
                } else {
                    var i: Int = 0

                    do {
                        if (i >= a.size) {
                            return true
                        }

                        if (a[i].type != b[i].type
                            || a[i].params.size != b[i].params.size
                        ) {
                            return false
                        }

                        ++i
                    } while (true)
                }
            } else {
                return false
            }
        }

        /**
         * An Sp size becomes an AbsoluteSizeSpan in rounded pixels; for example, 14sp at density 2
         * and font scale 1 gives 28. An Em size becomes a RelativeSizeSpan with the em factor. Any
         * other type adds no span.
         */
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
            val type = size.type
            if (type == TextUnitType.Sp) {
                val fontSize = with(density) { size.toPx() }.roundToInt()
                val fontSizeSpan = AbsoluteSizeSpan(fontSize, false)
                spannable.setSpan(fontSizeSpan, start, end, 33)
            } else {
                if (type == TextUnitType.Em) {
                    val fontSizeSpan = RelativeSizeSpan(size.value)
                    spannable.setSpan(fontSizeSpan, start, end, 33)
                }
            }
        }

        /**
         * Throws when value has none of the mask's bits set. Operations that need a known unit
         * must pass this check first.
         */
        @JvmStatic
        fun checkSpecified(value: Long) {

            if ((value and 1095216660480L) == 0L) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * A null list adds nothing. On API 24 or later every locale in the list goes into the
         * span. Below that the span holds a single locale, and an empty list falls back to the
         * first current system locale.
         */
        @JvmStatic
        fun setLocaleSpan(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
            if (localeList != null) {
                val localeSpan: LocaleSpan
                if (Build.VERSION.SDK_INT >= 24) {
                    val locales = localeList.localeList.map { it.platformLocale }.toTypedArray()
                    localeSpan = LocaleSpan(AndroidLocaleList(*locales))
                } else {
                    val locale = if (localeList.localeList.isEmpty()) {
                        LocaleList.current[0]
                    } else {
                        localeList[0]
                    }
                    localeSpan = LocaleSpan(locale.platformLocale)
                }

                spannable.setSpan(localeSpan, start, end, 33)
            }
        }

        /**
         * Keeps the kind and payload of the local state, keeps the original local state as the new
         * local link, and attaches remote. The metadata is copied from local field by field,
         * except for the URL.
         */
        @JvmStatic
        fun mergeWithRemote(local: DataLoadState<*>, remote: DataLoadState<*>): DataLoadState<*> {
            val localMeta = local.metaInfo

            val mergedMeta = DataLoadMetaInfo(
                localMeta.lastModified,
                localMeta.lastChecked,
                localMeta.etag,
                remote.metaInfo.url, // url taken from remote
                localMeta.validFrom,
                localMeta.validUntil,
                localMeta.consistentThrough,
                localMeta.headers
            )

            return when (local) {
                is DataReadyState<*> -> DataReadyState(local.data, mergedMeta, local, remote)
                is DataLoadingState<*> -> {
                    val data = local.data
                    DataLoadingState(data = data, metaInfo = mergedMeta, local = local, remote = remote)
                }
                is NoDataLoadedState<*> -> NoDataLoadedState(local.reason, mergedMeta, local, remote)
                is DataErrorResult -> DataErrorResult(local.error, mergedMeta, local, remote)
                else -> throw NoWhenBranchMatchedException()
            }
        }



        /**
         * Each call builds a new CombineTransform, so the returned flows share no transform
         * instance.
         */
        @JvmStatic
        fun createLoader(flow: Flow<*>, source: FlowSource): CombinedFlow {
            val transform = CombineTransform(3, null, 3)
            return CombinedFlow(flow, source, transform)
        }


        /**
         * Appends name and then value to one flat list, so names sit at even indices and values at
         * odd ones. Only the value is trimmed, neither header check runs here, and a repeated name
         * is added again rather than replacing the earlier entry.
         */
        @JvmStatic
        fun addHeader(builder: HeadersBuilder, name: String, value: String) {
            val namesAndValues = builder.namesAndValues
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }



        // Reads the window bounds through hidden framework fields, then widens them over the
        // navigation bar and display cutout when those were left out.
        @JvmStatic
        fun getWindowVisibleBounds(activity: Activity): Rect {
            val r = Rect()
            val config = activity.resources.configuration

            // In multi-window mode this reads the window's full bounds; otherwise it reads the app
            // bounds. The four caught reflection failures fall back to the display's rect size.
            try {
                val windowConfigField = Configuration::class.java.getDeclaredField("windowConfiguration")
                windowConfigField.isAccessible = true
                val windowConfig = windowConfigField.get(config)
                if (activity.isInMultiWindowMode) {
                    val bounds = windowConfig.javaClass.getDeclaredMethod("getBounds").invoke(windowConfig)
                    r.set(bounds as Rect)
                } else {
                    val bounds = windowConfig.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfig)
                    r.set(bounds as Rect)
                }
            } catch (e: NoSuchFieldException) {
                Log.w("c", e)
                activity.windowManager.defaultDisplay.getRectSize(r)
            } catch (e: NoSuchMethodException) {
                Log.w("c", e)
                activity.windowManager.defaultDisplay.getRectSize(r)
            } catch (e: IllegalAccessException) {
                Log.w("c", e)
                activity.windowManager.defaultDisplay.getRectSize(r)
            } catch (e: InvocationTargetException) {
                Log.w("c", e)
                activity.windowManager.defaultDisplay.getRectSize(r)
            }

            // getRealSize gives the full display size including system bars, which the widening
            // below compares against.
            val display = activity.windowManager.defaultDisplay
            val displayPoint = Point()
            display.getRealSize(displayPoint)
            if (!activity.isInMultiWindowMode) {
                val res = activity.resources
                // The navigation bar height comes from the framework dimen; a missing identifier
                // counts as 0.
                var nav = res.getIdentifier("navigation_bar_height", "dimen", "android")
                if (nav > 0) {
                    nav = res.getDimensionPixelSize(nav)
                } else {
                    nav = 0
                }

                // Tries the bottom edge first, then the right, then the left. For example, on a
                // 1080x2400 display with bounds ending at 2274 and a 126-pixel bar, 2274 + 126 =
                // 2400, so the bottom is extended. A bar on the left is recognised when left
                // equals its height.
                val bottom = r.bottom + nav
                if (bottom == displayPoint.y) {
                    r.bottom = bottom
                } else {
                    val right = r.right + nav
                    if (right == displayPoint.x) {
                        r.right = right
                    } else if (r.left == nav) {
                        r.left = 0
                    }
                }
            }

            var cutout: DisplayCutout? = null
            // Cutout handling runs only while the bounds still fall short of the full display, and
            // in multi-window mode the bounds are returned unchanged.
            if (r.width() < displayPoint.x || r.height() < displayPoint.y) {
                if (activity.isInMultiWindowMode) {
                    return r
                }

                // Reads DisplayInfo and its displayCutout field by reflection. Any failure is only
                // logged and leaves cutout null, so no cutout widening happens.
                try {
                    val displayInfoClazz = Class.forName("android.view.DisplayInfo")
                    val constructor = displayInfoClazz.getConstructor()
                    constructor.isAccessible = true
                    val displayInfo = constructor.newInstance()
                    val getDisplayInfo =
                        display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                    getDisplayInfo.isAccessible = true
                    getDisplayInfo.invoke(display, displayInfo)
                    val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                    cutoutField.isAccessible = true
                    val cutoutValue = cutoutField.get(displayInfo)
                    if (cutoutValue is DisplayCutout) {
                        cutout = cutoutValue
                    }
                } catch (e: ClassNotFoundException) {
                    Log.w("c", e)
                } catch (e: NoSuchMethodException) {
                    Log.w("c", e)
                } catch (e: NoSuchFieldException) {
                    Log.w("c", e)
                } catch (e: IllegalAccessException) {
                    Log.w("c", e)
                } catch (e: InvocationTargetException) {
                    Log.w("c", e)
                } catch (e: InstantiationException) {
                    Log.w("c", e)
                }

                // Each edge is widened only when its gap to the display edge exactly equals that
                // side's safe inset, so a gap with any other cause is left in place.
                if (cutout != null) {
                    if (r.left == cutout.safeInsetLeft) {
                        r.left = 0
                    }

                    if (displayPoint.x - r.right == cutout.safeInsetRight) {
                        r.right += cutout.safeInsetRight
                    }

                    if (r.top == cutout.safeInsetTop) {
                        r.top = 0
                    }

                    if (displayPoint.y - r.bottom == cutout.safeInsetBottom) {
                        r.bottom += cutout.safeInsetBottom
                    }
                }
            }

            return r
        }




        /**
         * Edges are inclusive, so bounds with left 0 and right 10 contain x = 10. A NaN coordinate
         * fails every comparison and gives false.
         */
        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            if (x <= bounds.right && bounds.left <= x) {
                if (y <= bounds.bottom && bounds.top <= y) {
                    return true
                }
            }

            return false
        }

        /**
         * Returns a new array of newLength, truncated or padded with zeros. For example, [1, 2, 3]
         * with length 2 gives [1, 2], and with length 5 gives [1, 2, 3, 0, 0]. A negative length
         * throws IllegalArgumentException.
         */
        @JvmStatic
        fun copyOfFloats(array: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            }

            val length = array.size
            if (length < 0) {
                throw ArrayIndexOutOfBoundsException()
            }

            val copyLength = Math.min(newLength, length)
            val result = FloatArray(newLength)
            System.arraycopy(array, 0, result, 0, copyLength)
            return result
        }


        // Splits path data into commands, each with the numbers that follow it.
        @JvmStatic
        fun parsePathData(pathString: String): Array<PathNode> {
            val list: MutableList<PathNode> = ArrayList()
            var start = 0
            // start marks the current command letter and end scans from the next character, so the
            // first character is taken to be a command.
            var end = 1

            while (end < pathString.length) {
                while (end < pathString.length) {
                    val c: Char = pathString[end]
                    // Each product is zero or negative only when c lies between its two bounding
                    // letters, so the scan stops at any ASCII letter except e and E, which belong
                    // to exponents.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    ++end
                }
                // Trimming removes spaces and control characters around the segment; an all-blank
                // segment adds no node.
                val s: String = pathString.substring(start, end).trim { it <= ' ' }
                var pd: FloatArray
                if (s.isNotEmpty()) {
                    pd = if (s[0] != 'z' && s[0] != 'Z') {
                        try {
                            // A segment holds fewer numbers than characters, so sizing the buffer
                            // by its length keeps it from overflowing; copyOfFloats then trims it
                            // to count.
                            val pd0 = FloatArray(s.length)
                            var count = 0
                            var endPosition = 1
                            val secondLimit = s.length
                            // Parsing starts after the command letter. A number ends at a space or
                            // comma, at a second dot, or at a minus that is neither its first
                            // character nor directly after an exponent. For example, M10-5.5.5
                            // gives 10, -5.5 and 0.5.
                            while (endPosition < secondLimit) {
                                var endsWithNegOrDot = false
                                var isExponent = false
                                var isSeparator = false
                                var currentIsDot = false
                                var index = endPosition
                                while (index < s.length) {
                                    val currentCharacter: Char = s[index]
                                    val wasExponent = isExponent
                                    isExponent = false
                                    when (currentCharacter) {
                                        ' ', ',' -> isSeparator = true
                                        'e', 'E' -> isExponent = true
                                        '.' -> if (!currentIsDot) {
                                            currentIsDot = true
                                        } else {
                                            endsWithNegOrDot = true
                                            isSeparator = true
                                        }
                                        '-' -> if (index != endPosition && !wasExponent) {
                                            endsWithNegOrDot = true
                                            isSeparator = true
                                        }
                                    }
                                    if (isSeparator) {
                                        break
                                    }

                                    ++index
                                }

                                // Consecutive separators leave an empty span here, which is
                                // skipped instead of parsed.
                                if (endPosition < index) {
                                    pd0[count] = s.substring(endPosition, index).toFloat()
                                    count++
                                }

                                // A separator is skipped, but a minus or dot that ended one number
                                // is kept because it starts the next.
                                endPosition = if (endsWithNegOrDot) index else index + 1
                            }

                            copyOfFloats(pd0, count)
                        } catch (e: NumberFormatException) {
                            // The error carries the text of the segment that failed to parse.
                            throw RuntimeException("error in parsing \"$s\"", e)
                        }
                    } else {
                        // z and Z take no numbers, so any text after them in the same segment is
                        // ignored.
                        FloatArray(0)
                    }
                    list.add(PathNode(s[0], pd))
                }
                start = end
                end++
            }

            // The outer loop exits before a final command that is the last character, such as the
            // Z in M0 0Z, so that command is added here with no numbers.
            if (end - start == 1 && start < pathString.length) {
                val c: Char = pathString[start]
                list.add(PathNode(c, FloatArray(0)))
            }
            return list.toTypedArray()
        }


        /**
         * Parses the text into nodes before the try block, so parsing errors from parsePathData
         * propagate unwrapped. Only runtime exceptions raised while building the Path are wrapped
         * with the full path text.
         */
        @JvmStatic
        fun parsePath(pathData: String): Path {
            val path = Path()
            val nodes = parsePathData(pathData)
            try {
                PathNode.toPath(nodes, path)
            } catch (e: java.lang.RuntimeException) {
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return path
        }
    }
}
