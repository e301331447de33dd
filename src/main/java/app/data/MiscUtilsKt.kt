/*
 * Gathers unrelated helpers: a walk up the layout tree that looks for an ancestor and otherwise
 * widens an index interval until a callback yields a value, a bitmap step ahead of drawable
 * transformations, two round-rect helpers, a close-style icon, a per-database holder, OPDS item
 * mapping, navigator name lookup and UUID text. Three caches are filled on first use and read
 * afterwards: closeIcon, the refHolder slot and the k0_2.b map. Only findFocusBeyondBounds calls
 * back into caller code, through block, either once or once per widening step.
 */
package app.data

import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import androidx.navigation.Navigator
import app.db.OpdsFeedEntity
import app.model.Codecs
import app.net.FeedUrl
import app.opds.ItemData
import app.serialization.FeedJson
import app.util4.LayerUtils
import kotlin.jvm.internal.Ref
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import s1.q_2
import app.data.b_2
import x5.k0_2

/**
 * Cache for the icon built by locked(); it is null until the first call.
 */
var closeIcon: ImageVector? = null
var secondaryIcon: ImageVector? = null

fun x1.u_2.findFocusBeyondBounds(
	focusRect: Int,
	block: (Any) -> Any?
	): Any? {
    // The l.y_3 check runs before any walking and passes the unattached-node message to p2.a_2.b.
    if (!l.y_3) {
        p2.a_2.b("visitAncestors called on an unattached node")
    }
    var node: q_2? = l.p
    var layoutNode: s2.h0_2? = s2.f_2.x(this)
    var ancestor: q_2? = null
    // Walks up the layout tree looking for the nearest focus target ancestor.
    search@ while (layoutNode != null) {
        // A layout node is searched only when its P.f.o_3 has the 0x400 bit; the inner loop then
        // tests the same bit in n on each node, moving along p.
        if ((layoutNode.P.f.o_3 and 0x400) != 0) {
            while (node != null) {
                if ((node.n and 0x400) != 0) {
                    // From a matching node, current walks its own chain: an x1.u_2 ends the whole
                    // search, and an s2.n_2 is searched through its A delegates linked by q.
                    var current: q_2? = node
                    var pending: i1.e_2? = null
                    while (current != null) {
                        if (current is x1.u_2) {
                            ancestor = current
                            break@search
                        }
                        if ((current.n and 0x400) != 0 && current is s2.n_2) {
                            var delegate: q_2? = current.A
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.n and 0x400) != 0) {
                                    // Only delegates whose n has the 0x400 bit count; with exactly
                                    // one, current moves to it and the loop goes on, and with two
                                    // or more, current and every further match go to pending.b,
                                    // with pending created on an array of 16, and current becomes
                                    // null.
                                    matches++
                                    if (matches == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = i1.e_2(arrayOfNulls<q_2>(16))
                                        }
                                        if (current != null) {
                                            pending.b(current)
                                            current = null
                                        }
                                        pending.b(delegate)
                                    }
                                }
                                delegate = delegate.q
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // When no single delegate was followed, the next current comes from
                        // pending through s2.f_2.f, and the chain ends once that gives null.
                        current = s2.f_2.f(pending)
                    }
                }
                node = node.p
            }
        }
        // After the nodes of one layout node, the search moves to w() and starts again from that
        // node's P.e.
        layoutNode = layoutNode.w()
        node = layoutNode?.P?.e
    }
    val focusTarget = ancestor as x1.u_2?
    if (focusTarget == null || focusTarget.J0() != J0()) {
        val parent = J0()
        if (parent != null) {
            // Values 1 and 2 are swapped and 3 to 6 pass through unchanged, so focusRect 1 gives
            // direction 2; any other value throws.
            val direction = when (focusRect) {
                1 -> 2
                2 -> 1
                3 -> 3
                4 -> 4
                5 -> 5
                6 -> 6
                else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
            }
            if (parent.z.a() > 0 && parent.z.c() && parent.y_3) {
                // H0(direction) picks the start, z.b() when true and z.e() otherwise, and the
                // first interval covers that one index, from start to start.
                val start = if (parent.H0(direction)) parent.z.b() else parent.z.e()
                // block receives this Ref itself inside g0.m_2, not a copy of the interval it
                // holds.
                val interval = Ref.ObjectRef<g0.k_2>()
                val first = g0.k_2(start, start)
                (parent.A.m as i1.e_2).b(first)
                interval.element = first
                // The step count is capped at twice z.d() but never above z.a(): with z.d() 3 and
                // z.a() 4 the cap is 4.
                var limit = parent.z.d() * 2
                val itemCount = parent.z.a()
                if (limit > itemCount) limit = itemCount
                var found: Any? = null
                var attempts = 0
                // The loop stops at the first non-null result from block, when G0 rejects the
                // current interval, or when the cap is reached.
                while (found == null && parent.G0(interval.element, direction) && attempts < limit) {
                    val last = interval.element
                    var startIndex = last.a
                    var endIndex = last.b
                    // Each step widens the interval by one index, at the end when H0(direction)
                    // holds and at the start otherwise, so (5, 5) becomes (5, 6) or (4, 5).
                    if (parent.H0(direction)) endIndex++
                    else startIndex--
                    val next = g0.k_2(startIndex, endIndex)
                    (parent.A.m as i1.e_2).b(next)
                    (parent.A.m as i1.e_2).j(interval.element)
                    interval.element = next
                    attempts++
                    s2.f_2.x(parent).m()
                    found = block(g0.m_2(parent, interval, direction))
                }
                (parent.A.m as i1.e_2).j(interval.element)
                s2.f_2.x(parent).m()
                return found
            }
            // When parent.z.a() is 0, z.c() is false or parent.y_3 is false, block runs once with
            // g0.n_2.C and its result is returned.
            return block(g0.n_2.C)
        }
    }
    // The result is null when J0() is null or when the x1.u_2 found shares this node's J0().
    return null
}

suspend fun applyTransformations(
    drawable: z7.a_2,
    mainLooper: h8.g_2,
    size: h8.n_2,
    forContentPanel: t7.f_2
): z7.a_2 {
    // Transformations come from t7.m_2.d with key h8.h_2.a; an empty list returns the drawable
    // unchanged.
    val transformations: List<*> = t7.m_2.d(mainLooper, h8.h_2.a)
    if (transformations.isEmpty()) return drawable
    val image = drawable.a
    val isBitmapImage = image is t7.a_2
    // A non-t7.a_2 image goes on only when t7.m_2.d with h8.h_2.d is true; otherwise the drawable
    // comes back unchanged.
    if (!isBitmapImage && !t7.m_2.d(mainLooper, h8.h_2.d)) return drawable
    val bitmap: Bitmap = if (image is t7.a_2) {
        val current = image.a
        // A null bitmap config counts as ARGB_8888; a bitmap whose config is in n8.l_2.a is used
        // as it is, and any other is redrawn through h7.s_2.n, like non-bitmap images.
        val config = current.config ?: Bitmap.Config.ARGB_8888
        if (config in n8.l_2.a) {
            current
        } else {
            // Both redraw calls take the same arguments from size, and the last one is true only
            // when size.d is INEXACT.
            h7.s_2.n(t7.m_2.b(image, size.a.resources), t7.m_2.e(size, h8.i.b), size.b, size.c, size.d == i8.d_2.INEXACT)
        }
    } else {
        h7.s_2.n(t7.m_2.b(image, size.a.resources), t7.m_2.e(size, h8.i.b), size.b, size.c, size.d == i8.d_2.INEXACT)
    }
    val count = transformations.size
    for (index in 0 until count) {
        // Every entry fails here: non-null ones with a ClassCastException, null ones with a NullPointerException.
        if (transformations[index] != null) throw ClassCastException()
        throw NullPointerException()
    }
    // The result wraps the bitmap in a new t7.a_2 and keeps the drawable's b, c and d.
    return z7.a_2(t7.a_2(bitmap), drawable.b, drawable.c, drawable.d)
}

fun locked(): ImageVector {
    // The icon is built once and closeIcon is returned on every later call.
    closeIcon?.let { return it }
    val icon: ImageVector = ImageVector.Builder(
        name = "Filled.Close",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            pathFillType = DefaultFillType
        ) {
            // The twelve points outline a single X made of two bars about 2 units wide that cross
            // at (12, 12), with their ends between 5 and 19 on each axis.
            moveTo(19.0f, 6.41f)
            lineTo(17.59f, 5.0f)
            lineTo(12.0f, 10.59f)
            lineTo(6.41f, 5.0f)
            lineTo(5.0f, 6.41f)
            lineTo(10.59f, 12.0f)
            lineTo(5.0f, 17.59f)
            lineTo(6.41f, 19.0f)
            lineTo(12.0f, 13.41f)
            lineTo(17.59f, 19.0f)
            lineTo(19.0f, 17.59f)
            lineTo(13.41f, 12.0f)
            close()
        }
    }.build()
    closeIcon = icon
    return icon
}

fun roundedRect(
	left: Float,
	top: Float,
	right: Float,
	bottom: Float,
	cornerRadius: CornerRadius
): RoundRect {
    // All four corners get the same radius, so roundedRect(0f, 0f, 10f, 10f, CornerRadius(2f, 3f))
    // has 2 by 3 corners everywhere.
    val radius = CornerRadius(cornerRadius.x, cornerRadius.y)
    return RoundRect(left, top, right, bottom, radius, radius, radius, radius)
}

// True when all four corners share one radius whose x and y are equal.
fun hasSimpleCorners(rect: RoundRect): Boolean {
    val radius = rect.topLeftCornerRadius
    // Comparing raw bits treats 0.0f and -0.0f as different and a NaN as equal to a NaN with
    // identical bits, unlike plain float ==.
    return radius.x.toRawBits() == radius.y.toRawBits() &&
        radius == rect.topRightCornerRadius &&
        radius == rect.bottomRightCornerRadius &&
        radius == rect.bottomLeftCornerRadius
}

fun getOrCreateHelper(
	refHolder: n5.h0_2,
	database: SQLiteDatabase
	): b_2 {
    val current = refHolder.m
    // The held value is reused only while its l equals database; another database replaces
    // refHolder.m with a new b_2, so one holder keeps a single value at a time.
    if (current != null && current.l == database) return current
    val wrapped = b_2(database)
    refHolder.m = wrapped
    return wrapped
}

fun List<ItemData>?.mapFeedEntries(
	position: FeedUrl,
	source2: FeedJson,
	getMediaItem: Long,
	secondaryId: Long,
	feed: OpdsFeedEntity
	): List<*> {
    // A null list gives an empty list without reaching td.n_2.b0; otherwise each item becomes a
    // feed entry with Codecs.OPDS_FEED and its zero-based index, so the third item gets index 2.
    val entries = this?.mapIndexed { index, entry ->
        LayerUtils.toFeedEntry(
            entry,
            position,
            source2,
            Codecs.OPDS_FEED,
            getMediaItem,
            feed,
            secondaryId,
            index
        )
    } ?: return emptyList<Any>()
    // A list that is empty but not null still goes through td.n_2.b0.
    return td.n_2.b0(entries)
}

fun getNavigatorName(
	navigatorClass: Class<*>
	): String {
    val names = k0_2.b
    // Names are cached per class in k0_2.b, so the annotation is read at most once for each class
    // that has a valid one.
    var name: String? = names[navigatorClass]
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        // A missing annotation or an empty value makes require throw IllegalArgumentException, and
        // nothing is cached for that class.
        require(name != null && name.isNotEmpty()) {
            "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
        }
        names[navigatorClass] = name
    }
    return name
}

@OptIn(ExperimentalUuidApi::class)
fun randomUuid(): String {
    // Uuid.random() gives a random version 4 UUID, and toString returns its 36-character lowercase
    // hex form with hyphens.
    return Uuid.random().toString()
}
