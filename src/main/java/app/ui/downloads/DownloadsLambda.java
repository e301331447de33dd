/*
 * Renders one of four pieces of a download screen from a single DownloadUiState, picked by the
 * kind given at construction. invoke receives the composer and the change flags as two untyped
 * arguments, and each branch either emits its content or calls skipToGroupEnd when shouldExecute
 * reports nothing to run. Kind 2 builds a column holding a row (a bordered box with an icon, a
 * spacer, a label) followed by a subtitle, opening nodes outside-in and closing them in reverse.
 * The vector named Filled.Android is built on first use and kept in ResourceCache.androidIcon, so
 * later invocations reuse it. Missing detail fields fall back to empty text, or to a null image
 * url.
 */
package app.ui.downloads;

import androidx.compose.foundation.BorderModifierNodeElement;

import priberix.cache.CacheUtils;
import app.collections.ListUtils;
import app.main.MainScreenUiKt;
import kotlin.Unit;
import app.download.DownloadUiState;
import app.function.Function2;
import app.graphics.ColorValues;
import app.graphics.Shapes;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.query.DividerComposables;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layoutcore.ContentScales;
import app.layoutcore.MeasurePolicy;
import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;
import app.model.AppDetails;
import app.model.AppInfo;
import app.model.ImageRef;
import app.model.LocalizedText;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.path.PathBuilder;
import app.res.ResourceCache;
import app.resources.StringResources2;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.screens.AppScaffold;
import app.shape.RoundedShape;
import app.shape.ShapeDefaults;
import app.strings.StringResource;
import app.text.FontWeights;
import app.theme.Palette;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.common.FormComponents;
import app.util3.AppHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.List;

/**
 * Composable content blocks over one DownloadUiState, chosen by kind: 0 is the header, 1 the bold
 * title, 2 the icon row with subtitle, and any other value the first image.
 */
public final class DownloadsLambda implements Function2 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own branches, and any other value,
     * negative included, falls to the image branch.
     */
    public final int kind;
    /**
     * Final, so every invoke renders the state given at construction. Showing a newer state needs
     * a new instance.
     */
    public final DownloadUiState uiState;

    public DownloadsLambda(DownloadUiState uiState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags, or the casts throw
     * ClassCastException. Every branch returns Unit, whether or not it ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        DownloadUiState state = this.uiState;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when the block was called unchanged with the
                // low bit clear. In that case the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes the state's header on, with null and 0 for the remaining arguments.
                    FormComponents.header(state.header, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip test as the header branch. For example, changed 2 gives (2 & 3) == 2,
                // so with bit 0 clear the branch is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppDetails details = state.details;
                    AppInfo info;
                    LocalizedText title;
                    String a;
                    // A missing details, info or title shows an empty string instead of failing.
                    if (details != null && (info = details.info) != null && (title = info.title) != null) {
                        a = AppHelpers.displayText(title);
                    } else {
                        a = null;
                    }
                    // Both fallbacks above end here, so the text call never receives null.
                    String textToDisplay = (a != null) ? a : "";
                    // Only the string, the bold weight and the composer carry values. The other
                    // arguments are zeros and nulls, with the flags passed unchanged.
                    ButtonComposables.text(textToDisplay, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column, then a row, then a box by hand. Each node opened here is
                    // closed by one of the three endNode calls, innermost first.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), Alignments.startHorizontal, composer, 6);
                    // Read right before this node starts, so the folded hash belongs to the
                    // column's own position.
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int. For example, 0x1_0000_0002 gives
                    // (int) 0x1_0000_0003, which is 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // Captured here and stored on the column through setLocalMap below.
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    // The column gets the plain empty modifier. Only the box further down
                    // materializes a built modifier.
                    Modifier modifier = ComposedModifiers.materialize(composer, emptyModifier);
                    // The same constructor is used for the column, the row and the box.
                    NodeFactory block = NodeSetters.constructor;
                    // Opens the column. It stays open until the last endNode at the end of this
                    // branch.
                    composer.startReusableNode();
                    // A new node is created on first insertion. Otherwise the node already at this
                    // position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The row and the box repeat this order.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposeRuntime.set(composer, setLocalMap, compositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged recompositions skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        // Writes the folded hash through the key-hash setter. The same value is
                        // passed twice.
                        CacheUtils.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.set(composer, setModifier, modifier);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    // The row starts at the left edge and centers its children vertically. It is
                    // nested inside the still-open column.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertical, composer, 48);
                    // Read again instead of reusing hash, because the composer's key hash is taken
                    // at the row's own position.
                    long keyHash2 = composer.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, emptyModifier);
                    // Opens the row as a child of the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposeRuntime.set(composer, setLocalMap, compositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        CacheUtils.applyKeyHash(hash2, composer, hash2, setKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, modifier2);
                    // The box modifier starts from the empty modifier with 20 applied through
                    // c_2.l. Clip, background and border are added on top in that order.
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.l(emptyModifier, 20);
                    RoundedShape shape = ShapeDefaults.rounded;
                    // Clipping comes before the background so that the fill stays inside the
                    // rounded shape.
                    Modifier modifier4 = androidx.compose.foundation.a_2.b(MainScreenUiKt.clip(modifier3, shape), Palette.iconBackground, Shapes.rectangle);
                    // The border color is wrapped in a SolidColor brush, and the border is drawn
                    // one unit wide.
                    long borderColor = Palette.iconBorder;
                    SolidColor borderBrush = new SolidColor(borderColor);
                    // The border uses the same rounded shape as the clip, so both outlines match.
                    Modifier boxModifier = modifier4.then(new BorderModifierNodeElement(1, borderBrush, shape));
                    // Centers the icon inside the box. The second argument is false.
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    long keyHash3 = composer.compoundKeyHash;
                    int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    // Unlike the column and the row, this node materializes the built boxModifier,
                    // so clip, fill and border apply here.
                    Modifier modifier5 = ComposedModifiers.materialize(composer, boxModifier);
                    // Opens the box as a child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    ComposeRuntime.set(composer, setLocalMap, compositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        CacheUtils.applyKeyHash(hash3, composer, hash3, setKeyHash);
                    }
                    ComposeRuntime.set(composer, setModifier, modifier5);
                    ImageVector group = ResourceCache.androidIcon;
                    // The icon vector is built once and cached.
                    if (group == null) {
                        // A 24 by 24 vector under the name Filled.Android. Its path coordinates
                        // below use this 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        // Three subpaths follow, each ended by close: the large outline starting
                        // at (17.6, 9.48), then two small shapes starting at (7, 15.25) and (17,
                        // 15.25).
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.6F, 9.48F);
                        path.lineToRelative(1.84F, -3.18F);
                        path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                        path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                        path.lineToRelative(-1.88F, 3.24F);
                        path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                        path.lineTo(5.65F, 5.67F);
                        path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                        path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                        path.lineTo(6.4F, 9.48F);
                        path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                        path.close();
                        path.moveTo(7.0F, 15.25F);
                        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                        path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                        path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                        path.close();
                        path.moveTo(17.0F, 15.25F);
                        path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                        path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                        path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                        path.close();
                        List pathNodes = path.nodes;
                        // Adds all three subpaths as one path filled with the black brush.
                        ImageVectorBuilder.addPath(builder, pathNodes, 0, brush);
                        ImageVector group2 = builder.build();
                        // Cached before use, so on later invocations the null check fails and the
                        // build is skipped.
                        ResourceCache.androidIcon = group2;
                        group = group2;
                    }
                    // The icon is padded inside the box by 6 through a_2.j.
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 6);
                    ImageVector iconContent = group;
                    // The icon has no content description. It is the only child of the box.
                    BoxComposables.icon(iconContent, null, iconModifier, 0L, composer, 432, 8);
                    // Closes the box that holds the icon.
                    composer.endNode(true);
                    // A 12-unit spacer separates the icon box from the label.
                    DividerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 12));
                    // Resolved through the composer from the iconLabel resource, so the label
                    // follows the current string resources.
                    String label = ResourceCache.stringResource((StringResource) StringResources2.iconLabel.getValue(), composer);
                    // Plain text with no weight, placed in the row after the spacer.
                    ButtonComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the row. The subtitle below goes directly into the column.
                    composer.endNode(true);
                    // The subtitle lookup follows the same null chain as the title branch.
                    String text;
                    AppInfo info;
                    LocalizedText subtitle;
                    AppDetails details = state.details;
                    // A missing details, info or subtitle shows an empty string.
                    if (details != null && (info = details.info) != null && (subtitle = info.subtitle) != null) {
                        text = AppHelpers.displayText(subtitle);
                    } else {
                        text = null;
                    }
                    String subtitleText = (text != null) ? text : "";
                    // Emitted after the row is closed, so it sits in the column below the icon
                    // row.
                    ButtonComposables.text(subtitleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the column opened first.
                    composer.endNode(true);
                } else {
                    // Skipping leaves the three nodes from the last run in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Images use the same skip test as the other branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String a;
                    List images;
                    ImageRef firstImage;
                    // Only the first entry of images is used. The remaining images are ignored.
                    AppDetails details = state.details;
                    // No details, no image list, or an empty list leaves the url null, and that
                    // null is passed to remoteImage unchanged.
                    if (details != null && (images = details.images) != null && (firstImage = (ImageRef) ListUtils.firstOrNull(images)) != null) {
                        a = firstImage.url;
                    } else {
                        a = null;
                    }
                    String url2 = a;
                    // The image size comes from c_2.l with 120 on the empty modifier.
                    Modifier imageModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 120);
                    // Loads the image from url2 with the default content scale. A null url2 is
                    // passed on as is.
                    AppScaffold.remoteImage(url2, ContentScales.defaultScale, imageModifier, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned in both the run and skip cases.
                return unit;
            }
        }
    }
}
