/*
 * TaskDispatch packs many unrelated deferred computations into one invocable object. invoke
 * switches on kind, casts target to the type that branch expects and returns that branch's result,
 * which is Unit for branches that only change fields. Kind 8 is a full bitmap decode: it reads the
 * bounds and EXIF orientation from peeked copies of one source, picks the config, sample size and
 * density scaling, decodes, then flips or rotates and wraps the result. No state is shared between
 * calls, and each call re-runs its block.
 */
package app.task2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.navigation.b3_2
import navigation.NavigateCommand as w1_2
import java.io.File

// Merged deferred computations: [kind] selects the block that runs against [target].
class TaskDispatch(val kind: Int, val target: Any) : () -> Any?, functions.Invocable {
    /**
     * Each kind has its own fixed target type, so a target of another type throws
     * ClassCastException. Any kind outside 0 to 16, negatives included, falls through to the last
     * branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val v = target as x0
                // A Number of 3.9 becomes 3L, because toLong truncates; when p is null, q is set
                // to 0L.
                v.q = v.p?.let { (it.l.value as Number).toLong() } ?: 0L
                Unit
            }
            // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so this returns the
            // view context's InputMethodManager.
            1 -> { val view = (target as u0.j_2).m as View; view.context.getSystemService("input_method") as InputMethodManager }
            // Passing false for fullEditor creates the connection in the simpler non-editor mode.
            2 -> { val view = (target as u0.o_2).a_3; BaseInputConnection(view, false) }
            3 -> {
                val entries: List<List<nm.DataPoint>> = ((target as durationformat.DurationFormatter).result as report.query.RunReportResult).results
                // Empty inner lists count as 0.0, so only real values raise the maximum.
                val maxDuration = if (entries.isNotEmpty()) {
                    entries.maxOfOrNull { it.maxOfOrNull { e -> e.value } ?: 0.0 }
                } else null
                // A maximum of 4,000,000 gives HOURS, while 3,600,000 exactly or no entries at all
                // gives MINUTES.
                if ((maxDuration ?: 0.0) > 3.6E6) se.d_2.HOURS else se.d_2.MINUTES
            }
            4 -> {
                val g = target as v0.h_2
                // O is cleared before the three calls run in the order o, n, m, and the branch
                // always returns true.
                g.O = null
                s2.f_2.o(g); s2.f_2.n(g); s2.f_2.m(g)
                true
            }
            5 -> {
                val h = target as v0.k_2
                h.K = null
                s2.f_2.o(h); s2.f_2.n(h); s2.f_2.m(h)
                true
            }
            6 -> {
                val activity = target as w.l1_2
                // L is null when i returns null, and M then stays null too; otherwise M is a new
                // h_2 built from L's a, b, c and d.
                activity.L = s2.f_2.i(activity, w.b1_2.a) as w.i?
                activity.M = activity.L?.let { w.h_2(it.a, it.b, it.c, it.d) }
                Unit
            }
            7 -> {
                val db = target as w6.h_2
                val name = db.m
                // The name is passed as given when it is null or o is false; otherwise the file
                // goes under noBackupFilesDir and the helper gets its absolute path.
                val helper: SQLiteOpenHelper = if (name == null || !db.o) {
                    w6.g_2(db.l, name, n5.h0_2(25, 0.toByte()), db.n, db.p)
                } else {
                    val dbFile = File(db.l.noBackupFilesDir, name)
                    w6.g_2(db.l, dbFile.absolutePath, n5.h0_2(25, 0.toByte()), db.n, db.p)
                }
                // Write-ahead logging follows db.r, and the helper is returned as soon as it is
                // set up.
                helper.setWriteAheadLoggingEnabled(db.r)
                helper
            }
            8 -> {
                val req = target as w7.e_2
                val options = BitmapFactory.Options()
                val decodeService = req.b
                val fetcher = req.d as w7.q_2
                // The catcher wraps the fetcher's source, and its m field is checked after each
                // read pass so that a stored read error is thrown instead of a partial result
                // being returned.
                val exceptionCatcher = w7.b_2(fetcher.i0())
                val source = qg.b_2.c(exceptionCatcher)
                // In bounds-only mode BitmapFactory fills outWidth, outHeight, outMimeType and
                // outConfig without allocating pixels.
                options.inJustDecodeBounds = true
                // Bounds are read from a peeked copy so the source can still be decoded afterwards
                val headerStream = qg.b_2.c(qg.w_2(source))
                BitmapFactory.decodeStream(ld.a_2(3, headerStream), null, options)
                exceptionCatcher.m?.let { throw it }
                options.inJustDecodeBounds = false
                val mime = options.outMimeType
                // Orientation from EXIF, only for formats that carry it
                val exifData = if (mime != null && (mime == "image/jpeg" || mime == "image/webp" ||
                        mime == "image/heic" || mime == "image/heif")) {
                    // The EXIF data also comes from a peeked copy, so the source is still unread
                    // for the final decode.
                    val exifStream = qg.b_2.c(qg.w_2(source))
                    val exif = l5.g_2(w7.m_2(ld.a_2(3, exifStream)))
                    val flipAttribute = exif.c("Orientation")
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.e(exif.e)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // EXIF orientations 2, 4, 5 and 7 are the mirrored variants; for example, 7
                    // gives a flip plus a 90-degree rotation.
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.e(exif.e)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // This maps 3 and 4 to 180, 5 and 8 to 270, and 6 and 7 to 90; 1, unknown
                    // values and unparsable tags mean no rotation.
                    val degrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    w7.l_2(degrees, isFlipped)
                } else {
                    w7.l_2.c
                }
                val rotation = exifData.b
                val flipped = exifData.a
                exceptionCatcher.m?.let { throw it }
                options.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                // Color space
                if (sdk >= 26) {
                    // On API 26 and above, a non-null color space stored under key c is handed to
                    // ua.w_2.r along with the options.
                    if (t7.m_2.e(decodeService, h8.i.c) as ColorSpace? != null) {
                        ua.w_2.r(options, t7.m_2.e(decodeService, h8.i.c) as ColorSpace)
                    }
                }
                // Premultiplied config
                val premultiplied = t7.m_2.e(decodeService, h8.i.d) as Boolean
                val context = decodeService.a
                options.inPremultiplied = premultiplied
                // Config selection with ARGB_8888 fallback
                var config = t7.m_2.e(decodeService, h8.i.b) as Bitmap.Config?
                if ((flipped || rotation > 0) && (config == null || d8.g_2.S(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // This check runs after the forced ARGB_8888, so a rotated JPEG can still end up
                // as RGB_565 when flag g is set.
                if (t7.m_2.e(decodeService, h8.i.g) as Boolean &&
                    config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // Allow f16
                options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config
                // Sampling
                val srcW = options.outWidth; val srcH = options.outHeight
                if (srcW > 0 && srcH > 0) {
                    // For 90 and 270 degrees, width and height are swapped so the fit is computed
                    // for the image as it will be shown.
                    val srcWs = if (rotation == 90 || rotation == 270) srcH else srcW
                    val srcHs = if (rotation == 90 || rotation == 270) srcW else srcH
                    val dstSize = decodeService.b; val scale = decodeService.c
                    // Width and height come back packed into one Long
                    val packedSize = d9.b_2.i(srcWs, srcHs, dstSize, scale, t7.m_2.e(decodeService, h8.h_2.b) as i8.h_2)
                    // The high 32 bits hold the fitted width and the low 32 bits hold the height.
                    val fitW = (packedSize shr 32).toInt()
                    val fitH = (packedSize and 0xffffffffL).toInt()
                    // highestOneBit rounds the ratio down to a power of two. For a 4000x3000
                    // source fitted to 1000x1000, the ratios 4 and 3 give 4 and 2; ordinal 0 takes
                    // the min (2) and ordinal 1 takes the max (4).
                    val sampleW = Integer.highestOneBit(srcWs / fitW)
                    val sampleH = Integer.highestOneBit(srcHs / fitH)
                    val sampleSize = when (scale.ordinal) {
                        0 -> minOf(sampleW, sampleH)
                        1 -> maxOf(sampleW, sampleH)
                        else -> throw a7.c_2()
                    }
                    // If sampleSize<1, use 1
                    val inSampleSize = if (sampleSize >= 1) sampleSize else 1
                    options.inSampleSize = inSampleSize
                    // Scale calc
                    val sampled = inSampleSize.toDouble()
                    // These are the scales left after sampling. With sample 2, 1000/2000 gives 0.5
                    // and 1000/1500 gives about 0.667, so ordinal 0 uses 0.667.
                    val scaleW = fitW / (srcWs / sampled)
                    val scaleH = fitH / (srcHs / sampled)
                    val sizeMultiplier = when (scale.ordinal) {
                        0 -> maxOf(scaleW, scaleH)
                        1 -> minOf(scaleW, scaleH)
                        else -> throw a7.c_2()
                    }
                    // Scale adjustments
                    val finalScale = if (decodeService.d == i8.d_2.INEXACT && sizeMultiplier > 1.0) 1.0 else sizeMultiplier
                    val unscaled = finalScale == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        if (finalScale > 1.0) {
                            // BitmapFactory scales by inTargetDensity divided by inDensity.
                            // Anchoring one side at Int.MAX_VALUE keeps the ratio precise: for 0.5
                            // the target becomes about half of MAX_VALUE.
                            options.inDensity = ke.a_2.N(Int.MAX_VALUE / finalScale)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = ke.a_2.N(Int.MAX_VALUE * finalScale)
                        }
                    }
                } else {
                    // When the bounds are unknown, the image is decoded as is, with no sampling
                    // and no scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
                // Decode
                val bitmap = source.use {
                    BitmapFactory.decodeStream(ld.a_2(3, it), null, options)
                }
                exceptionCatcher.m?.let { throw it }
                // A null result means the data could not be decoded; it is turned into an
                // exception.
                val targetBitmap = bitmap ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                // The bitmap is tagged with the display densityDpi so the drawable draws it at its
                // pixel size.
                targetBitmap.setDensity(context.resources.displayMetrics.densityDpi)
                // Flip and rotate
                val normalizedBitmap = if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val cx = targetBitmap.width / 2.0f
                    val cy = targetBitmap.height / 2.0f
                    // The flip and then the rotation both pivot on the center. The translate moves
                    // the mapped bounds back to the origin, so 90 degrees on a 400x300 bitmap
                    // fills a 300x400 bitmap.
                    if (flipped) matrix.postScale(-1.0f, 1.0f, cx, cy)
                    if (rotation > 0) matrix.postRotate(rotation.toFloat(), cx, cy)
                    val mapped = RectF(0.0f, 0.0f, targetBitmap.width.toFloat(), targetBitmap.height.toFloat())
                    matrix.mapRect(mapped)
                    if (mapped.left != 0.0f || mapped.top != 0.0f) matrix.postTranslate(-mapped.left, -mapped.top)
                    val bitmapConfig = targetBitmap.config ?: Bitmap.Config.ARGB_8888
                    val newBitmap = if (rotation == 90 || rotation == 270) Bitmap.createBitmap(targetBitmap.height, targetBitmap.width, bitmapConfig)
                        else Bitmap.createBitmap(targetBitmap.width, targetBitmap.height, bitmapConfig)
                    Canvas(newBitmap).drawBitmap(targetBitmap, matrix, w7.o_2.a)
                    // The decoded bitmap is recycled after drawing, and only the new bitmap leaves
                    // this branch.
                    targetBitmap.recycle()
                    newBitmap
                } else {
                    targetBitmap
                }
                // Final result
                val drawableVal = BitmapDrawable(context.resources, normalizedBitmap)
                val converted = t7.m_2.c(drawableVal)
                // The flag is true whenever pixels were dropped by sampling or resized through
                // density scaling.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                w7.i(converted, isSampled)
            }
            9 -> {
                val ref = target as report.query.Subgroup
                val all = ref.series.data
                // This returns a new list with only the points whose subgroup equals ref.value.
                val filtered = all.filter { (it as nm.DataPoint).subgroup == ref.value }
                filtered
            }
            10 -> {
                val uid = (target as wo.b_2).i_2
                ((uid as Lazy<*>).value as lk.v_2).i().l(lk.LoadStep(3), jm.c_2())
            }
            11 -> {
                val entry = (target as x5.j_2).s
                // The back-stack entry must already be added and must not be destroyed; the first
                // failing check decides which message is thrown.
                if (!entry.i) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entry.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = nb.j_2.b(entry.a_3, entry.m.value as androidx.lifecycle.f1_2)
                val viewModelClass = a6.d_2::class
                val store = provider.a as p7.i
                // The key repeats ViewModelProvider's default key format, so every call for this
                // class resolves to the same stored instance.
                val qualifiedName = viewModelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (store.t(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName") as a6.d_2).b
            }
            12 -> {
                val receiver = target as ye.i
                ye.l_2.a(receiver.h()) as y.o0_2?
            }
            13 -> {
                val view = target as y.i1_2
                view.y_3
            }
            14 -> {
                w0.g0_2.f(target as Context)
            }
            15 -> {
                val request = target as yo.b_2
                val clazzMemberInfoContent = ((request.j as Lazy<*>).value as lk.v_2).e()
                val event = lk.LoadStep(3)
                val processArgs = request.k
                val clazzGuid = processArgs.clazzGuid
                val role = processArgs.role
                val personGuid = processArgs.personGuid
                // role is parsed with valueOf, so a string that matches no EnrollmentRole constant
                // throws IllegalArgumentException.
                clazzMemberInfoContent.i(event, jm.e_2(clazzGuid = clazzGuid, role = app.lambda.EnrollmentRole.valueOf(role), personGuid = personGuid))
            }
            16 -> {
                val ctx = target as yp.c_2
                // A navigate command is built from ctx.l and sent through ctx.e, and the branch
                // returns Unit.
                ctx.e.k(w1_2(b3_2(ctx.l), false, null, 62))
                Unit
            }
            else -> {
                // This branch serves every kind not matched above and returns the string form of
                // a(5) on the lazily resolved key.
                val screen = (target as app.report.ReportModel).m
                val key = (screen as Lazy<*>).value as xn.c_2
                key.a.a(5).toString()
            }
        }
    }
}
