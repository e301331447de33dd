/*
 * Builds a map from nine anchor keys to points relative to a rectangle's center, each rotated by
 * rotation. It also keeps lazy holders, computed by ValueRangeLazy, for the vertical and
 * horizontal spans of those points.
 */
package app.chart;

import app.support.TextUtils2;
import transaction.Vector;

public class ChartPointsLayout {
	public ChartPointsLayout(float rotation, long size) {
		ud.e_2 builder = new ud.e_2();
		// size packs width in the high 32 bits and height in the low 32; e.g. 100 by 40 puts
		// TopLeft at (-50, -20) before rotation.
		int width = (int) (size >> 32);
		float left = -width / 2.0f;
		int height = (int) (size & 0xFFFFFFFFL);
		float top = -height / 2.0f;
		Vector vector2D = TextUtils2.rotateVector2D(new Vector(left, top), rotation);
		builder.put(TopLeft.INSTANCE, vector2D);
		Vector vector2D2 = TextUtils2.rotateVector2D(new Vector(0.0f, top), rotation);
		builder.put(TopCenter.INSTANCE, vector2D2);
		float right = width / 2.0f;
		Vector vector2D3 = TextUtils2.rotateVector2D(new Vector(right, top), rotation);
		builder.put(TopRight.instance, vector2D3);
		Vector vector2D4 = TextUtils2.rotateVector2D(new Vector(right, 0.0f), rotation);
		builder.put(CenterRight.instance, vector2D4);
		float bottom = height / 2.0f;
		Vector vector2D5 = TextUtils2.rotateVector2D(new Vector(right, bottom), rotation);
		builder.put(BottomRight.INSTANCE, vector2D5);
		Vector vector2D6 = TextUtils2.rotateVector2D(new Vector(0.0f, bottom), rotation);
		builder.put(BottomCenter.INSTANCE, vector2D6);
		Vector vector2D7 = TextUtils2.rotateVector2D(new Vector(left, bottom), rotation);
		builder.put(BottomLeft.INSTANCE, vector2D7);
		Vector vector2D8 = TextUtils2.rotateVector2D(new Vector(left, 0.0f), rotation);
		builder.put(CenterLeft.instance, vector2D8);
		// Center stays the zero vector and is not rotated.
		Vector vector2D9 = new Vector(0.0f, 0.0f);
		builder.put(Center.INSTANCE, vector2D9);
		points = builder.b();
		// Field 0 measures the spread of the second coordinate, field 1 of the first.
		yRange = TextUtils2.createLazyValue(new ValueRangeLazy(this, 0));
		xRange = TextUtils2.createLazyValue(new ValueRangeLazy(this, 1));
	}

	public final ud.e_2 points;
	public final sd.o_2 yRange;
	public final sd.o_2 xRange;
}
