// Stands in for androidx.compose.ui.unit.Density under this name: a units.ScreenDensity and a unit.Density, with its conversions.
package app.unit;

public interface Density extends units.ScreenDensity, unit.Density {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /**
     * Math.round gives 0 when the sp converts to NaN in this stub, where Compose's roundToPx, via
     * roundToInt, throws.
     */
    default int roundSpToPx(long sp) {
        return Math.round(toPx(sp));
    }

    default int roundToPx(float dp) {
        return priberix.cache.CacheUtils.roundToPx(this, dp);
    }

    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    default float spToDp(long sp) {
        return priberix.cache.CacheUtils.spToPxFromSp(sp, this);
    }

    default long toDpSize(long size) {
        return priberix.cache.CacheUtils.toPackedPx(size, this);
    }

    default float toPx(long sp) {
        return priberix.cache.CacheUtils.spToPxFloat(sp, this);
    }

    default float toPxFloat(float dp) {
        return getDensity() * dp;
    }

    default long toSp(float px) {
        return priberix.cache.CacheUtils.pxToSp(this, toDp(px));
    }

    default long toSizeFromDpSize(long size) {
        return priberix.cache.CacheUtils.convertSize(size, this);
    }
}
