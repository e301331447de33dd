/*
 * Gathers small Compose, navigation, coroutine and OPDS-metadata helpers. moreVertIcon builds its
 * ImageVector once and keeps it in a top-level var for later calls. copyWithParams and toConfig
 * convert by position between the nine-value OpdsFeedMetadata and the thirteen-value entity, so
 * both must keep the same component order. produceAwaitClose and shareFlow wrap kotlinx.coroutines
 * producer APIs; produceAwaitClose has to run inside a producer block such as the one shareFlow
 * starts.
 */
@file:[OptIn(kotlin.time.ExperimentalTime::class) JvmName("ComposeHelpersKt")]
package app.compose4

import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import compat.AutofillIdWrapper as AutofillIdCompat
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import opds.MetadataPropType as OpdsFeedMetadataEntity
import opds.OpdsFeedMetadataEntity as OpdsFeedMetadataEntity2
import app.opds.OpdsFeedMetadata
import app.work.tasks.ListBuilders
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

var cachedIconA: ImageVector? = null
var cachedIconB: ImageVector? = null
/**
 * Cache filled by moreVertIcon() on its first call; it is null until then.
 */
var moreVertIcon: ImageVector? = null

@Composable
fun updateContent(force: Boolean, content: @Composable () -> Unit) {
    // ReusableContentHost keeps the composition of content while force is false, deactivating it
    // instead of discarding it, so it can be reused once force becomes true again.
    androidx.compose.runtime.ReusableContentHost(force, content)
}

fun offsetRect(
	offset: Offset,
	size: Size
	): Rect {
    // Right and bottom add the size to the offset: offset (10, 20) with size (30, 40) gives left
    // 10, top 20, right 40, bottom 60.
    return Rect(
        left = offset.x,
        top = offset.y,
        right = size.width + offset.x,
        bottom = size.height + offset.y
    )
}

fun OpdsFeedMetadata.copyWithParams(
	accountType: Long,
	getAudioGroup: OpdsFeedMetadataEntity,
	timestamp: Long
	): OpdsFeedMetadataEntity2 {
    // Destructuring is positional, so these nine components must line up with the nine values that
    // toConfig reads back from positions five to thirteen.
    val (first, second, third, fourth, fifth, sixth, seventh, eighth, ninth) = this
    // The entity takes 0L first, then accountType, getAudioGroup and timestamp, then the nine
    // metadata values in the same order.
    return OpdsFeedMetadataEntity2(
        0L,
        accountType,
        getAudioGroup,
        timestamp,
        first,
        second,
        third,
        fourth,
        fifth,
        sixth,
        seventh,
        eighth,
        ninth
    )
}

/**
 * Inverse of copyWithParams for the nine metadata values; a round trip keeps them and loses
 * accountType, getAudioGroup and timestamp.
 */
fun OpdsFeedMetadataEntity2.toConfig(): OpdsFeedMetadata {
    // The first four values are the entity's own columns; the rest mirror the metadata.
    val (_, _, _, _, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth) = this
    return OpdsFeedMetadata(
        first,
        second,
        third,
        fourth,
        fifth,
        sixth,
        seventh,
        eighth,
        ninth
    )
}

suspend fun ProducerScope<*>.produceAwaitClose(
	block: () -> Unit
	) {
    // The check compares the caller's Job with this ProducerScope, so the call fails with
    // IllegalStateException unless it runs in the producer coroutine itself rather than in a child
    // launched from it.
    check(currentCoroutineContext()[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Suspends until the channel closes; on an already closed channel invokeOnClose runs the
        // handler at once, and a channel accepts only one such handler, so a second registration
        // throws.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // Because it is in finally, block runs both after a normal close and when the waiting
        // coroutine is cancelled.
        block()
    }
}

fun View.autofillIdOf(): AutofillIdCompat? {
    // View.getAutofillId exists only from API 26, so older devices get null.
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = autofillId
        return AutofillIdCompat.toAutofillIdCompat(id)
    }
    return null
}

fun moreVertIcon(
	): ImageVector {
    // Every call after the first returns the cached icon without rebuilding the path.
    moreVertIcon?.let { return it }
    val icon: ImageVector = ImageVector.Builder(
        name = "Filled.MoreVert",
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
            // Each subpath traces a circle of radius 2 at x 12; this one is centred at y 6 and the
            // next two at y 12 and y 18, giving three stacked dots.
            moveTo(12.0f, 8.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
            reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            close()
            moveTo(12.0f, 10.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
            reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(12.0f, 16.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
            reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f)
            reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
            close()
        }
    }.build()
    moreVertIcon = icon
    return icon
}

fun buildConfig(
	optionsBuilder: NavOptionsBuilder.() -> Unit
	): NavOptions {
    // Runs optionsBuilder on a fresh NavOptionsBuilder and returns the NavOptions it builds.
    return navOptions(optionsBuilder)
}

@OptIn(ExperimentalCoroutinesApi::class)
fun <E> CoroutineScope.shareFlow(
    block: suspend ProducerScope<E>.() -> Unit,
    capacity: Int = 0
): ReceiveChannel<E> {
    // Capacity 0 gives a rendezvous channel, so each send suspends until a receiver takes the
    // element; block runs in a new coroutine in this scope, and the channel closes when block
    // finishes.
    return produce(capacity = capacity, block = block)
}
