/*
 * Gathers unrelated static helpers: channel construction from a capacity and an overflow policy, a
 * composable row that shows an indicator's name and description or an error, float packing,
 * mapping feed items to layer objects, resource-id naming, a lazily built link icon, an alpha
 * shortcut for modifier chains, and a semantics-tree walk. The only state they share is the static
 * linkIcon field, which the first getLinkIcon call fills and later calls return. No method depends
 * on another having run first.
 */
package app.painter;

import android.content.Context;
import android.content.res.Resources;

import priberix.cache.CacheUtils;

import app.callback.UncoveredNodeCallback;

import resolver.ClientResolver;

import kotlinx.coroutines.channels.BufferOverflow;
import app.channel.Channel;
import app.channel.ChannelCompanion;
import app.channel.ChannelConstants;
import app.channel.OverflowChannel;

import kotlin.jvm.internal.Intrinsics;

import app.collections.CollectionsKt;
import app.collections.EmptyList;

import app.colors.Color;
import app.colors.SolidBrush;

import app.coroutine2.ComposeState;
import app.coroutine2.Composer;
import app.coroutine2.CompositionLocals;
import app.coroutine2.ScopeUpdateScope;
import app.coroutine2.State;

import entities.LinkKind;

import app.dom.PathBuilder;

import items.ItemKind;

import app.flow.Flow;
import app.flow.FlowKt;

import app.font.FontWeight;

import app.ui.functions.FunctionSwitch;

import app.functions.Function2;

import app.lambda.Indicator;

import app.layout.sort.ScrollAxisRange;
import app.layout.sort.SemanticsActions;
import app.layout.sort.SemanticsActions2;
import app.layout.sort.SemanticsConfiguration;
import app.layout.sort.SemanticsNode;
import app.layout.sort.SemanticsNodeUtils;
import app.layout.sort.SemanticsPropertyKey;

import app.maps.SemanticsPropertyMap;

import app.measure.NodeCoordinatorUtils;

import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;

import app.collections.MutableVector;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import app.node.ComposeNodeSetters;
import app.node.ComposeNodes;
import app.node.NodeCoordinator;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.opds.ItemData;

import app.query.Arrangement;
import app.query.MeasurePolicies;
import app.query.MeasurePolicy;

import app.recompose.RecomposeLambda;

import app.rects.CollectionUtils;

import app.context.ContextHolder;

import app.results.UiState;
import app.results.UiStateHolder;

import app.scan.NodeWithBounds;

import serialization.StateSerializer;

import app.internal.util.CommonUtils;

import app.ui.common.FormComponents;

import app.unit.IntRect;

import app.util2.ResultExtractor;

import app.util4.LayerUtils;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import app.work.tasks.ListBuilders;

import compose.lambda.ButtonComposables;
import compose.lambda.Colors;
import compose.lambda.LocalColors;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpersKt {
    public static ImageVector iconA;
    public static ImageVector iconB;
    public static ImageVector linkIcon;

    // Picks the channel implementation for the requested capacity and overflow policy.
    public static Channel Channel$default(int i, int i2, BufferOverflow bufferOverflow) {
        // Bits of i2 mark arguments left at their defaults: bit 1 resets the capacity to 0 and bit
        // 2 resets the policy to SUSPEND.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        // Capacity -2 takes ChannelConstants.DEFAULT_CAPACITY under SUSPEND. Capacity -1 must pair
        // with SUSPEND and becomes a one-slot DROP_OLDEST channel. Capacity 0 stays a
        // zero-capacity Channel under SUSPEND but gets one slot with any other policy.
        // Integer.MAX_VALUE yields Channel(Integer.MAX_VALUE) whatever the policy.
        if (i != -2) {
            if (i != -1) {
                if (i != 0) {
                    if (i != Integer.MAX_VALUE) {
                        // Any other capacity keeps its size: with SUSPEND it becomes a plain
                        // Channel, and otherwise an OverflowChannel, so capacity 5 with
                        // DROP_LATEST gives OverflowChannel(5, DROP_LATEST).
                        if (bufferOverflow == BufferOverflow.SUSPEND) {
                            return new Channel(i);
                        }
                        return new OverflowChannel(i, bufferOverflow);
                    }
                    return new Channel(Integer.MAX_VALUE);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new Channel(0);
                }
                return new OverflowChannel(1, bufferOverflow);
            }
            if (bufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
            return new OverflowChannel(1, dropOldest);
        }
        if (bufferOverflow == BufferOverflow.SUSPEND) {
            Object marker = Channel.MARKER;
            ChannelCompanion.INSTANCE.getClass();
            int capacity = ChannelConstants.DEFAULT_CAPACITY;
            return new Channel(capacity);
        }
        // With -2 and a non-suspending policy the default capacity is not used; the buffer is one
        // slot under that policy.
        return new OverflowChannel(1, bufferOverflow);
    }

    /**
     * Composable body: collects uiStateHolder.uiState as state, opens a padded row node, then
     * shows either the error text or the current indicator's name and description. navController
     * is only null-checked and captured for the restart block.
     */
    public static final void resultContent(NavController navController, UiStateHolder uiStateHolder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(244932853);
        // Merges whether uiStateHolder changed into the incoming flags; shouldExecute then chooses
        // between running the body and skipping to the group end.
        int i3 = i | (composer.changed(uiStateHolder) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
            State collectAsState = ComposeState.collectAsState(uiStateHolder.uiState, null, composer, 1);
            ModifierChain defaultItemPadding = FormComponents.defaultItemPadding(androidx.compose.foundation.layout.c_2.c, 0.0f, 0.0f, 15);
            MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 0);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XOR-ing its halves. That int is
            // written to the node only while inserting or when it differs from the remembered
            // value.
            int i2 = (int) ((j >>> 32) ^ j);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            ModifierChain materialize = ComposedModifierKt.materialize(composer, defaultItemPadding);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposeState.set(composer, ComposeNodeSetters.setLocals, localMap);
            NodeSetter nodeSetter = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CacheUtils.applyLayoutSetting(i2, composer, i2, nodeSetter);
            }
            ComposeState.set(composer, ComposeNodeSetters.setModifier, materialize);
            // The error branch wins whenever error is non-null, even if value also holds an
            // indicator.
            if (((UiState) collectAsState.getValue()).error != null) {
                composer.startReplaceGroup(1652107932);
                ButtonComposables.Text(CommonUtils.concat("Error: ", ((UiState) collectAsState.getValue()).error), null, ((Colors) composer.consume(LocalColors.key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-324106689);
                // valueOrNull gives null when the state holds no value, and a missing name or
                // description is shown as an empty string rather than left out.
                Indicator item = (Indicator) ResultExtractor.valueOrNull(((UiState) collectAsState.getValue()).value);
                String str = item != null ? item.name : null;
                if (str == null) {
                    str = "";
                }
                ButtonComposables.Text(str, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Instance, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                Indicator item2 = (Indicator) ResultExtractor.valueOrNull(((UiState) collectAsState.getValue()).value);
                String str2 = item2 != null ? item2.description : null;
                ButtonComposables.Text(str2 != null ? str2 : "", androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Instance, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block becomes a RecomposeLambda that captures the
        // original flags and both arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(i, 10, navController, uiStateHolder);
        }
    }

    /**
     * Puts f's raw bits in the high 32 bits and f2's in the low 32. The mask stops a negative f2
     * from sign-extending over f, so intBitsToFloat of the high int still gives back f; this is
     * the layout PainterModifier reads.
     */
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * A null list gives the shared EmptyList. Otherwise each ItemData becomes one layer through
     * LayerUtils.toOpdsItem, in order, with ItemKind.OPDS_FEED, j in two argument positions and
     * the item's zero-based index. The result is returned as a read-only list.
     */
    public static final List buildLayers(List list, ClientResolver opdsContext, StateSerializer stateSerializer, long j, LinkKind coroutineScope) {
        if (list != null) {
            List<ItemData> list2 = list;
            // Presized to the input's size, or to 10 when collectionSizeOrDefault cannot tell the
            // size.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
            int i = 0;
            for (ItemData itemData : list2) {
                int i2 = i + 1;
                // The index only goes negative after int overflow, which is reported through
                // ListBuilders.throwIndexOverflow; the throw after it is reached only if that call
                // returns.
                if (i < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                arrayList.add(LayerUtils.toOpdsItem(itemData, opdsContext, stateSerializer, ItemKind.OPDS_FEED, j, coroutineScope, j, i));
                i = i2;
            }
            return CollectionsKt.toReadOnlyList(arrayList);
        }
        return EmptyList.INSTANCE;
    }

    public static String resourceName(ContextHolder resourceHolder, int i) {
        Intrinsics.checkNotNullParameter(resourceHolder, "context");
        // Ids at or below 16777215 are returned as decimal text with no lookup, so 42 gives "42";
        // larger ids are resolved through the context's Resources.
        if (i <= 16777215) {
            return String.valueOf(i);
        }
        try {
            Context context = resourceHolder.context;
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(i);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            // An id that Resources does not know falls back to its decimal text; a null context is
            // not caught here and fails checkNotNull instead.
            return String.valueOf(i);
        }
    }

    public static Flow toFlow(NavBackStackEntry navBackStackEntry) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
        return FlowKt.asFlow(new FunctionSwitch(8), navBackStackEntry);
    }

    // Builds the link icon once and caches it.
    public static final ImageVector getLinkIcon() {
        // After the first build, calls return the same ImageVector held in the static field.
        ImageVector imageVector = ComposeHelpersKt.linkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24 values set up the 24-unit space that all coordinates below use.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(Color.DEFAULT);
        PathBuilder path = new PathBuilder(1);
        // First closed subpath: a rounded outline on the left that spans x from 2 to 11.
        path.moveTo(3.9f, 12.0f);
        path.relativeCurveTo(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.horizontalLineToRelative(4.0f);
        path.lineTo(11.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.relativeReflectiveCurveTo(2.24f, 5.0f, 5.0f, 5.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-1.9f);
        path.lineTo(7.0f, 15.1f);
        path.relativeCurveTo(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
        path.close();
        // Second subpath: an 8 by 2 rectangle from (8,11) to (16,13) that joins the two sides.
        path.moveTo(8.0f, 13.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-2.0f);
        path.lineTo(8.0f, 11.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        // Third subpath mirrors the first on the right and reaches x 22.
        path.moveTo(17.0f, 7.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineToRelative(1.9f);
        path.horizontalLineToRelative(4.0f);
        path.relativeCurveTo(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.relativeReflectiveCurveTo(-1.39f, 3.1f, -3.1f, 3.1f);
        path.horizontalLineToRelative(-4.0f);
        path.lineTo(13.0f, 17.0f);
        path.horizontalLineToRelative(4.0f);
        path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.relativeReflectiveCurveTo(-2.24f, -5.0f, -5.0f, -5.0f);
        path.close();
        // All three subpaths go into one path that is filled with a SolidBrush of Color.DEFAULT.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ComposeHelpersKt.linkIcon = builder.build();
    }

    public static final ModifierChain applyAlpha(ModifierChain modifierChain, float f) {
        // A value of exactly 0 returns the chain unchanged; any other value, negatives included,
        // is forwarded as the second float argument together with the chain.
        if (f == 0.0f) {
            return modifierChain;
        }
        return androidx.compose.ui.graphics.a_2.c(modifierChain, 0.0f, f, null, 524031);
    }

    // Walks the semantics tree depth-first and reports visible, vertically scrollable nodes that accept progress updates.
    public static final void collectUncoveredNodes(SemanticsNode semanticsNode, int i, UncoveredNodeCallback uncoveredNodeCallback) {
        // Pending nodes sit on a stack: children are appended and removeAt takes the last one, so
        // siblings are visited last-first.
        MutableVector mutableVector = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false);
        while (true) {
            // Each pass of the outer loop pushes the children of the node that ended the previous
            // pass, starting with the children of the start node.
            mutableVector.addAll(mutableVector.size, children);
            while (true) {
                int n = mutableVector.size;
                // An empty stack ends the walk of this subtree; when this happens inside a
                // recursive call, the caller resumes its own walk.
                if (n == 0) {
                    return;
                }
                n--;
                SemanticsNode semanticsNode2 = (SemanticsNode) mutableVector.removeAt(n);
                boolean skip = SemanticsNodeUtils.shouldSkipNode(semanticsNode2);
                SemanticsConfiguration config = semanticsNode2.unmergedConfig;
                SemanticsPropertyMap props = config.props;
                // Skipped or InvisibleToUser nodes are dropped along with their whole subtree,
                // because their children are never pushed.
                if (!skip && !props.contains(SemanticsActions.InvisibleToUser)) {
                    NodeCoordinator coordinator = semanticsNode2.getCoordinator();
                    if (coordinator == null) {
                        throw CacheUtils.newNamedInstance("Expected semantics node to have a coordinator.");
                    }
                    IntRect intRect = CollectionUtils.toIntRect(NodeCoordinatorUtils.boundsInRoot(coordinator, true));
                    // Bounds with zero or negative width or height prune the subtree in the same
                    // way.
                    if (intRect.left < intRect.right && intRect.top < intRect.bottom) {
                        SemanticsPropertyKey setProgressKey = SemanticsActions2.SetProgress;
                        Object progressAction = config.props.get(setProgressKey);
                        Object range = null;
                        if (progressAction == null) {
                            progressAction = null;
                        }
                        Function2 function2 = (Function2) progressAction;
                        Object rangeValue = props.get(SemanticsActions.VerticalScrollAxisRange);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) range;
                        // A node qualifies only with a SetProgress action, a vertical scroll
                        // range, and a maximum range value above 0.
                        if (function2 != null && scrollAxisRange != null && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0f) {
                            // i counts qualifying ancestors. A match directly under the start node
                            // reports depth i + 1, and a match nested inside that match is found
                            // by the recursive call and reports i + 2.
                            int i2 = 1 + i;
                            uncoveredNodeCallback.invoke(new NodeWithBounds(semanticsNode2, i2, intRect, coordinator));
                            collectUncoveredNodes(semanticsNode2, i2, uncoveredNodeCallback);
                            // The recursive call has already covered this node's children, so they
                            // are not pushed here.
                            continue;
                        }
                        // A visible node that does not qualify is still searched: its children go
                        // onto the stack with depth i unchanged.
                        children = semanticsNode2.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
