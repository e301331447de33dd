/*
 * Caches a draw result built through a DrawCacheScope and replays it on every draw until something
 * invalidates it. The constructor makes this node the scope's densityProvider, so the scope's
 * density and font scale come from the attached layout node. The first draw after an invalidation
 * runs the build block under read observation, and that block must leave cache.drawResult set.
 * Every lifecycle callback except onAttach clears the cache and requests a redraw.
 */
package app.painter;

import app.bridge.Adapter;

import priberix.cache.CacheUtils;

import app.callbacks.CacheDrawLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.modifier.ModifierNode;

import app.node.DelegatableNodeKt;
import app.node.DrawCacheModifierNode;
import app.node.DrawModifierNode;
import app.node.DrawScope;

import app.runtime.AbstractEncoder;

import app.unit.Density;
import app.unit.LayoutDirection;

public final class CachedDrawNode extends ModifierNode implements DrawCacheModifierNode, DrawContext, DrawModifierNode {
    public final DrawCacheScope cache;
    /**
     * Set after a successful rebuild; while it is true, draw skips the build and reuses
     * cache.drawResult.
     */
    public boolean drawn;
    public Function1 onDraw;

    public CachedDrawNode(DrawCacheScope drawCacheScope, Function1 function1) {
        this.cache = drawCacheScope;
        this.onDraw = function1;
        drawCacheScope.densityProvider = this;
    }

    /**
     * Clearing both the flag and the stored result makes the next draw rebuild instead of
     * replaying a stale function.
     */
    public final void invalidateDrawCache() {
        this.drawn = false;
        this.cache.drawResult = null;
        DelegatableNodeKt.invalidateDraw(this);
    }

    @Override
    public Density getDensity() {
        return DelegatableNodeKt.requireLayoutNode(this).density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DelegatableNodeKt.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public long getSize() {
        return AbstractEncoder.flipFloatBits(DelegatableNodeKt.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public void onAbandon() {
        invalidateDrawCache();
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        invalidateDrawCache();
    }

    @Override
    public void onDispose() {
        invalidateDrawCache();
    }

    @Override
    public void onRelease() {
        invalidateDrawCache();
    }

    @Override
    public void onReset() {
        invalidateDrawCache();
    }

    @Override
    public void draw(DrawScope drawScope) {
        // Rebuild the cached draw result once after each invalidation.
        if (!this.drawn) {
            // Cleared first so the null check below shows whether this run produced a result,
            // rather than finding an earlier one.
            this.cache.drawResult = null;
            DelegatableNodeKt.observeReads(this, new CacheDrawLambda(19, this, this.cache));
            if (this.cache.drawResult == null) {
                throw CacheUtils.newNamedInstance("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        Adapter adapter = this.cache.drawResult;
        Intrinsics.checkNotNull(adapter);
        ((Function1) adapter.getTarget()).invoke(drawScope);
    }
}
