/*
 * Extends the anchor map to a placeable whose f0 and e0 values give the size. place shifts the
 * target x, y by the chosen anchor before placing the placeable.
 */
package app.chart;

import app.flow2.UiHelpers;
import java.util.List;
import q2.a1;
import q2.z0;
import transaction.Vector;

public final class PlaceableChartLayout extends ChartPointsLayout {
	public final a1 placeable;

	public PlaceableChartLayout(a1 placeable, float rotation) {
		super(rotation, j6.b0_2.J(placeable.f0(), placeable.e0()));
		this.placeable = placeable;
	}

	public static void place(
		PlaceableChartLayout layout, z0 scope, int x, int y, UiHelpers position
	) {
		long destinationOffset = h7.s_2.a(x, y);
		a1 placeable = layout.placeable;
		Vector origin = new Vector(
			placeable.l / 2.0F,
			placeable.m / 2.0F
		);
		// checkNotNull throws when position is not one of the nine anchor keys.
		Object relativePoint = layout.points.get(position);
		kotlin.jvm.internal.Intrinsics.checkNotNull(relativePoint);
		List origin2 = origin.minus((Vector) relativePoint).values;
		if (origin2.size() != 2) {
			throw new IllegalArgumentException("Only 2d Vectors can be converted to an IntOffset");
		}
		long originIntOffset = h7.s_2.a(
			(int) ((Number) origin2.get(0)).floatValue(),
			(int) ((Number) origin2.get(1)).floatValue()
		);
		// Target minus (half of l and m minus the anchor vector, truncated to int); e.g. l 100, m
		// 40, unrotated TopLeft and target (10, 10) give (-90, -30).
		long correctedOffset = h7.s_2.a(
			(int) (destinationOffset >> 32) - (int) (originIntOffset >> 32),
			(int) (destinationOffset & 0xffffffffL) - (int) (originIntOffset & 0xffffffffL)
		);
		z0.b(scope, placeable);
		placeable.i0(p3.j_2.c(correctedOffset, placeable.p), 0.0F, null);
	}
}
