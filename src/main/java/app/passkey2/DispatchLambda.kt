/*
 * Turns one Function1 type into many unrelated callbacks: the integer kind picks a branch of
 * invoke, and that branch casts the captured state and the incoming argument to the types it
 * expects. A callback is made with a kind and a state object, and invoke later supplies the
 * argument, so a kind paired with the wrong state or input fails with a ClassCastException at the
 * cast. Several branches update a state flow in a compare-and-set retry loop. One branch renders a
 * blurred or stroked outline, reusing a bitmap and path cached on the view, and another parses
 * vector XML bytes into a node tree.
 */
package app.passkey2

import android.graphics.Path
import android.graphics.RectF
import g1.h1_2
import java.io.ByteArrayInputStream
import java.io.IOException
import javax.xml.parsers.DocumentBuilder
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.ceil
import kotlin.math.min
import app.pages.x0
import app.lambda.f1_2
import priberix.cache.b2_2
import org.w3c.dom.Element
import org.xml.sax.InputSource
import s2.c2_2
import app.task2.x1_2
import w.k1_2
import w.y0

/**
 * kind is read only by the when in invoke; state is never used untyped, each branch casts it to
 * its own type.
 */
class DispatchLambda(val kind: Int, val state: Any?) : Function1<Any?, Any?> {

    /**
     * Always gives kind 7, with the navigator as the state that the kind 7 branch casts back to
     * x5.j0_2.
     */
    constructor(
        navigator: x5.j0_2,
        options: x5.b0_2?
    ) : this(7, navigator)

    /**
     * Eighteen numbered kinds plus a fallback for any other value; kinds 4, 6, 7, 15, 16 and 17
     * return a computed value, and most of the rest return Unit.
     */
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val repo = state as PersonPasskeyRepository
                val task = input as tc.c_2
                // The pager callback that PersonPasskeyRepository.o supplies: the same request
                // goes first to O with the repository's paging config, then to P with its error
                // handler.
                lg.g_2.O(task, repo.pagingConfig)
                lg.g_2.P(task, repo.errorHandler)
                Unit
            }
            1 -> {
                val source = state as PasskeyDataSource
                val task = input as tc.c_2
                // Same shape as kind 0, but the data source's remote source goes to O and its
                // paging config goes to P.
                lg.g_2.O(task, source.remoteSource)
                lg.g_2.P(task, source.pagingConfig)
                Unit
            }
            2 -> {
                val flow = state as app.clazz.ClazzEditViewModel
                val jwt = input as lk.j_2
                val uiState = flow.uiState
                // retries until the state flow accepts the updated copy
                do {
                    // The copy is rebuilt from the value read on each pass, so a concurrent write
                    // is never overwritten with stale fields; only the jwt argument is put into
                    // the copy.
                    val value = uiState.value
                } while (!uiState.i(value, app.clazz.ClazzEditUiState.`copy$default`(value as app.clazz.ClazzEditUiState, null, jwt, 1)))
                Unit
            }
            3 -> {
                // Works out a stroke width from view.C and the scope, asks view.E for the outline,
                // and passes one draw step to scope.b for whichever outline type comes back.
                val view = state as w.o_2
                val scope = input as w1.c_2
                val scale = view.C
                val size = scope.a() * scale
                // A NaN size also takes the fallback, because every comparison with NaN is false;
                // the layout size must also give a positive y1.d_2.c.
                if (!(size >= 0f && y1.d_2.c(scope.l.c()) > 0f)) {
                    scope.b(x1_2(22))
                } else {
                    // Width is 1 when p3.f_2.c(scale, 0f) holds; otherwise it is size rounded up,
                    // so 2.3 becomes 3.
                    val scaleInt = if (p3.f_2.c(scale, 0f)) 1.0f else ceil(size.toDouble()).toFloat()
                    val innerSize = scope.l.c()

                    // Caps the width at half of y1.d_2.c of the size, rounded up: width 3 against
                    // a value of 5 gives min(3, ceil(2.5)) = 3, and against 4 it gives 2.
                    val blurSize = min(scaleInt, ceil(y1.d_2.c(innerSize) / 2f))

                    val blurOffset = blurSize / 2.0f
                    // two floats packed into one long: high half x, low half y
                    val offsetL = (blurOffset.toRawBits().toLong() shl 32) or
                                 (blurOffset.toRawBits().toLong() and 0xFFFFFFFFL)

                    // Width comes from the high 32 bits of the packed size and height from the low
                    // 32 bits; each shrinks by blurSize and is repacked into localA in the same
                    // layout.
                    val insetWidth = Float.fromBits((scope.l.c() shr 32).toInt()) - blurSize
                    val insetHeight = Float.fromBits((scope.l.c() and 0xFFFFFFFFL).toInt()) - blurSize
                    val localA = (insetWidth.toRawBits().toLong() shl 32) or
                                 (insetHeight.toRawBits().toLong() and 0xFFFFFFFFL)

                    val strokeWidth = blurSize * 2
                    // True when the doubled width is wider than y1.d_2.c of the size, e.g. width 2
                    // against 3 gives 4 > 3; the b0_2 case then uses a zero offset and the full
                    // size in place of the inset.
                    val doUseCache = strokeWidth > y1.d_2.c(scope.l.c())

                    // The result must be a0_2, c0_2 or b0_2; any other type ends in a7.c_2 being
                    // thrown.
                    val rectShape = view.E.a(scope.l.c(), scope.l.layoutDirection, scope)
                    if (rectShape !is z1.a0_2) {
                        if (rectShape is z1.c0_2) {
                            val choreographyLayer = view.D
                            val outline = rectShape.e
                            // Outlines that w6.f_2.g accepts go straight to w.n_2 with their round
                            // rect; the rest are turned into a path.
                            if (w6.f_2.g(outline)) {
                                val roundRect = outline.e
                                val content = b2.h_2(blurSize, 0f, 0, 0, 30)
                                scope.b(w.n_2(doUseCache, choreographyLayer, roundRect, blurOffset, blurSize, offsetL, localA, content))
                            } else {
                                // The holder on view.B is created once and reused, and so is its
                                // path in cache.d; d() runs on the path before y0.b fills it from
                                // the outline.
                                if (view.B == null) {
                                    view.B = w.l_2()
                                }
                                val cache = view.B!!
                                val path = cache.d ?: run {
                                    val newPath = z1.i.a()
                                    cache.d = newPath
                                    newPath
                                }
                                path.d()
                                y0.b(path, outline)

                                // Without doUseCache, a second round rect inset by blurSize on
                                // every side, with each corner passed through k8.a_2.p0, is
                                // combined with the outer path through path.c.
                                if (!doUseCache) {
                                    val blurPath = z1.i.a()
                                    val sX = outline.b() - blurSize
                                    val sY = outline.a() - blurSize
                                    val sLeft = k8.a_2.p0(blurSize, outline.e)
                                    val sTop = k8.a_2.p0(blurSize, outline.f)
                                    val sRight = k8.a_2.p0(blurSize, outline.h)
                                    val sBottom = k8.a_2.p0(blurSize, outline.g)
                                    val newBlurRoundRect = y1.c_2(blurSize, blurSize, sX, sY, sLeft, sTop, sBottom, sRight)
                                    y0.b(blurPath, newBlurRoundRect)
                                    path.c(path, blurPath, 0)
                                }
                                scope.b(app.route.RouteHandler(1, path, choreographyLayer))
                            }
                        } else if (rectShape is z1.b0_2) {
                            val choreographyLayer = view.D
                            val spot = if (doUseCache) 0L else offsetL
                            val overlay = if (doUseCache) scope.l.c() else localA
                            val filter = if (doUseCache) b2.g_2.a else b2.h_2(blurSize, 0f, 0, 0, 30)
                            scope.b(w.m_2(choreographyLayer, spot, overlay, filter))
                        } else {
                            throw a7.c_2()
                        }
                    } else {
                        // With doUseCache the whole outline goes to RouteHandler kind 2; otherwise
                        // the stroke is drawn into a cached bitmap and handed on together with its
                        // bounds.
                        val choreographyLayer = view.D
                        val outlinePath = rectShape.e
                        if (doUseCache) {
                            scope.b(app.route.RouteHandler(2, rectShape, choreographyLayer))
                        } else {
                            val tint: z1.j_2?
                            val bitmapConfig: Int
                            // When b2_2.P accepts the layer, a tint is made from it and
                            // bitmapConfig is 1; otherwise there is no tint and the config is 0,
                            // and that value is compared with the cached bitmap below.
                            if (b2_2.P(choreographyLayer)) {
                                tint = z1.j_2(z1.p_2.b(1.0f, choreographyLayer.a), 5)
                                bitmapConfig = 1
                            } else {
                                tint = null
                                bitmapConfig = 0
                            }
                            val bounds = outlinePath.a()
                            val top = bounds.b
                            val left = bounds.a
                            if (view.B == null) {
                                view.B = w.l_2()
                            }
                            val cache = view.B!!
                            val path = cache.d ?: run {
                                val newPath = z1.i.a()
                                cache.d = newPath
                                newPath
                            }
                            path.d()
                            // Each of the four bounds values is checked for NaN before the rect is
                            // filled from them.
                            if (bounds.a.isNaN() || bounds.b.isNaN() || bounds.c.isNaN() || bounds.d.isNaN()) {
                                z1.i.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (path.b == null) {
                                path.b = RectF()
                            }
                            path.b!!.set(bounds.a, bounds.b, bounds.c, bounds.d)
                            // The bounds rectangle is added counter-clockwise to a reused RectF,
                            // and the result is then combined with the outline path through
                            // path.c.
                            path.a.addRect(path.b!!, Path.Direction.CCW)
                            path.c(path, outlinePath, 0)

                            val bitmapRef = ie.w_2()
                            // Packs ceil of the width into the high 32 bits and ceil of the height
                            // into the low 32 bits; bounds 10.2 by 5 give 11 and 5.
                            val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xFFFFFFFFL)
                            var bitmap = cache.a
                            var canvas = cache.b
                            val currentConfig = if (bitmap != null) z1.w_2(bitmap.a()) else null
                            // A cached bitmap whose z1.w_2 value has a equal to 0 counts as
                            // matching; otherwise b2_2.P must accept it and a must equal
                            // bitmapConfig. With no bitmap the outcome does not matter, since the
                            // null check below forces a new one.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val previousConfig = if (bitmap != null) z1.w_2(bitmap.a()) else null
                                b2_2.P(previousConfig) && bitmapConfig == previousConfig!!.a
                            } else {
                                true
                            }
                            // the cached bitmap is reused while it is large enough and its config fits
                            if (bitmap == null || canvas == null ||
                                (bitmapSize shr 32).toInt() > bitmap.a.width ||
                                (bitmapSize and 0xFFFFFFFFL).toInt() > bitmap.a.height ||
                                !configMatches
                            ) {
                                // The new bitmap has exactly the packed size and is stored with
                                // its canvas, so a later call with an equal or smaller size and a
                                // matching config reuses it.
                                bitmap = z1.g0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xFFFFFFFFL).toInt(), bitmapConfig, 24)
                                cache.a = bitmap
                                canvas = z1.g0_2.a(bitmap)
                                cache.b = canvas
                            }
                            val drawScope = cache.c ?: run {
                                val newScope = b2.b_2()
                                cache.c = newScope
                                newScope
                            }
                            val drawContext = drawScope.m
                            val drawParams = drawScope.l
                            val bitmapSizeF = j6.b0_2.y0(bitmapSize)
                            val layoutDirection = scope.l.layoutDirection
                            // The shared drawScope's four parameters are saved so it can be
                            // pointed at this bitmap's canvas and size for drawing, then set back
                            // after canvas.l().
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = scope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = bitmapSizeF
                            canvas.o()
                            a4.i.s(0.0f, 58, z1.p_2.b, bitmapSizeF, drawScope)
                            // Shifting by the negated top-left puts the outline's bounds at the
                            // bitmap origin; the outer finally shifts back even when drawing
                            // throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.m as w8.i).y(translateX, translateY)
                            try {
                                a4.i.q(drawScope, outlinePath, choreographyLayer, 0.0f, b2.h_2(strokeWidth, 0.0f, 0, 0, 30), 52)
                                // Each axis grows by one unit of the current size: a width of 20
                                // gives 21 / 20 = 1.05, and the path is drawn at that scale around
                                // the center.
                                val scaleX = (Float.fromBits((drawContext.G() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawContext.G() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawContext.G() and 0xFFFFFFFFL).toInt()) + 1f) /
                                        Float.fromBits((drawContext.G() and 0xFFFFFFFFL).toInt())
                                val center = drawScope.R()
                                // The size saved here is restored through V in the inner finally,
                                // together with the v().l() that pairs with v().o().
                                val savedSize = drawContext.G()
                                drawContext.v().o()
                                try {
                                    (drawContext.m as w8.i).x(scaleX, scaleY, center)
                                    a4.i.q(drawScope, path, choreographyLayer, 0.0f, null, 28)
                                } finally {
                                    drawContext.v().l()
                                    drawContext.V(savedSize)
                                }
                            } finally {
                                (drawContext.m as w8.i).y(-translateX, -translateY)
                            }
                            canvas.l()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // The Android call lets the bitmap be readied for drawing before
                            // bitmapRef carries it to d3.n_2.
                            bitmap.a.prepareToDraw()
                            bitmapRef.l = bitmap
                            scope.b(d3.n_2(bounds, bitmapRef, bitmapSize, tint, 2))
                        }
                    }
                }
            }
            4 -> {
                val device = state as ie.s_2
                val eventOutput = input as c2_2
                // A sticky flag: once any event's z has set device.l it stays true, and the branch
                // returns true only until that happens.
                device.l = device.l || (eventOutput as y.y0).z
                !device.l
            }
            5 -> {
                val anim = state as w.v_2
                val sizeOpt = input as y1.a_2
                // anim.H.a() runs only while anim.G is set.
                if (anim.G) {
                    anim.H.a()
                }
                Unit
            }
            6 -> {
                val anim = state as k1_2
                val value = input as Float
                val scope: h1_2 = anim.a
                // Adds the delta and the leftover fraction anim.e to scope.g(), clamps the sum to
                // 0..anim.d.g(), moves by the rounded step and keeps the fraction. Example: g()
                // 10, value 2.3, leftover 0.4, max 20 gives cum 12.7, remainder 2.7, step 3,
                // h(13), leftover -0.3, and the result is 2.3 because no clamping happened.
                val cum = scope.g() + value + anim.e
                val clamped = k8.a_2.q(cum, 0f, anim.d.g().toFloat())
                val remainder = clamped - scope.g()
                val rounded = Math.round(remainder)

                scope.h(scope.g() + rounded)
                anim.e = remainder - rounded
                if (cum == clamped) value else remainder
            }
            7 -> {
                val owner = state as x5.j0_2
                val entry = input as x5.j_2
                val repo = entry.s
                val next = entry.m
                // Returns null when entry.m is null or owner.c cannot resolve it, the same entry
                // when resolution returns m itself, and otherwise an entry built through
                // owner.b().b from the resolved value.
                if (next == null) {
                    null
                } else {
                    repo.a()
                    val resolved = owner.c(next)
                    if (resolved == null) {
                        null
                    } else {
                        if (resolved == next) {
                            entry
                        } else {
                            owner.b().b(resolved, resolved.a(repo.a()))
                        }
                    }
                }
            }
            8 -> {
                val set = state as x7.d_2
                val ex = input as IOException
                // An IOException only sets set.w and is not thrown again.
                set.w = true
                Unit
            }
            9 -> {
                val sb = state as StringBuilder
                val byte = input as Byte
                // Percent-encodes one byte: a space becomes %20, a byte in neither xc.b_2.a nor
                // xc.b_2.c goes through xc.b_2.h, and any other byte is appended as the character
                // with that code.
                when {
                    byte == ' '.code.toByte() -> {
                        sb.append("%20")
                    }
                    byte !in xc.b_2.a && byte !in xc.b_2.c -> {
                        sb.append(xc.b_2.h(byte))
                    }
                    else -> {
                        sb.append(byte.toInt().toChar())
                    }
                }
                Unit
            }
            10 -> {
                val map = state as xf.t_2
                val n = input as wf.n_2
                // The key is whatever td.m_2.u0 returns for map.a_3, so the cast throws if that is
                // not a String.
                val keyName = td.m_2.u0(map.a_3) as String
                map.N(keyName, n)
                Unit
            }
            // Passes the request straight to the function held in f.
            11 -> {
                (state as xl.c_2).f.invoke(input as tc.c_2)
                Unit
            }
            12 -> {
                val state = state as xo.b_2
                val jwt = input as lk.j_2
                val uiState = state.l
                // The same compare-and-set retry as kind 2; each pass builds xo.a_2.a from the
                // latest value with the new jwt.
                do {
                    val value = uiState.value
                } while (!uiState.i(value, xo.a_2.a(value as xo.a_2, jwt, null, null, 6)))
                Unit
            }
            13 -> {
                val state = state as x0
                val x = input as m2.t_2
                state.a()
                Unit
            }
            14 -> {
                val state = state as y.i1_2
                val x = input as q2.x_2
                val node = state.R
                // E is always set to the input. Only when G is set and H0 returns a selection that
                // I0 rejects against H are F set and J0 called; G is cleared on every path.
                node.E = x
                if (node.G) {
                    node.H0()?.let { selection ->
                        if (!node.I0(selection, node.H)) {
                            node.F = true
                            node.J0()
                        }
                    }
                }
                node.G = false
                Unit
            }
            15 -> {
                val state = state as y.p1_2
                val it = input as y1.a_2
                // Maps the input's a through state.c, between k and j, and wraps the result in a
                // new y1.a_2.
                val f = state.c(state.k, it.a, state.j)
                y1.a_2(f)
            }
            16 -> {
                val dp = state as p3.c_2
                val ba = input as ByteArray
                // The XML is parsed with namespace awareness and without entity reference
                // expansion; a parse failure and a non-numeric viewport value both throw out of
                // invoke.
                val factory = DocumentBuilderFactory.newInstance()
                factory.isNamespaceAware = true
                factory.isExpandEntityReferences = false
                val docBuilder: DocumentBuilder = factory.newDocumentBuilder()
                val source = InputSource(ByteArrayInputStream(ba))
                val element: Element = docBuilder.parse(source).documentElement

                val styledElement = ch.a_2(element)
                val rasterSizes = bh.b_2(0)

                val wP = k8.a_2.e0(ke.a_2.h(styledElement, "width"), dp)
                val hP = k8.a_2.e0(ke.a_2.h(styledElement, "height"), dp)
                // A missing viewport size falls back to 0f; autoMirrored counts only when it is
                // exactly "true".
                val vW = ke.a_2.h(styledElement, "viewportWidth")?.toFloat() ?: 0f
                val vH = ke.a_2.h(styledElement, "viewportHeight")?.toFloat() ?: 0f
                val isMirror = ke.a_2.h(styledElement, "autoMirrored") == "true"

                val rootNode = f2.e_2(null, wP, hP, vW, vH, 0L, 0, isMirror, 97)
                ke.a_2.J(styledElement, rootNode, rasterSizes)
                zg.f_2(rootNode.e())
            }
            17 -> {
                val id = state as nm.u_2
                val nav = input as nm.u_2
                // Two objects match when their a_3 values are equal.
                nav.a_3 == id.a_3
            }
            else -> {
                val state = state as zp.e_2
                val jwt = input as lk.j_2
                val uiState = state.o
                // Taken for any kind not listed above: data is the d of the jwt mapped through
                // k2.c_2.A, or nm.x_2(15, null) when that mapping or its d is null, and it is
                // recomputed on every retry.
                do {
                    val value = uiState.value
                    val src = value as zp.a_2
                    val jwtInfo = k2.c_2.A(jwt) as f1_2?
                    val data = jwtInfo?.d ?: nm.x_2(15, null)
                } while (!uiState.i(value, zp.a_2.a(src, data, null, null, 30)))
                Unit
            }
        }
    }
}
