/*
 * Stacks children on top of each other. Each child is measured with the same constraints, and the
 * layout takes the width of the widest child and the height of the tallest. Intrinsic sizes are
 * delegated to the CacheUtils list helpers, and one shared instance serves all callers.
 */
package app.util4;

import priberix.cache.CacheUtils;
import app.collections.EmptyMap;
import app.layout.IntrinsicMeasureScope;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.layout.placement.PlacementBlock;

import java.util.ArrayList;
import java.util.List;

public final class OverlayMeasurePolicy implements MeasurePolicy {
    public static final OverlayMeasurePolicy instance = new OverlayMeasurePolicy();

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return CacheUtils.minIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int iMax = 0;
        int iMax2 = 0;
        // For children of 10x40 and 30x20 the result is 30x40, and with no children it is 0x0. The
        // size is not coerced into the constraints here.
        for (int i2 = 0; i2 < list.size(); i2++) {
            Placeable placeableE = ((Measurable) list.get(i2)).measure(j);
            iMax = Math.max(iMax, placeableE.width);
            iMax2 = Math.max(iMax2, placeableE.height);
            arrayList.add(placeableE);
        }
        // The placeables go to PlacementBlock in the order they were measured.
        return measureScope.layout(iMax, iMax2, EmptyMap.INSTANCE, new PlacementBlock(2, arrayList));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return CacheUtils.maxIntrinsicHeightList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return CacheUtils.maxIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        return CacheUtils.minIntrinsicWidthList(this, intrinsicMeasureScope, list, i);
    }
}
