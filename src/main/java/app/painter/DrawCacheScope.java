/*
 * Density adapter for cached drawing. Density and font scale are read on every call from
 * densityProvider, which stays DrawContextDefaults.EMPTY until a CachedDrawNode assigns itself.
 * createDrawResult stores the block that the node later replays.
 */
package app.painter;

import app.bridge.Adapter;

import priberix.cache.CacheUtils;

import kotlin.jvm.functions.Function1;

import app.unit.Density;

public final class DrawCacheScope implements Density {
    public Adapter drawResult;
    public DrawContext densityProvider = DrawContextDefaults.EMPTY;

    @Override
    public float getDensity() {
        return this.densityProvider.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return this.densityProvider.getDensity().getFontScale();
    }

    @Override
    public int roundSpToPx(long j) {
        return Math.round(toPx(j));
    }

    @Override
    public int roundToPx(float f) {
        return CacheUtils.roundToPx(this, f);
    }

    @Override
    public float toDpFromInt(int i) {
        // Divides by the current density, so with density 2 both toDpFromInt(10) and toDp(10f)
        // give 5; toPxFloat multiplies instead and gives 20.
        return i / getDensity();
    }

    @Override
    public float toDp(float f) {
        return f / getDensity();
    }

    @Override
    public float spToDp(long j) {
        return CacheUtils.spToPxFromSp(j, this);
    }

    @Override
    public long toDpSize(long j) {
        return CacheUtils.toPackedPx(j, this);
    }

    @Override
    public float toPx(long j) {
        return CacheUtils.spToPxFloat(j, this);
    }

    @Override
    public float toPxFloat(float f) {
        return getDensity() * f;
    }

    @Override
    public long toSp(float f) {
        long pxToSp;
        // Pixels are first divided by density, and the result is passed to CacheUtils.pxToSp.
        pxToSp = CacheUtils.pxToSp(this, toDp(f));
        return pxToSp;
    }

    @Override
    public long toSizeFromDpSize(long j) {
        return CacheUtils.convertSize(j, this);
    }

    public final Adapter createDrawResult(Function1 function1) {
        // Each call replaces any earlier drawResult; the returned Adapter is the same object the
        // node checks after its build run.
        Adapter adapter = new Adapter(19, false);
        adapter.setTarget(function1);
        this.drawResult = adapter;
        return adapter;
    }
}
