package app.support

import actionmode.CallbackWrapper
import adapted.Adapter
import adapters.Adaptee
import android.graphics.Rect
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Base64
import android.view.ActionMode
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.c_2
import backnav.BackCallback
import backnav.BackDispatcher
import backnav.LifecycleSource
import boxes.Boxes
import builders.MapBuilder
import builders.SetBuilder
import bytestreams.Source
import bytestreams.Sources
import callbacks.CompletionLambda
import clipping.Clips
import closing.Closeables
import collectionutil.CollectionHelpers
import collectionutil.EmptyList
import collectionutil.EmptyMap
import collectionutil.ListHelpers
import app.compose3.ComposeHelpers
import composition.Composer
import composition.Composers
import composition.FloatState
import composition.MutableState
import composition.MutableStateImpl
import composition.RuntimeMarker
import constraints.Constraints
import contentparsing.ContentTypeCharsets
import contentparsing.ContentTypeParser
import contenttypes.ContentType
import contenttypes.HeaderNames
import credentials.CredentialJson
import decoding.Decoders
import deferreds.Deferreds
import drawing.DrawLambda
import errors.NoBranchMatchedException
import formats.FormatSymbols
import functions.Func0
import functions.Func1
import functions.Func2
import holders.HolderComposables
import holders.HolderContentLambda
import holders.HolderKeys
import httpcall.Call
import httpcall.Response
import httpcall.SavedCall
import interaction.InteractionLambda
import interaction.InteractionSource
import io.ktor.utils.io.h0_2
import lambdas.ComposableBlock
import lambdas.ComposableBlocks
import kotlin.LazyThreadSafetyMode as LazyMode
import lazyinit.LazyValue
import lazyinit.PublicationLazy
import lazyinit.SynchronizedLazy
import lazyinit.UninitializedValue
import lazyinit.UnsafeLazy
import lists.Lists
import modifiers.Alignments
import modifiers.Modifier
import modifiers.ModifierMaterializer
import modifiers.Modifiers
import messaging.MessageItem
import nodeupdates.NodeUpdates
import ops.Ops
import org.json.JSONException
import org.json.JSONObject
import paging.PagerState
import paint.Brush
import paint.Shape
import paint.Shapes
import pictures.ExtraPictures
import pictures.StatePictures
import precompute.TextParams
import remembering.SaveableHelpers
import restarts.RestartCallback
import saveable.StateLocals
import schema.ColumnInfo
import schema.ForeignKeyColumn
import schema.ForeignKeyInfo
import schema.IndexInfo
import schema.TableInfo
import segments.Segment
import segments.SegmentGroup
import segments.SegmentTree
import segments.TrailingSegment
import serial.SerialStrategy
import serialbase.PolymorphicErrors
import serialbase.PolymorphicSerializerBase
import serialio.Decoder
import serialio.Encoder
import setbuilding.SetBuilders
import shapes.FloatRect
import shared.Range
import shared.RangeSnapshot
import shared.SchemaReader
import shared.SupportItem
import sizing.SizeClasses
import spacing.Orientation
import spacing.SpacerSpec
import spacing.ThemedStyle
import sqlite.Connection
import statelambdas.StateLambda
import statements.StatementColumns
import states.ItemState
import surfaces.SurfaceDefaults
import surfaces.SurfaceRestartLambda
import surfaces.SurfaceScope
import tasks.PendingTask
import textapi.TextViewApi28
import theming.ThemeLocals
import theming.ThemeValues
import typeinfo.TypeInfo
import uinode.NodeSetters
import vectors.RestartLambda
import transaction.Vector as Vector2
import visuals.Picture
import visuals.VisualComposables
import widget.CompatTextView
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Subclasses supply four abstract hooks. Every helper below is static and gets everything it needs
 * from its own parameters.
 */
abstract class TextUtils2 {

    abstract fun onFailure(error: Throwable)

    abstract fun viewAt(id: Int): View?

    abstract fun isReady(): Boolean

    abstract fun accept(item: SupportItem)

    /**
     * Each member is marked JvmStatic, so Java callers can reach it on the class directly without
     * going through Companion.
     */
    companion object {

        /** Draws an axis of a chart (its line and ticks) from its layout. */
        @JvmStatic
        fun ShowDivider(axisLayout: Any?, composer: Any?, changed: Int) {
            app.charting.Charts.Axis(axisLayout, composer as g1.s_2, changed)
        }

        /**
         * Approximates the cube root of [f] from its bit pattern and refines it with two Newton steps.
         */
        @JvmStatic
        fun cubeRoot(f: Float): Float {
            // The raw bits divided by three, plus a fixed offset, give a rough first guess that is
            // taken as a float again.
            val estimate = Float.fromBits(((f.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Newton update for y³ = f, y − (y − f/y²)/3. When the guess is already right it stays
            // fixed: y = 2, f = 8 gives 2 − (2 − 8/4)/3 = 2.
            val refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334f
            // A second update with the same formula narrows the error left by the first.
            return refined - (refined - f / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun requirePolymorphic(serializer: PolymorphicSerializerBase, decoder: Decoder, className: String?): SerialStrategy {
            // Returns the deserializer registered for className under this base. When there is
            // none, the not-registered error helper is called with the name and the base class.
            val strategy = serializer.findDeserializer(decoder, className)
            if (strategy == null) {
                PolymorphicErrors.throwNotRegistered(className, serializer.baseClass())
                throw NullPointerException()
            }
            return strategy
        }

        @JvmStatic
        fun requirePolymorphicValue(serializer: PolymorphicSerializerBase, encoder: Encoder, value: Any): SerialStrategy {
            val strategy = serializer.findSerializer(encoder, value)
            if (strategy == null) {
                // simpleName is null for anonymous and local classes, so the error falls back to
                // the class's toString.
                val valueClass = value::class
                val baseClass = serializer.baseClass()
                val name = valueClass.simpleName
                PolymorphicErrors.throwNotRegistered(name ?: valueClass.toString(), baseClass)
                throw NullPointerException()
            }
            return strategy
        }

        /**
         * Creates constraints, clamping the height range first and limiting the width
         * range to what is left for it in the packed encoding.
         */
        @JvmStatic
        fun packSizeConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Holds the limit that the width range may reach in the packed value. The limit gets
            // smaller as the height needs more room: 262142 when the height fits under 8191.
            var maxAllowed = 262142
            // The min height is clamped on its own, so values up to 262142 pass through unchanged.
            val clampedMinHeight = Math.min(minHeight, 262142)
            val infinity = Int.MAX_VALUE
            val clampedMaxHeight: Int
            // Int.MAX_VALUE stands for an unbounded max and is kept as it is instead of being
            // clamped.
            if (maxHeight == Int.MAX_VALUE) {
                clampedMaxHeight = Int.MAX_VALUE
            } else {
                clampedMaxHeight = Math.min(maxHeight, 262142)
            }
            val size: Int
            // The bounded max height decides how much room the height needs. With an unbounded max
            // the min height decides it instead.
            if (clampedMaxHeight == Int.MAX_VALUE) {
                size = clampedMinHeight
            } else {
                size = clampedMaxHeight
            }
            // Example: maxHeight 10000 gives size 10000, so maxAllowed becomes 65534. Sizes from
            // 32767 up to 65534 leave 32766, larger sizes leave 8190, and sizes under 8191 keep
            // 262142.
            if (size >= 8191) {
                if (size < 32767) {
                    maxAllowed = 65534
                } else if (size < 65535) {
                    maxAllowed = 32766
                } else {
                    if (size >= 262143) {
                        Constraints.failTooLarge(size)
                        throw NoBranchMatchedException()
                    }
                    maxAllowed = 8190
                }
            }
            // An unbounded max width stays unbounded. Otherwise both width bounds are cut to
            // maxAllowed, so a width of 100000 with height 10000 becomes 65534.
            val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(maxAllowed, maxWidth) else infinity
            return Constraints.create(Math.min(maxAllowed, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
        }

        /**
         * Creates constraints, clamping the width range first and limiting the height
         * range to what is left for it in the packed encoding.
         */
        @JvmStatic
        fun packSizeConstraintsReversed(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirror of packSizeConstraints: here the width is clamped first and the height range
            // gets whatever room is left.
            var maxAllowed = 262142
            val clampedMinWidth = Math.min(minWidth, 262142)
            val infinity = Int.MAX_VALUE
            val clampedMaxWidth: Int
            if (maxWidth == Int.MAX_VALUE) {
                clampedMaxWidth = Int.MAX_VALUE
            } else {
                clampedMaxWidth = Math.min(maxWidth, 262142)
            }
            val size: Int
            if (clampedMaxWidth == Int.MAX_VALUE) {
                size = clampedMinWidth
            } else {
                size = clampedMaxWidth
            }
            // Uses the same thresholds as packSizeConstraints, applied to the width. For example,
            // maxWidth 40000 leaves 32766 for both height bounds.
            if (size >= 8191) {
                if (size < 32767) {
                    maxAllowed = 65534
                } else if (size < 65535) {
                    maxAllowed = 32766
                } else {
                    if (size >= 262143) {
                        Constraints.failTooLarge(size)
                        throw NoBranchMatchedException()
                    }
                    maxAllowed = 8190
                }
            }
            // An unbounded max height stays unbounded. A bounded one is cut to maxAllowed, and the
            // min height is cut the same way on the next line.
            val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowed, maxHeight) else infinity
            return Constraints.create(clampedMinWidth, clampedMaxWidth, Math.min(maxAllowed, minHeight), clampedMaxHeight)
        }

        @JvmStatic
        fun toRangeModel(range: Range): RangeSnapshot {
            // Copies only start and end into a new snapshot, so later changes to range do not
            // reach the result.
            return RangeSnapshot(range.start, range.end)
        }

        /**
         * Decodes the URL-safe Base64 "challenge" of a request JSON object.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun decodeChallenge(json: JSONObject): ByteArray {
            val registry = CredentialJson.registry
            // optString with an empty default treats a missing key and an empty value the same
            // way, and both lead to the exception below.
            val challenge: String = json.optString("challenge", "")
            if (challenge.length == 0) {
                throw JSONException("Challenge not found in request or is unexpectedly empty")
            }
            // The flags passed to decode must match how the challenge was encoded. A string that
            // is not valid Base64 makes decode throw IllegalArgumentException, not JSONException.
            return Base64.decode(challenge, 11)
        }

        @JvmStatic
        fun toPicture(state: ItemState): Picture {
            // Uses the enum's ordinal, so reordering ItemState constants changes which picture
            // each state gets. The first four states read from StatePictures and the fifth reads
            // from ExtraPictures.
            return when (state.ordinal) {
                0 -> StatePictures.firstState.getValue() as Picture
                1 -> StatePictures.secondState.getValue() as Picture
                2 -> StatePictures.thirdState.getValue() as Picture
                3 -> StatePictures.fourthState.getValue() as Picture
                4 -> ExtraPictures.fifthState.getValue() as Picture
                else -> throw NoBranchMatchedException()
            }
        }

        @JvmStatic
        fun bufferedSize(source: Source): Long {
            // Reports only the bytes already held in the buffer, not what the source could still
            // deliver.
            return source.buffer().size
        }

        @JvmStatic
        fun requestOf(response: Response): requests.Request {
            // Goes through the call that produced the response, so the result is the request
            // actually sent for it.
            return response.call().request()
        }

        @JvmStatic
        fun hasAttachment(item: MessageItem): Boolean {
            return item.attachment() != null
        }

        @JvmStatic
        fun getTextMetricsParams(textView: CompatTextView): TextParams {
            val sdk = Build.VERSION.SDK_INT
            // From API 28 the platform builds the parameters directly. The code below recreates
            // them for older levels.
            if (sdk >= 28) {
                return TextParams(TextViewApi28.textMetricsParams(textView))
            }
            // Copies the view's paint, so the returned parameters do not change when the view's
            // paint is changed later.
            val paint = TextPaint(textView.paint)
            // Starting value. It stays in place for direction 6 and for unknown directions when
            // the layout is left-to-right.
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields always measure left-to-right, whatever the text or layout direction.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else {
                if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
                    val directionality = Character.getDirectionality(
                        TextViewApi28.digitStrings(FormatSymbols.forLocale(textView.textLocale))[0].codePointAt(0)
                    ).toInt()
                    // A locale whose first digit has right-to-left directionality (values 1 or 2)
                    // picks RTL, and every other locale picks LTR.
                    heuristic = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
                    else TextDirectionHeuristics.RTL
                } else {
                    // Only used by the fallback branch. Layout direction 1 is right-to-left.
                    val rtl = textView.layoutDirection == 1
                    // Maps View text direction constants 2 through 7 onto heuristics. Any other
                    // value, including inherit, follows the layout direction.
                    when (textView.textDirection) {
                        2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                        3 -> heuristic = TextDirectionHeuristics.LTR
                        4 -> heuristic = TextDirectionHeuristics.RTL
                        5 -> heuristic = TextDirectionHeuristics.LOCALE
                        6 -> {
                        }
                        7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (rtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return TextParams(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        /**
         * Whether [dest] lies in the given focus direction from [source].
         */
        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
            // 17, 33, 66 and 130 are the View focus constants for left, up, right and down, in
            // that order, and any other value throws. The nested checks route each one to its own
            // edge test.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        val top = source.top
                        val destTop = dest.top
                        // Downward: dest counts when it starts below source's top, or fully below
                        // its bottom, and reaches further down. Example: source 0–100 and dest
                        // 50–150 gives 0 < 50 and 100 < 150, so true.
                        if ((top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom) {
                            return true
                        }
                    } else {
                        val left = source.left
                        val destLeft = dest.left
                        // Rightward test: the same rule as downward, applied to the left and right
                        // edges.
                        if ((left < destLeft || source.right <= destLeft) && source.right < dest.right) {
                            return true
                        }
                    }
                } else {
                    val bottom = source.bottom
                    val destBottom = dest.bottom
                    // Upward test: dest must start above source's bottom and reach higher than
                    // source's top.
                    if ((bottom > destBottom || source.top >= destBottom) && source.top > dest.top) {
                        return true
                    }
                }
            } else {
                val right = source.right
                val destRight = dest.right
                // Leftward test: dest must start left of source's right edge and reach further
                // left than source's left edge.
                if ((right > destRight || source.left >= destRight) && source.left > dest.left) {
                    return true
                }
            }
            // Reached when the direction is valid but dest does not extend past source that way.
            return false
        }

        @JvmStatic
        fun createSerializerForKind(mode: LazyMode, initializer: () -> Any?): LazyValue {
            // Marks that no value has been computed yet. The new holder stores it until the first
            // read runs the initializer.
            val uninitialized = UninitializedValue.instance
            // Uses the ordinal of Kotlin's LazyThreadSafetyMode: 0 is SYNCHRONIZED, 1 is
            // PUBLICATION and 2 is NONE.
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoBranchMatchedException()
                    }
                    // NONE mode: the holder does no locking, so it is only suitable when all
                    // access comes from one thread.
                    val unsafeLazy = UnsafeLazy()
                    unsafeLazy.initializer = initializer
                    unsafeLazy.storedValue = uninitialized
                    return unsafeLazy
                }
                // PUBLICATION mode: this holder type is used for lazy values that several threads
                // may initialize concurrently.
                val publicationLazy = PublicationLazy()
                publicationLazy.initializer = initializer
                publicationLazy.storedValue = uninitialized
                return publicationLazy
            }
            // SYNCHRONIZED mode sets up its own state through the constructor, instead of having
            // fields assigned as in the other two branches.
            return SynchronizedLazy(initializer)
        }

        @JvmStatic
        fun createLazyValue(initializer: () -> Any?): SynchronizedLazy {
            // Always uses the synchronized holder, like mode SYNCHRONIZED in
            // createSerializerForKind.
            return SynchronizedLazy(initializer)
        }

        /**
         * Length of the vector whose two int coordinates are packed into [packed].
         */
        @JvmStatic
        fun magnitude(packed: Long): Float {
            // The high 32 bits hold x and the low 32 bits hold y. Example: (3 shl 32) or 4 unpacks
            // to 3 and 4, giving length 5.
            val x = (packed shr 32).toInt()
            val y = (packed and 0xffffffffL).toInt()
            // The squares are taken in Int arithmetic before the conversion to double.
            return Math.sqrt((y * y + x * x).toDouble()).toFloat()
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // fraction 0 returns start and 1 returns stop, and values outside 0..1 extrapolate.
            // Example: lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Math.round rounds halves upward. Example: lerpInt(0.5, 0, 3) = 0 + round(1.5) = 2.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            val near: Int
            val far: Int
            // Picks the facing edges for the direction: for up and left the source edge minus
            // dest's far edge, for down and right dest's near edge minus source's edge.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        near = dest.top
                        far = source.bottom
                    } else {
                        near = dest.left
                        far = source.right
                    }
                } else {
                    near = source.top
                    far = dest.bottom
                }
            } else {
                near = source.left
                far = dest.right
            }
            // An overlap gives a negative difference, which is clamped to 0. Example for left:
            // source.left 100 and dest.right 60 gives 40.
            return Math.max(0, near - far)
        }

        @JvmStatic
        fun minorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
            // Up and down compare horizontal centers. Left and right, including 17, which skips
            // every check, fall through to compare vertical centers.
            if (direction != 17) {
                if (direction == 33) {
                    val left = source.left
                    val sourceCenter = source.width() / 2 + left
                    val destLeft = dest.left
                    // Example: source left 0 with width 100 has center 50, and dest left 80 with
                    // width 40 has center 100, so the distance is 50.
                    return Math.abs(sourceCenter - (dest.width() / 2 + destLeft))
                }
                if (direction != 66) {
                    if (direction != 130) {
                        throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    }
                    val left = source.left
                    val sourceCenter = source.width() / 2 + left
                    val destLeft = dest.left
                    return Math.abs(sourceCenter - (dest.width() / 2 + destLeft))
                }
            }
            // Centers come from integer division, so an odd size puts the center half a pixel
            // toward top.
            val top = source.top
            val sourceCenter = source.height() / 2 + top
            val destTop = dest.top
            return Math.abs(sourceCenter - (dest.height() / 2 + destTop))
        }

        /**
         * Reads the columns, foreign keys and indices of [tableName] through PRAGMA queries.
         */
        @JvmStatic
        fun readTableSchema(connection: Connection, tableName: String): TableInfo {
            val columnStatement = connection.prepare("PRAGMA table_info(`$tableName`)")
            var columnError: Throwable? = null
            val columns: Map<*, *> = try {
                // The first step also checks for rows. A table with no rows in table_info gives an
                // empty map, and the column indexes are looked up only once a row exists.
                if (!columnStatement.step()) {
                    EmptyMap.instance
                } else {
                    val nameIndex = StatementColumns.indexOf(columnStatement, "name")
                    val typeIndex = StatementColumns.indexOf(columnStatement, "type")
                    val notNullIndex = StatementColumns.indexOf(columnStatement, "notnull")
                    val primaryKeyIndex = StatementColumns.indexOf(columnStatement, "pk")
                    val defaultValueIndex = StatementColumns.indexOf(columnStatement, "dflt_value")
                    val builder = MapBuilder()
                    do {
                        val name = columnStatement.getText(nameIndex)
                        val type = columnStatement.getText(typeIndex)
                        // SQLite reports notnull as 0 or 1, so any non-zero value counts as NOT
                        // NULL.
                        val notNull = columnStatement.getLong(notNullIndex) != 0L
                        // pk is 0 for columns outside the primary key and otherwise the column's
                        // 1-based position in the key.
                        val primaryKeyPosition = columnStatement.getLong(primaryKeyIndex).toInt()
                        // The default is kept as SQL text, and NULL stays null instead of becoming
                        // a string.
                        val defaultValue = if (columnStatement.isNull(defaultValueIndex)) null else columnStatement.getText(defaultValueIndex)
                        builder.put(name, ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    } while (columnStatement.step())
                    builder.build()
                }
            } catch (e: Throwable) {
                // Keeps the failure so that closeFinally can close the statement without hiding
                // the original exception. It is then rethrown.
                columnError = e
                throw e
            } finally {
                Closeables.closeFinally(columnStatement, columnError)
            }

            val foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`$tableName`)")
            var foreignKeyError: Throwable? = null
            val foreignKeys: SetBuilder = try {
                val idIndex = StatementColumns.indexOf(foreignKeyStatement, "id")
                val sequenceIndex = StatementColumns.indexOf(foreignKeyStatement, "seq")
                val tableIndex = StatementColumns.indexOf(foreignKeyStatement, "table")
                val onDeleteIndex = StatementColumns.indexOf(foreignKeyStatement, "on_delete")
                val onUpdateIndex = StatementColumns.indexOf(foreignKeyStatement, "on_update")
                // This helper reads every row of the statement, which is why the statement is
                // reset before the loop below reads it again.
                val keyColumns = SchemaReader.readForeignKeyColumns(foreignKeyStatement)
                foreignKeyStatement.reset()
                val builder = SetBuilder()
                while (foreignKeyStatement.step()) {
                    // A foreign key that spans several columns has one row per column. Only the
                    // seq 0 row creates an entry, so each id is added once.
                    if (foreignKeyStatement.getLong(sequenceIndex) != 0L) {
                        continue
                    }
                    val id = foreignKeyStatement.getLong(idIndex).toInt()
                    val fromColumns = ArrayList<String>()
                    val toColumns = ArrayList<String>()
                    val matching = ArrayList<Any?>()
                    // Collects every column row read earlier that has this key's id. Their order
                    // gives matching from and to lists for composite keys.
                    for (column in keyColumns) {
                        if ((column as ForeignKeyColumn).id == id) {
                            matching.add(column)
                        }
                    }
                    val size = matching.size
                    var index = 0
                    while (index < size) {
                        val item = matching[index]
                        index++
                        val column = item as ForeignKeyColumn
                        fromColumns.add(column.from)
                        toColumns.add(column.to)
                    }
                    // The table and actions are read from the current seq 0 row, and the column
                    // pairs come from the collected rows.
                    builder.add(
                        ForeignKeyInfo(
                            foreignKeyStatement.getText(tableIndex),
                            foreignKeyStatement.getText(onDeleteIndex),
                            foreignKeyStatement.getText(onUpdateIndex),
                            fromColumns,
                            toColumns
                        )
                    )
                }
                SetBuilders.build(builder)
            } catch (e: Throwable) {
                foreignKeyError = e
                throw e
            } finally {
                Closeables.closeFinally(foreignKeyStatement, foreignKeyError)
            }

            val indexStatement = connection.prepare("PRAGMA index_list(`$tableName`)")
            var indexError: Throwable? = null
            val indices: SetBuilder? = try {
                val nameIndex = StatementColumns.indexOf(indexStatement, "name")
                val originIndex = StatementColumns.indexOf(indexStatement, "origin")
                val uniqueIndex = StatementColumns.indexOf(indexStatement, "unique")
                // If any of the three columns is missing from index_list, indices become null
                // instead of an empty set.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    val builder = SetBuilder()
                    var missing = false
                    while (indexStatement.step()) {
                        // Only origin "c", meaning indexes created with CREATE INDEX, is kept.
                        // Indexes behind UNIQUE or PRIMARY KEY constraints are skipped.
                        if ("c" != indexStatement.getText(originIndex)) {
                            continue
                        }
                        val index: IndexInfo? = SchemaReader.readIndex(
                            connection,
                            indexStatement.getText(nameIndex),
                            indexStatement.getLong(uniqueIndex) == 1L
                        )
                        // If one index cannot be read, the loop stops and the whole index set
                        // becomes null, so callers never get a partial list.
                        if (index == null) {
                            missing = true
                            break
                        }
                        builder.add(index)
                    }
                    if (missing) null else SetBuilders.build(builder)
                }
            } catch (e: Throwable) {
                indexError = e
                throw e
            } finally {
                Closeables.closeFinally(indexStatement, indexError)
            }
            // The columns map is keyed by column name, because builder.put used each name as its
            // key.
            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        @JvmStatic
        fun rememberThemedStyle(composer: Composer): ThemedStyle {
            // Opens a replace group. The two end calls at the bottom close it and the inner group
            // opened before the changed checks.
            composer.startReplaceGroup(53341507)
            val themeLocal = ThemeLocals.theme
            // Each value reads the same theme local, and every read goes through consume.
            val color = (composer.consume(themeLocal) as ThemeValues).color
            val size = (composer.consume(themeLocal) as ThemeValues).size
            val padding = (composer.consume(themeLocal) as ThemeValues).padding
            val detail = (composer.consume(themeLocal) as ThemeValues).detail
            val radius = (composer.consume(themeLocal) as ThemeValues).radius
            composer.startReplaceGroup(1347815419)
            // Uses a non-short-circuit or, so every changed call runs and records its value in the
            // composer's slots even after one has already reported a change.
            val invalid = composer.changedLong(color) or composer.changedFloat(size) or composer.changedFloat(padding) or
                    composer.changed(detail) or composer.changedFloat(radius) or composer.changedInt(0)
            var remembered = composer.rememberedValue()
            // The style is rebuilt when a theme value changed or on first composition. Otherwise
            // the same instance is returned again.
            if (invalid || remembered === Composers.empty) {
                remembered = ThemedStyle(color, size, padding, detail, radius)
                composer.updateRememberedValue(remembered)
            }
            val style = remembered as ThemedStyle
            composer.end(false)
            composer.end(false)
            return style
        }

        @JvmStatic
        fun rotateVector2D(vector: Vector2, degrees: Float): Vector2 {
            val components = vector.values
            // Only two components are supported, and any other count throws.
            if (components.size != 2) {
                throw IllegalArgumentException("Must be a 2-d vector to rotate")
            }
            // Converts degrees to radians with π/180.
            val radians = degrees * 0.017453292519943295
            val x = (components[0] as Number).toDouble()
            val cosX = Math.cos(radians) * x
            val y = (components[1] as Number).toDouble()
            // Standard rotation: x' = x·cos − y·sin. Example: (1, 0) turned 90° gives x' ≈ 0.
            val rotatedX = (cosX - Math.sin(radians) * y).toFloat()
            val x2 = (components[0] as Number).toDouble()
            val sinX = Math.sin(radians) * x2
            val y2 = (components[1] as Number).toDouble()
            // y' = x·sin + y·cos, so the same example gives y' = 1 and the result is (≈0, 1).
            val rotatedY = (Math.cos(radians) * y2 + sinX).toFloat()
            return Vector2(rotatedX, rotatedY)
        }

        /**
         * Reads the whole body of [call] into memory, unless it is already saved.
         */
        @JvmStatic
        suspend fun saveCall(call: Call): Call {
            // A saved call already holds its body, so it is returned as it is instead of being
            // read a second time.
            if (call is SavedCall) {
                return call
            }
            val content = call.response().content()
            val source = h0_2.i(content) as Source
            val bytes = Sources.readByteArray(source, -1)
            // The new call keeps the same client, request and response, and replays the bytes read
            // here as its body.
            return SavedCall(call.client, call.request(), call.response(), bytes)
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
            // Negative heights throw IllegalArgumentException before any change is made.
            checkNonNegative(firstBaselineToTopHeight)
            if (Build.VERSION.SDK_INT >= 28) {
                TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
                return
            }
            // Android font metrics place top and ascent above the baseline, so both are negative.
            val fontMetricsInt = view.paint.fontMetricsInt
            val top: Int
            if (view.includeFontPadding) {
                top = fontMetricsInt.top
            } else {
                top = fontMetricsInt.ascent
            }
            // Padding only grows when the target is larger than the font's own top space. Example:
            // target 40 and ascent −30 set the top padding to 10.
            if (firstBaselineToTopHeight > Math.abs(top)) {
                view.setPadding(view.paddingLeft, firstBaselineToTopHeight + top, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun spacer(spec: SpacerSpec, composer: Composer, changed: Int) {
            val size = spec.size
            composer.startRestartGroup(781145361)
            // The 4 or 2 records whether spec changed. When the masked bits equal 2 and the
            // composer is skipping, nothing is drawn again.
            if ((((if (composer.changed(spec)) 4 else 2) or changed) and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Ops.drawArea(
                    if (spec.orientation == Orientation.Vertical) c_2.p(c_2.b, size)
                    else c_2.d(c_2.c(Modifiers.empty, 1.0f), size),
                    DrawLambda(23, spec), composer, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Registers a callback so that the composer can run this function again with the
                // same spec and flags.
                scope.block = RestartCallback(changed, 26, spec)
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
            checkNonNegative(lastBaselineToBottomHeight)
            // Runs the same way at every API level. Unlike the top setter, it never calls a
            // platform method.
            val fontMetricsInt = view.paint.fontMetricsInt
            val bottom: Int
            if (view.includeFontPadding) {
                bottom = fontMetricsInt.bottom
            } else {
                bottom = fontMetricsInt.descent
            }
            // Descent and bottom are positive. Example: target 20 and descent 8 set the bottom
            // padding to 12, and a target of 8 or less changes nothing.
            if (lastBaselineToBottomHeight > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - bottom)
            }
        }

        @JvmStatic
        fun surface(
            scope: SurfaceScope,
            brush: Brush,
            modifier: Modifier?,
            shape: Shape?,
            content: Func2?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentShape = shape
            composer.startRestartGroup(1639583652)
            var dirty: Int
            // Each parameter has a three-bit slot in changed. When the caller left a slot at zero,
            // the composer is asked and 4 (changed) or 2 (same) is shifted into that slot.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(brush)) 32 else 16)
            }
            // Bit 2 of defaults means the modifier was not passed. Its slot is then marked static
            // (0x180) instead of being compared.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(currentModifier)) 256 else 128)
            }
            // Bit 4 of defaults does the same for the shape, which later becomes a rectangle.
            val shapeDefault = defaults and 4
            if (shapeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(currentShape)) 2048 else 1024)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 16384 else 8192)
            }
            val currentContent: Func2?
            if (((dirty or 0x30000) and 0x5b6db) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentContent = content
            } else {
                val empty = Modifiers.empty
                // Parameters left out are filled in only when the body runs. The skip path keeps
                // them as they were passed.
                if (modifierDefault != 0) {
                    currentModifier = empty
                }
                if (shapeDefault != 0) {
                    currentShape = Shapes.rectangle
                }
                val defaultContent = SurfaceDefaults.content
                // The modifier is clipped to the shape after the brush is applied, so the fill
                // follows the shape's outline.
                Boxes.box(
                    scope.decorate(
                        Clips.clip(a_2.a(currentModifier!!.then(c_2.c).then(empty), brush, currentShape), currentShape),
                        defaultContent
                    ), composer, 0
                )
                currentContent = defaultContent
            }
            val restartModifier = currentModifier
            val restartShape = currentShape
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The callback captures the resolved modifier and shape along with the original
                // flags, so a restart runs with the same inputs.
                restartScope.block = SurfaceRestartLambda(scope, brush, restartModifier, restartShape, currentContent, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun setLineHeight(view: TextView, lineHeight: Int) {
            checkNonNegative(lineHeight)
            // The font's natural line height in pixels.
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                // Only the difference is added as spacing, with a multiplier of 1. Example: font
                // 20 and target 28 add 8, and a target of 16 adds −4.
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        @JvmStatic
        fun provideStateHolders(changed: Int, composer: Composer, content: ComposableBlock, modifier: Modifier) {
            composer.startRestartGroup(790527681)
            var dirty: Int
            // Each slot is filled as in surface: modifier in bits 1–3, content in bits 4–6, using
            // changedInstance for the lambda.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // The body runs unless the composer reports that it can skip. The second argument is
            // true when some slot does not read as unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Slots are read in order, so the state has to be remembered before the callback.
                // Changing that order would swap the two values on recomposition.
                var remembered = composer.rememberedValue()
                val empty = Composers.empty
                if (remembered === empty) {
                    val policy = RuntimeMarker.policy
                    // Starts as null and lives across recompositions because it is stored in the
                    // remembered slot.
                    val newState = MutableStateImpl(null, policy)
                    composer.updateRememberedValue(newState)
                    remembered = newState
                }
                val state = remembered as MutableState
                var rememberedCallback = composer.rememberedValue()
                if (rememberedCallback === empty) {
                    // The callback is bound to the remembered state once and reused after that.
                    rememberedCallback = StateLambda(state, 24)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val callback = rememberedCallback as Func0
                val nodeKind = HolderComposables.nodeKind
                val holder = SaveableHelpers.rememberHolder(HolderKeys.defaultKey, composer, 6)
                val registry = VisualComposables.rememberRegistry(callback, composer, 2)
                // Provides the registry and holder to everything inside content, so a nested
                // withStateHolders finds both locals.
                ComposeHelpers.provideLocals(
                    arrayOf(StateLocals.registry.provides(registry), StateLocals.holder.provides(holder)),
                    ComposableBlocks.remember(1070596993, composer, HolderContentLambda(modifier, state, content, holder, callback, 0)),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(modifier, content, changed, 5)
            }
        }

        @JvmStatic
        fun unwrapCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            // Unwraps only on API 26 and above. On older levels a wrapper passes back out
            // unchanged.
            return if (callback is CallbackWrapper && Build.VERSION.SDK_INT >= 26) callback.wrapped else callback
        }

        @JvmStatic
        fun wrapCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            val sdk = Build.VERSION.SDK_INT
            // Wraps only on API 26 and 27, and never wraps null or an existing wrapper, so calling
            // it twice does not nest wrappers.
            if (sdk >= 26 && sdk <= 27 && callback !is CallbackWrapper && callback != null) {
                return CallbackWrapper(callback, view)
            }
            return callback
        }

        @JvmStatic
        fun withStateHolders(changed: Int, composer: Composer, content: ComposableBlock, modifier: Modifier) {
            composer.startRestartGroup(155925518)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The four branches below depend on which locals an enclosing call has already
                // provided.
                val hasHolder = composer.consume(StateLocals.holder) != null
                val hasRegistry = composer.consume(StateLocals.registry) != null
                if (hasHolder && hasRegistry) {
                    // Each branch opens a group with its own key, so switching branches replaces
                    // that part of the composition instead of reusing it.
                    composer.startReplaceableGroup(-1977156178)
                    val measurePolicy = Boxes.measurePolicy(Alignments.topStart, true)
                    val hash = composer.compoundKeyHash
                    // Folds the 64-bit compound key into 32 bits by XORing its high half into its
                    // low half.
                    val keyHash = ((hash ushr 32) xor hash).toInt()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    // A node is created on the first insertion and reused on later passes.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setLocalMap, localMap)
                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The key hash is written again only when inserting or when the remembered
                    // value differs.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeHelpers.setNodeProperty(composer, NodeSetters.setModifier, materialized)
                    // Shifting by 3 moves the content's changed slot into the lowest slot position
                    // expected by the content lambda.
                    content.call(composer, (dirty shr 3) and 0xe)
                    // Closes the node with true and then the replaceable group with false.
                    composer.end(true)
                    composer.end(false)
                } else if (hasHolder) {
                    composer.startReplaceableGroup(-1976965962)
                    // Both fallbacks receive the modifier and content slots masked with 0x7e,
                    // which leaves out the lowest flag bit.
                    VisualComposables.withExistingHolder(dirty and 0x7e, composer, content, modifier)
                    composer.end(false)
                } else if (hasRegistry) {
                    composer.startReplaceableGroup(-1976815178)
                    HolderComposables.withExistingRegistry(dirty and 0x7e, composer, content, modifier)
                    composer.end(false)
                } else {
                    composer.startReplaceableGroup(-1976684761)
                    // With neither local present, provideStateHolders creates both and then runs
                    // content inside them.
                    provideStateHolders(dirty and 0x7e, composer, content, modifier)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(modifier, content, changed, 4)
            }
        }

        @JvmStatic
        fun addBackCallback(dispatcher: BackDispatcher, owner: LifecycleSource, onBack: Func1) {
            // The callback is tied to owner, which may control when the dispatcher invokes it.
            dispatcher.addCallback(owner, BackCallback(onBack))
        }

        @JvmStatic
        fun wrap(source: Adaptee): Adapter {
            return Adapter(source)
        }

        /**
         * Suspends until [task] completes and cancels the task when the wait is cancelled.
         */
        @JvmStatic
        suspend fun awaitTask(task: PendingTask): Any? {
            val deferred = Deferreds.create()
            // The completion lambda feeds the task's outcome into the deferred that is awaited
            // below.
            task.onComplete(CompletionLambda(24, deferred))
            try {
                return deferred.await()
            } catch (e: Exception) {
                // Only cancellation also cancels the task. Other failures are rethrown without
                // touching it.
                if (e is CancellationException) {
                    task.cancel()
                }
                throw e
            }
        }

        @JvmStatic
        fun beamBeats(direction: Int, source: Rect, first: Rect, second: Rect): Boolean {
            // Source's beam is the band it covers across the direction. first can only win if it
            // lies in that band and second does not.
            val firstInBeam = beamsOverlap(direction, source, first)
            if (!beamsOverlap(direction, source, second) && firstInBeam) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            }
                            // For down, when second starts above source's bottom, first wins
                            // outright. Each direction has the matching edge test.
                            if (source.bottom > second.top) {
                                return true
                            }
                        } else if (source.right > second.left) {
                            return true
                        }
                    } else if (source.top < second.bottom) {
                        return true
                    }
                } else if (source.left < second.right) {
                    return true
                }
                // Left and right return true straight after the edge test. Up and down also
                // compare distances.
                if (direction != 17 && direction != 66) {
                    val firstDistance = majorAxisDistance(direction, source, first)
                    val farEdge: Int
                    val sourceEdge: Int
                    if (direction != 17) {
                        if (direction != 33) {
                            if (direction != 66) {
                                if (direction != 130) {
                                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                                }
                                farEdge = second.bottom
                                sourceEdge = source.bottom
                            } else {
                                farEdge = second.right
                                sourceEdge = source.right
                            }
                        } else {
                            farEdge = source.top
                            sourceEdge = second.top
                        }
                    } else {
                        farEdge = source.left
                        sourceEdge = second.left
                    }
                    // first wins unless its gap is at least as large as second's far-edge
                    // distance. Example for down: source.bottom 100 and first.top 150 give a gap
                    // of 50, second.bottom 300 gives 200, so the result is true.
                    if (firstDistance >= Math.max(1, farEdge - sourceEdge)) {
                        return false
                    }
                }
                return true
            }
            // Reached when first is outside the beam or second is inside it.
            return false
        }

        @JvmStatic
        fun beamsOverlap(direction: Int, source: Rect, dest: Rect): Boolean {
            // Left and right test for vertical overlap, and up and down test for horizontal
            // overlap.
            if (direction != 17 && direction != 66) {
                if (direction != 33 && direction != 130) {
                    throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                }
                // Edges are inclusive, so rectangles that only touch count as overlapping.
                return dest.right >= source.left && dest.left <= source.right
            }
            return dest.bottom >= source.top && dest.top <= source.bottom
        }

        /**
         * Reads the body of [response] as text, using the charset of its Content-Type header
         * or [fallbackCharset] when there is none.
         */
        @JvmStatic
        suspend fun bodyAsText(response: Response, fallbackCharset: Charset): String {
            val headers = response.headers()
            val headerNames = HeaderNames.all
            // Only the Content-Type header can supply a charset.
            val contentTypeHeader = headers.get("Content-Type")
            var sourceType: KType? = null
            val contentType: ContentType?
            if (contentTypeHeader != null) {
                val fallbackType = ContentType.fallback
                contentType = ContentTypeParser.parse(contentTypeHeader)
            } else {
                contentType = null
            }
            val charset: Charset?
            if (contentType != null) {
                // A Content-Type without a charset also ends up with fallbackCharset.
                charset = ContentTypeCharsets.charsetOf(contentType)
            } else {
                charset = null
            }
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val call = response.call()
            val sourceClass = Source::class
            // If building the KType throws, TypeInfo is made with a null type and only the class.
            try {
                sourceType = typeOf<Source>()
            } catch (e: Throwable) {
            }
            val typeInfo = TypeInfo(sourceClass, sourceType)
            // The body is requested as a Source, and the decoder then turns all of it into text.
            val source = call.body(typeInfo) as Source
            return Decoders.decodeText(decoder, source)
        }

        @JvmStatic
        fun breakpointFor(sizeClass: Int): Float {
            val sizeClasses = SizeClasses.all
            // Size class 2 maps to 900, 1 to 480, and any other value to 0.
            return if (sizeClass == 2) 900f else if (sizeClass == 1) 480f else 0f
        }

        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            // The message passes through as it is and may be null.
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNonNegative(value: Int) {
            // Throws without a message. The TextView setters above call this first, so any
            // negative value fails before the view is touched.
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun requireNonNull(message: String?, value: Any?) {
            // Throws with the given message when the value is null.
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun collectIsActiveAsState(source: InteractionSource, composer: Composer, changed: Int): MutableState {
            var remembered = composer.rememberedValue()
            val empty = Composers.empty
            // The state starts as false on first composition and the same instance is returned
            // afterwards.
            if (remembered === empty) {
                remembered = ComposeHelpers.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState
            // 4 in the low slot means source changed. 0 has no answer from the caller (0 xor 6 = 6
            // > 4), so the composer is asked, while 2 (2 xor 6 = 4) means unchanged and skips the
            // check.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var effect = composer.rememberedValue()
            // The effect lambda is rebuilt only when source changed, so it keeps writing to the
            // same remembered state.
            if (invalid || effect === empty) {
                effect = InteractionLambda(source, state, null, 0)
                composer.updateRememberedValue(effect)
            }
            // The effect is keyed on source, so it starts over when source is replaced.
            ComposeHelpers.launchEffect(composer, effect as Func2, source)
            return state
        }

        @JvmStatic
        fun flattenTree(trees: List<SegmentTree>): SegmentTree {
            val empty = EmptyList.instance
            // The empty tree is the starting tail. A list of one tree is just that tree
            // normalized.
            var tree = SegmentTree(empty, empty)
            if (!trees.isEmpty()) {
                // Walks from the last tree back to the first, so each tree gets everything after
                // it attached at its leaves. [A, B] becomes A with B hung under each leaf of A.
                val iterator = trees.listIterator(trees.size)
                while (iterator.hasPrevious()) {
                    tree = appendTree(iterator.previous(), tree)
                }
            }
            // Normalization starts with no inherited trailing segments.
            return normalizeTree(tree, empty)
        }

        @JvmStatic
        fun appendTree(tree: SegmentTree, tail: SegmentTree): SegmentTree {
            val children = tree.children
            val segments = tree.segments
            // At a leaf, the tail's segments follow the leaf's own segments and the tail's
            // children replace the leaf's empty children.
            if (children.isEmpty()) {
                return SegmentTree(ListHelpers.plus(segments, tail.segments), tail.children)
            }
            val nodes = tree.children
            val appended = ArrayList<SegmentTree>(CollectionHelpers.sizeOrDefault(nodes, 10))
            // Inner nodes keep their own segments, and the tail is attached beneath every child.
            for (child in nodes) {
                appended.add(appendTree(child, tail))
            }
            return SegmentTree(segments, appended)
        }

        /**
         * Merges adjacent segment groups, moves trailing segments to the leaves and pushes
         * a pending group down into the children when they start with a group.
         */
        @JvmStatic
        fun normalizeTree(tree: SegmentTree, inherited: List<Segment>): SegmentTree {
            val segments = ArrayList<Segment>()
            // Trailing segments from ancestors start this list, so they reach the leaves of this
            // subtree.
            val trailing = ListHelpers.toMutableList(inherited)
            var group: MutableList<Segment>? = null
            for (segment in tree.segments) {
                // Consecutive groups merge into one pending list. Example: G(a), G(b), S gives
                // G(a, b) followed by S.
                if (segment is SegmentGroup) {
                    if (group != null) {
                        group.addAll(segment.parts)
                        continue
                    }
                    group = ListHelpers.toMutableList(segment.parts)
                    continue
                }
                // Trailing segments are taken out of this node and moved to the leaves below.
                if (segment is TrailingSegment) {
                    trailing.add(segment)
                    continue
                }
                // A plain segment closes the pending group, so the group keeps its place before
                // it.
                if (group != null) {
                    segments.add(SegmentGroup(group))
                    group = null
                }
                segments.add(segment)
            }
            val children = ArrayList<SegmentTree>()
            var result: List<SegmentTree> = children
            for (child in tree.children) {
                // Each child gets this node's trailing list. The call copies it, so children do
                // not share additions.
                val normalized = normalizeTree(child, trailing)
                var flattened: Collection<SegmentTree>
                // A child with no segments of its own is replaced by its children. A child with
                // neither segments nor children stays as it is.
                if (normalized.segments.isEmpty()) {
                    flattened = normalized.children
                    if (flattened.isEmpty()) {
                        flattened = Lists.of(normalized)
                    }
                } else {
                    flattened = Lists.of(normalized)
                }
                ListHelpers.addAll(children, flattened)
            }
            if (children.isEmpty()) {
                // A node with no children gets a single leaf holding the collected trailing
                // segments.
                result = Lists.of(SegmentTree(trailing, EmptyList.instance))
            }
            // With no pending group left at the end, the node is finished.
            if (group == null) {
                return SegmentTree(segments, result)
            }
            if (!result.isEmpty()) {
                val iterator = result.iterator()
                while (iterator.hasNext()) {
                    // If any child starts with a group, the pending group is moved down into every
                    // child instead of staying here.
                    val first = ListHelpers.firstOrNull(iterator.next().segments) as Segment?
                    if (first != null && first is SegmentGroup) {
                        val merged = ArrayList<SegmentTree>(CollectionHelpers.sizeOrDefault(result, 10))
                        for (node in result) {
                            val nodeSegments = node.segments
                            val nodeChildren = node.children
                            val head = ListHelpers.firstOrNull(nodeSegments) as Segment?
                            merged.add(
                                if (head is SegmentGroup)
                                    SegmentTree(
                                        ListHelpers.plus(
                                            Lists.of(SegmentGroup(ListHelpers.plus(group, head.parts))),
                                            ListHelpers.withoutFirst(nodeSegments)
                                        ), nodeChildren
                                    )
                                else if (head == null) SegmentTree(Lists.of(SegmentGroup(group)), nodeChildren)
                                else SegmentTree(ListHelpers.plus(Lists.of(SegmentGroup(group)), nodeSegments), nodeChildren)
                            )
                        }
                        return SegmentTree(segments, merged)
                    }
                }
            }
            // When no child starts with a group, the pending group stays as this node's last
            // segment.
            segments.add(SegmentGroup(group))
            return SegmentTree(segments, result)
        }

        @JvmStatic
        fun contains(rect: FloatRect, x: Float, y: Float): Boolean {
            val left = rect.left
            // All four edges are inclusive, so a point on the border counts as inside.
            if (x <= rect.right && left <= x) {
                val top = rect.top
                if (y <= rect.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun totalOffset(pager: PagerState): Long {
            // The pixels covered by the whole pages before the current one, widened to Long before
            // multiplying.
            val pagesOffset = pager.currentPage().toLong() * pager.pageSizeWithSpacing()
            // The fraction of the current page is rounded and added. Example: page 3, size 100 and
            // fraction 0.25 give 300 + 25 = 325.
            return Ops.roundToLong((pager.scrollPosition.offsetFraction as FloatState).floatValue() * pager.pageSizeWithSpacing()) + pagesOffset
        }

        @JvmStatic
        fun discard(source: Source, count: Long): Long {
            // Asks the source to fill its buffer with up to count bytes before skipping.
            source.request(count)
            // Near the end of the source, fewer than count bytes may be buffered, so the return
            // value can be smaller than count.
            val skipped = Math.min(count, bufferedSize(source))
            source.buffer().skip(skipped)
            return skipped
        }
    }
}
