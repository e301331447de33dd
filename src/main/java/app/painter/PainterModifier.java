/*
 * Sizes and draws a Painter as a layout and draw node. Measurement reshapes the incoming
 * constraints from the painter's intrinsic size and contentScale and measures the wrapped content
 * with them; the intrinsic-size queries reuse that computation as a floor under the content's own
 * answers. Drawing scales the painter into the current area, shifts it by alignment, draws it with
 * alpha and colorFilter, undoes the shift, and then draws the content. Sizes travel as longs, with
 * the width's float bits in the high 32 bits and the height's in the low 32.
 */
package app.painter;

import app.collections.EmptyMap;

import app.colors.ShaderHolder;

import app.drawing.CanvasDrawScope;

import app.geometry.SizeUtils;

import app.graphics.ValueHolder;

import app.measure.ContentScale;
import app.measure.MeasuredPlaceable;
import app.measure.Measurable;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.NodeCoordinatorUtils;

import app.modifier.Alignment;
import app.modifier.ModifierNode;

import app.node.DrawModifierNode;
import app.node.DrawScope;
import app.node.IntrinsicMeasureScope;
import app.node.LayoutModifierNode;

import app.paint.Painter;

import app.unit.ConstraintUtils;
import app.unit.Constraints;

import compose.lambda.PlacementBlock;

public final class PainterModifier extends ModifierNode implements LayoutModifierNode, DrawModifierNode {
    public Alignment alignment;
    public float alpha;
    public ShaderHolder colorFilter;
    public ContentScale contentScale;
    public Painter painter;
    public boolean sizeToIntrinsics;

    public final boolean hasIntrinsicSize() {
        // Intrinsic size counts only when sizeToIntrinsics is set and the painter reports
        // something other than the packed sentinel compared here.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    // True when the packed height is set and finite.
    public static boolean isHeightSpecified(long j) {
        if (!SizeUtils.equalsPacked(j, 9205357640488583168L)) {
            // The low 32 bits hold the height; the mask clears the sign bit before the comparison,
            // so a negative height is judged by its magnitude.
            return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & j))) & Integer.MAX_VALUE) < 2139095040;
        }
        return false;
    }

    // True when the packed width is set and finite.
    public static boolean isWidthSpecified(long j) {
        if (!SizeUtils.equalsPacked(j, 9205357640488583168L)) {
            // Same check on the high 32 bits; the signed shift does no harm because the int cast
            // keeps only those 32 bits.
            return (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & Integer.MAX_VALUE) < 2139095040;
        }
        return false;
    }

    // Fits the painter's size into the incoming constraints.
    public final long computeScaledSize(long j) {
        boolean z = false;
        // z2 means both dimensions are bounded and z3 means both are fixed. With fixed 100 by 100
        // constraints z3 holds, and the last return rebuilds them from their max values without
        // asking the painter.
        boolean z2 = Constraints.hasBoundedWidth(j) && Constraints.hasBoundedHeight(j);
        boolean z3 = Constraints.hasFixedWidth(j) && Constraints.hasFixedHeight(j);
        // Scales only when width and height are not both fixed, and either the painter has an
        // intrinsic size or a dimension is unbounded. Otherwise the constraints are rebuilt from
        // their own max width and height.
        if ((hasIntrinsicSize() || !z2) && !z3) {
            long intrinsicSize = this.painter.getIntrinsicSize();
            // An unspecified intrinsic dimension falls back to the constraint minimum, so with no
            // intrinsic size and an unbounded width the box starts from the min width and min
            // height.
            int roundToInt = isWidthSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : Constraints.minWidth(j);
            int roundToInt2 = isHeightSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : Constraints.minHeight(j);
            int constrainWidth = ConstraintUtils.constrainWidth(j, roundToInt);
            int constrainHeight = ConstraintUtils.constrainHeight(j, roundToInt2);
            // SizeBox is the clamped candidate, packed as floats; it is used as is when the
            // intrinsic size does not count.
            long SizeBox = (((long) Float.floatToRawIntBits(constrainWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(constrainHeight));
            if (hasIntrinsicSize()) {
                // Specified intrinsic dimensions become the source size directly; unspecified ones
                // take the candidate's value.
                float width = !isWidthSpecified(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (SizeBox >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
                float height = !isHeightSpecified(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (SizeBox & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
                long Size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // If either candidate dimension is 0, scaling is skipped and SizeBox becomes 0L,
                // which is a packed zero width and height.
                if (Float.intBitsToFloat((int) (SizeBox >> 32)) != 0.0f && Float.intBitsToFloat((int) (SizeBox & 4294967295L)) != 0.0f) {
                    z = true;
                }
                SizeBox = z ? NodeCoordinatorUtils.times(Size, this.contentScale.computeScaleFactor(Size, SizeBox)) : 0L;
            }
            // The final float size is rounded, clamped into j again and passed to
            // Constraints.copy$default, which takes its other fields from j.
            return Constraints.copy$default(j, ConstraintUtils.constrainWidth(j, Math.round(Float.intBitsToFloat((int) (SizeBox >> 32)))), 0, ConstraintUtils.constrainHeight(j, Math.round(Float.intBitsToFloat((int) (4294967295L & SizeBox)))), 0, 10);
        }
        return Constraints.copy$default(j, Constraints.maxWidth(j), 0, Constraints.maxHeight(j), 0, 10);
    }

    @Override
    public int getMaxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            // Builds constraints from the given size i and keeps the scaled result's minimum
            // height, never reporting less than the content's own answer.
            return Math.max(Constraints.minHeight(computeScaledSize(ConstraintUtils.createConstraints$default(i, 0, 13))), measurable.maxIntrinsicHeight(i));
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public int getMaxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            // Width counterpart: the painter's scaled minimum width is a floor under the content's
            // intrinsic width.
            return Math.max(Constraints.minWidth(computeScaledSize(ConstraintUtils.createConstraints$default(0, i, 7))), measurable.maxIntrinsicWidth(i));
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public int getMinIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            return Math.max(Constraints.minHeight(computeScaledSize(ConstraintUtils.createConstraints$default(i, 0, 13))), measurable.minIntrinsicHeight(i));
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public int getMinIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (hasIntrinsicSize()) {
            return Math.max(Constraints.minWidth(computeScaledSize(ConstraintUtils.createConstraints$default(0, i, 7))), measurable.minIntrinsicWidth(i));
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with the painter-shaped constraints, and the layout takes exactly
        // the child's size.
        MeasuredPlaceable placeable = measurable.measure(computeScaledSize(j));
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 7));
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void draw(DrawScope drawScope) {
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        long Size;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each unspecified intrinsic dimension is replaced by the drawing area's, so a painter
        // without intrinsic size on a 200 by 100 area starts from 200 by 100 before contentScale.
        float width = isWidthSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() >> 32));
        float height = isHeightSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() & 4294967295L));
        long Size2 = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // An area with zero width or height draws at size 0L without consulting contentScale.
        if (Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() & 4294967295L)) == 0.0f) {
            Size = 0L;
        } else {
            Size = NodeCoordinatorUtils.times(Size2, this.contentScale.computeScaleFactor(Size2, canvasDrawScope.drawContext.getSize()));
        }
        // The scaled size and the area are both rounded to ints and packed before alignment; the
        // offset comes back packed the same way, and its two halves become the translation.
        long align = this.alignment.align((((long) Math.round(Float.intBitsToFloat((int) (Size >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (Size & 4294967295L))) & 4294967295L), (((long) Math.round(Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (canvasDrawScope.drawContext.getSize() & 4294967295L))) & 4294967295L), drawScope.getLayoutDirection());
        float offsetX = (int) (align >> 32);
        float offsetY = (int) (align & 4294967295L);
        ((ValueHolder) canvasDrawScope.drawContext.transform).translate(offsetX, offsetY);
        // The finally block undoes the translation even if painter.draw throws, so later drawing
        // in this scope is not shifted.
        try {
            this.painter.draw(drawScope, Size, this.alpha, this.colorFilter);
        } finally {
            ((ValueHolder) canvasDrawScope.drawContext.transform).translate(-offsetX, -offsetY);
        }
        // Content is drawn after the painter and without the translation, so it appears on top of
        // it.
        drawScope.drawContent();
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
