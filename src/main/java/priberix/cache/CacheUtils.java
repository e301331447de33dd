/*
 * Static helpers shared by several parts of the program: hash mixing, string building, resource
 * release, layout intrinsic-size queries, a search up the node tree for modifier-local values,
 * unit conversions between sp, dp and px, file operations, logging, nullable serialization and
 * composer updates. Each intrinsic-size helper wraps measurables in an IntrinsicWrapper, packs a
 * single dimension into constraints, runs the given measure policy, and reads back one side of the
 * result. The file helpers work on the File inside a FilePath and pass every failure, checked or
 * not, through the private rethrow so callers need no throws clause. The methods keep no state of
 * their own between calls.
 */
package priberix.cache;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import io.github.aakira.napier.Napier;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.xml.sax.Attributes;

import app.core3.FontProvider;
import app.core2.ResultExtractor;
import app.work.tasks.ListBuilders;
import chain.ModifierChain;
import node.NodeSetter;
import runtime.Composer;
import app.ui.icons.TypeToken;

public abstract class CacheUtils {
    // Hash combining helpers
    public static int hashFloat(float f, int h, int mul) { return (h + Float.floatToIntBits(f)) * mul; }
    public static int hashLong(int h, int mul, long l) { return (h + hashing.LongHash.of(l)) * mul; }
    /**
     * A null s throws NullPointerException from s.hashCode().
     */
    public static int hashString(int h, String s, int mul) { return (h + s.hashCode()) * mul; }

    // Maps an attribute's local name to the ordinal of its kind
    public static int attributeType(Attributes attrs, int index) {
        // The result is an enum ordinal, so reordering the constants of AttributeKind changes the
        // numbers this returns.
        return AttributeKind.fromLocalName(attrs.getLocalName(index)).ordinal();
    }

    /**
     * The exception is only built after fail(name) returns; if fail throws, that exception reaches
     * the caller instead.
     */
    public static errors.NothingValueException newNamedInstance(String name) {
        preconditions.Failures.fail(name);
        return new errors.NothingValueException();
    }

    /**
     * The exception is returned, not thrown, so the caller must throw it. The getClass call makes
     * a null obj fail with NullPointerException first.
     */
    public static ClassCastException classCastFailure(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    public static String concat(String a, String b) {
        // Java string concatenation turns a null argument into the text "null" rather than
        // failing.
        return a + b;
    }

    /**
     * The builder is modified in place, and the whole builder content is returned, not only the
     * two appended values.
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char ch) {
        sb.append(f);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; prefix and suffix go
     * around the number.
     */
    public static StringBuilder buildLongString(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * The canvas state is restored first and the size written back afterwards; previousSize must
     * be the value the caller saved before changing the size.
     */
    public static void restoreCanvas(context.DrawingContext drawContext, long previousSize) {
        drawContext.canvas().restore();
        drawContext.setSize(previousSize);
    }

    /**
     * For example ("(", 3, ", ", 4, ")") builds "(3, 4)".
     */
    public static StringBuilder buildTwoIntString(String prefix, int a, String sep, int b, String suffix) {
        return new StringBuilder(prefix).append(a).append(sep).append(b).append(suffix);
    }


    /**
     * Note the pairing: v0 is stored under k1 and v1 under k0, so putIntPair(1, map, "a", 2, "b")
     * leaves a=1 and b=2. Existing entries under either key are overwritten, and values are stored
     * boxed because the map is raw.
     */
    public static void putIntPair(int v0, HashMap target, String k1, int v1, String k0) {
        target.put(k1, v0);
        target.put(k0, v1);
    }

    // Releases any of the supported resource kinds; other kinds are rejected
    public static void closeResource(AutoCloseable resource) {
        // Every throwable raised inside the try, including the IllegalArgumentException below and
        // checked exceptions from close, leaves through rethrow unchanged.
        try {
            if (resource instanceof AutoCloseable) {
                resource.close();
                return;
            }
            if (resource instanceof ExecutorService) {
                executors.ExecutorCloser.close((ExecutorService) resource);
                return;
            }
            if (resource instanceof TypedArray) {
                ((TypedArray) resource).recycle();
                return;
            }
            if (resource instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) resource).release();
                return;
            }
            if (resource instanceof MediaDrm) {
                ((MediaDrm) resource).release();
                return;
            }
            if (resource instanceof DrmManagerClient) {
                ((DrmManagerClient) resource).release();
                return;
            }
            if (resource instanceof ContentProviderClient) {
                ((ContentProviderClient) resource).release();
                return;
            }
            throw new IllegalArgumentException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static int maxIntrinsicHeightList(layout.MeasureRule policy, layout.IntrinsicScope scope, List measurables, int constraintHeight) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            layout.MeasurableItem m = (layout.MeasurableItem) measurables.get(i);
            list.add(new layout.IntrinsicWrapper(m, layout.ListMinMax.Max, layout.ListDimension.Height, 0));
        }
        // Height queries pack (constraintHeight, 0, 13) while width queries below pack (0,
        // constraintWidth, 7); keep this pairing in step with the dimension passed to the wrapper.
        long constraints = units.ConstraintPacking.pack(constraintHeight, 0, 13);
        // The scope is rewrapped with its own layout direction so the policy sees the direction of
        // the caller's scope.
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), list, constraints).height();
    }

    /**
     * Same as the max-height list query except that each child is wrapped with Min.
     */
    public static int minIntrinsicHeightList(layout.MeasureRule policy, layout.IntrinsicScope scope, List measurables, int constraintHeight) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            layout.MeasurableItem m = (layout.MeasurableItem) measurables.get(i);
            list.add(new layout.IntrinsicWrapper(m, layout.ListMinMax.Min, layout.ListDimension.Height, 0));
        }
        long constraints = units.ConstraintPacking.pack(constraintHeight, 0, 13);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), list, constraints).height();
    }

    /**
     * Width counterpart of the list queries: children are wrapped with Width, constraints carry
     * constraintWidth in the second slot, and the result's width is returned.
     */
    public static int maxIntrinsicWidthList(layout.MeasureRule policy, layout.IntrinsicScope scope, List measurables, int constraintWidth) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            layout.MeasurableItem m = (layout.MeasurableItem) measurables.get(i);
            list.add(new layout.IntrinsicWrapper(m, layout.ListMinMax.Max, layout.ListDimension.Width, 0));
        }
        long constraints = units.ConstraintPacking.pack(0, constraintWidth, 7);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), list, constraints).width();
    }

    public static int minIntrinsicWidthList(layout.MeasureRule policy, layout.IntrinsicScope scope, List measurables, int constraintWidth) {
        ArrayList list = new ArrayList<>(measurables.size());
        int count = measurables.size();
        for (int i = 0; i < count; i++) {
            layout.MeasurableItem m = (layout.MeasurableItem) measurables.get(i);
            list.add(new layout.IntrinsicWrapper(m, layout.ListMinMax.Min, layout.ListDimension.Width, 0));
        }
        long constraints = units.ConstraintPacking.pack(0, constraintWidth, 7);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), list, constraints).width();
    }

    /**
     * Single-child variant for a node.MeasureModifierNode policy; its wrapper is built with a last
     * argument of 2, where the list variants pass 0 and the MeasureModifier variants below pass 1.
     */
    public static int maxIntrinsicHeightFromParent(node.MeasureModifierNode policy, layout.IntrinsicScope scope, layout.MeasurableItem measurable, int constraintHeight) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, node.NodeMinMax.Max, node.NodeDimension.Height, 2);
        long constraints = units.ConstraintPacking.pack(constraintHeight, 0, 13);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), dummyPlaceable, constraints).height();
    }

    public static int maxIntrinsicWidthFromParent(node.MeasureModifierNode policy, layout.IntrinsicScope scope, layout.MeasurableItem measurable, int constraintWidth) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, node.NodeMinMax.Max, node.NodeDimension.Width, 2);
        long constraints = units.ConstraintPacking.pack(0, constraintWidth, 7);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), dummyPlaceable, constraints).width();
    }

    public static int minIntrinsicHeightFromParent(node.MeasureModifierNode policy, layout.IntrinsicScope scope, layout.MeasurableItem measurable, int constraintHeight) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, node.NodeMinMax.Min, node.NodeDimension.Height, 2);
        long constraints = units.ConstraintPacking.pack(constraintHeight, 0, 13);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), dummyPlaceable, constraints).height();
    }

    public static int minIntrinsicWidthFromParent(node.MeasureModifierNode policy, layout.IntrinsicScope scope, layout.MeasurableItem measurable, int constraintWidth) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, node.NodeMinMax.Min, node.NodeDimension.Width, 2);
        long constraints = units.ConstraintPacking.pack(0, constraintWidth, 7);
        return policy.measure(
            new layout.DirectionalScope(scope, scope.getLayoutDirection()), dummyPlaceable, constraints).width();
    }

    /**
     * Variant for a layout.MeasureModifier policy whose scope comes from a ScopeNode; the
     * wrapper's last argument is 1.
     */
    public static int minIntrinsicHeight(layout.MeasureModifier policy, node.ScopeNode scopeNode, layout.MeasurableItem measurable, int constraintHeight) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, layout.ModifierMinMax.Min, layout.ModifierDimension.Height, 1);
        long constraints = units.ConstraintPacking.pack(constraintHeight, 0, 13);
        return policy.measure(
            new layout.DirectionalScope(scopeNode, scopeNode.getLayoutDirection()), dummyPlaceable, constraints)
                .height();
    }

    public static int minIntrinsicWidth(layout.MeasureModifier policy, node.ScopeNode scopeNode, layout.MeasurableItem measurable, int constraintWidth) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, layout.ModifierMinMax.Min, layout.ModifierDimension.Width, 1);
        long constraints = units.ConstraintPacking.pack(0, constraintWidth, 7);
        return policy.measure(
            new layout.DirectionalScope(scopeNode, scopeNode.getLayoutDirection()), dummyPlaceable, constraints)
                .width();
    }

    public static int maxIntrinsicHeight(layout.MeasureModifier policy, node.ScopeNode scopeNode, layout.MeasurableItem measurable, int constraintHeight) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, layout.ModifierMinMax.Max, layout.ModifierDimension.Height, 1);
        long constraints = units.ConstraintPacking.pack(constraintHeight, 0, 13);
        return policy.measure(
            new layout.DirectionalScope(scopeNode, scopeNode.getLayoutDirection()), dummyPlaceable, constraints)
                .height();
    }

    public static int maxIntrinsicWidth(layout.MeasureModifier policy, node.ScopeNode scopeNode, layout.MeasurableItem measurable, int constraintWidth) {
        layout.IntrinsicWrapper dummyPlaceable = new layout.IntrinsicWrapper(measurable, layout.ModifierMinMax.Max, layout.ModifierDimension.Width, 1);
        long constraints = units.ConstraintPacking.pack(0, constraintWidth, 7);
        return policy.measure(
            new layout.DirectionalScope(scopeNode, scopeNode.getLayoutDirection()), dummyPlaceable, constraints)
                .width();
    }

    // Walks the ancestors for a node providing the key, falling back to the key's default value
    public static Object findModifierLocal(locals.ModifierLocalNode receiver, locals.ModifierLocalKey key) {
        // Both checks below test the same attached flag, each reporting through Failures with its
        // own message before the walk starts.
        modifier.ModifierNode q = (modifier.ModifierNode) receiver;
        if (!q.node.attached) {
            preconditions.Failures.failState("ModifierLocal accessed from an unattached node");
        }
        if (!q.node.attached) {
            preconditions.Failures.failCheck("visitAncestors called on an unattached node");
        }

        // The search starts at the receiver's parent, so the receiver's own provided values are
        // never consulted.
        modifier.ModifierNode next = q.node.parent;
        node.LayoutNode layoutNode = node.NodeUtils.requireLayoutNode(receiver);

        while (layoutNode != null) {
            // A layout node's chain is scanned only when its head's childKindSet has bit 32 set;
            // otherwise the search goes straight on to the parent layout node.
            if ((layoutNode.nodes.head.childKindSet & 32) != 0) {
                // Moves up through parent links within the current chain; only nodes whose kindSet
                // has bit 32 set are examined.
                for (; next != null; next = next.parent) {
                    if ((next.kindSet & 32) != 0) {
                        modifier.ModifierNode current = next;
                        collections.NodeStack pending = null;

                        while (current != null) {
                            // The first ModifierLocalNode whose localValues contain the key ends
                            // the search with that entry.
                            if (current instanceof locals.ModifierLocalNode) {
                                locals.ModifierLocalNode localNode = (locals.ModifierLocalNode) current;
                                if (localNode.localValues().contains(key)) {
                                    return localNode.localValues().get(key);
                                }
                            } else if ((current.kindSet & 32) != 0 && (current instanceof node.DelegatingNode)) {
                                modifier.ModifierNode delegate = ((node.DelegatingNode) current).delegate;
                                int branchCount = 0;

                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        branchCount++;
                                        // With one matching delegate the search descends into it
                                        // directly without a stack. On a second match the first
                                        // delegate and every later match go onto pending:
                                        // delegates A(bit), B(no), C(bit) give current=A, then A
                                        // and C pushed and current cleared.
                                        if (branchCount == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                // The stack is allocated only the first time a node
                                                // has two or more matching delegates, with room for
                                                // 16 entries to start.
                                                pending = new collections.NodeStack(new modifier.ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }

                                if (branchCount == 1) {
                                    // Exactly one branch was found, so current already points at
                                    // it and the loop re-examines it at once.
                                    continue;
                                }
                            }

                            // The next node comes from pending when there were zero or several
                            // matching delegates, or after a plain node was checked.
                            current = node.NodeUtils.pop(pending);
                        }
                    }
                }
            }
            // Once a chain is exhausted the search continues from the tail of the parent layout
            // node's chain; at the root next becomes null and the loop ends.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                node.NodeChain coordinator = layoutNode.nodes;
                if (coordinator != null) {
                    next = coordinator.tail;
                    continue;
                }
            }
            next = null;
        }

        // When no ancestor provides the key, the key's defaultFactory creates a new value on each
        // such call.
        return key.defaultFactory.create();
    }

    public static boolean isAtOrAfter(timing.TimeRange receiver, long timestamp) {
        // Only the start is compared and the bound is inclusive: a timestamp equal to start
        // returns true. The range's end is not checked.
        return timestamp >= receiver.start();
    }

    // 4294967296L is the sp unit type
    public static float spToPxFromSp(long sizeSp, units.ScreenDensity density) {
        // The unit type of sizeSp must match the sp constant, otherwise UnitErrors.fail reports
        // the misuse.
        if (!units.UnitTypes.same(units.TextUnits.type(sizeSp), 4294967296L)) {
            units.UnitErrors.fail("Only Sp can convert to Px");
        }
        float[] lookup = fontscale.ScaleConverters.scaleTable;
        float value;
        float scale;
        // Below a font scale of 1.03 the result is value times fontScale, so 16sp at fontScale 1.0
        // gives 16.0. From 1.03 up, a converter for that scale is used when one exists, and
        // otherwise the same linear product applies. No density factor is applied in this method.
        if (density.fontScale() >= 1.03F) {
            fontscale.ScaleConverter converter = fontscale.ScaleConverters.forScale(density.fontScale());
            value = units.TextUnits.value(sizeSp);
            if (converter != null) {
                return converter.spToDp(value);
            }
            scale = density.fontScale();
        } else {
            value = units.TextUnits.value(sizeSp);
            scale = density.fontScale();
        }
        return scale * value;
    }

    // 9205357640488583168L marks an unspecified size
    public static long convertSize(long size, units.ScreenDensity density) {
        // The high 32 bits hold the first float and the low 32 bits the second; each is run
        // through density.toDp and packed again, while the unspecified marker is returned
        // unchanged.
        return size != 9205357640488583168L
            ? ListBuilders.packFloats(density.toDp(Float.intBitsToFloat((int)(size >> 32))), density.toDp(Float.intBitsToFloat((int)(size & 0xffffffffL))))
            : 9205357640488583168L;
    }

    public static float spToPxFloat(long sizeSp, units.ScreenDensity density) {
        if (!units.UnitTypes.same(units.TextUnits.type(sizeSp), 4294967296L)) {
            units.UnitErrors.fail("Only Sp can convert to Px");
        }
        // Unlike spToPxFromSp, this goes through the density's own textUnitToDp and then toPx, so
        // density is applied.
        return density.toPx(density.textUnitToDp(sizeSp));
    }

    public static long toPackedPx(long value, units.ScreenDensity density) {
        // Width goes into the high 32 bits and height into the low 32; the mask keeps the sign
        // bits of a negative height's int from overwriting the width half.
        return value != 9205357640488583168L
            ? ((long) Float.floatToRawIntBits(density.toPx(units.DpSizes.width(value))) << 32)
            | (Float.floatToRawIntBits(density.toPx(units.DpSizes.height(value))) & 0xffffffffL)
            : 9205357640488583168L;
    }

    /**
     * Inverse of the sp reading: below fontScale 1.03 it divides, so 32 at fontScale 1.0 gives
     * 32sp; at 1.03 and above a converter's dpToSp is used when present. The result is tagged with
     * the same sp unit constant that the readers check.
     */
    public static long pxToSp(units.ScreenDensity density, float px) {
        float[] lookup = fontscale.ScaleConverters.scaleTable;
        if (density.fontScale() >= 1.03F) {
            fontscale.ScaleConverter converter = fontscale.ScaleConverters.forScale(density.fontScale());
            return ResultExtractor.packTextUnit(converter != null ? converter.dpToSp(px) : px / density.fontScale(), 4294967296L);
        }
        return ResultExtractor.packTextUnit(px / density.fontScale(), 4294967296L);
    }

    public static int roundToPx(units.ScreenDensity density, float value) {
        float px = density.toPx(value);
        // Both positive and negative infinity become Integer.MAX_VALUE; NaN reaches Math.round,
        // which returns 0. Finite values round half up, so 2.5 gives 3 and -2.5 gives -2.
        return !Float.isInfinite(px) ? Math.round(px) : Integer.MAX_VALUE;
    }

    public static modifier.UiModifier combineModifiers(modifier.UiModifier outer, modifier.UiModifier inner) {
        // Only inner is compared, by identity, with the empty modifier; an empty outer still
        // produces a JoinedModifier.
        return inner == modifier.EmptyModifier.INSTANCE ? outer : new modifier.JoinedModifier(outer, inner);
    }

    public static streams.OutputStreamSink openOutputStream(FontProvider self, paths.FilePath path) {
        // getClass makes a null self fail with NullPointerException before the file is touched.
        self.getClass();
        File file = path.file;
        try {
            // Append is false, so an existing file is truncated and a missing one is created; the
            // open stream is handed to the sink and not closed here.
            FileOutputStream out = new FileOutputStream(file, false);
            return new streams.OutputStreamSink(out);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void logDebug(logging.CacheLogger manager, String message) {
        manager.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        // Logs at debug level under the tag "AppCache" with no throwable attached.
        Napier.INSTANCE.d(message, null, "AppCache");
    }

    public static void createDirectory(FontProvider self, paths.FilePath path) {
        self.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        File dir = path.file;
        try {
            // mkdirs returns false when the path already exists, so an existing directory is
            // accepted and any other outcome is rejected.
            if (!dir.mkdirs() && !dir.isDirectory()) {
                // The message tells a plain file in the way apart from any other failure to create
                // the directory; the checked IOException reaches the caller through rethrow.
                throw new IOException(dir.isFile() ? "Path already exists and it's a file: " + path : "Failed to create directory: " + path);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void logVerbose(logging.CacheLogger manager, String message) {
        manager.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        // Same as logDebug but at verbose level.
        Napier.INSTANCE.v(message, null, "AppCache");
    }

    public static void deleteFile(FontProvider self, paths.FilePath path) {
        self.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        File file = path.file;
        try {
            // Existence is checked through self.exists rather than on the File directly; a missing
            // path gives FileNotFoundException.
            if (!self.exists(path)) {
                throw new FileNotFoundException("File does not exist: " + file);
            }
            // File.delete returns false rather than throwing, for example for a directory that
            // still has entries, so that case becomes an IOException here.
            if (!file.delete()) {
                throw new IOException("Deletion failed");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void writeNullableValue(encoding.ValueEncoder encoder, TypeToken typeToken, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeToken, "serializer");
        // A nullable descriptor lets the serializer handle null itself; for a non-nullable one a
        // null value is written with encodeNull, and any other value is encoded normally.
        if (typeToken.descriptor().isNullable()) {
            encoder.encodeValue(typeToken, value);
        } else if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeValue(typeToken, value);
        }
    }

    public static void resetAndSetValue(ModifierChain node, long newValue) {
        // The controller is reset before the new value is stored; swapping the calls would run the
        // reset after the value is set.
        node.controller().reset();
        node.setValue(newValue);
    }

    public static void applyLayoutSetting(int index, Composer mc, int a, NodeSetter setter) {
        // The value is remembered before the setter runs, so it is applied once per change.
        mc.updateRememberedValue(index);
        mc.apply(setter, a);
    }

    public static float scaleAndShift(float value, float origin, float scale, float offset) {
        // Shifts value relative to origin, scales it and adds offset: value 5, origin 2, scale 3,
        // offset 1 give (5-2)*3+1 = 10.
        return (value - origin) * scale + offset;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable is thrown as it is. The RuntimeException return type lets callers
        // write "throw rethrow(t)" and end the method's flow.
        throw (T) thrown;
    }

    // applyKeyHash = Updater.set of the composite key hash (b2_2.L).
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        b2_2.L(keyHash, composer, value, setter);
    }
}
