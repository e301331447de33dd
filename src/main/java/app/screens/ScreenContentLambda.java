/*
 * Bundles thirty small two-argument functions into one class, and the integer given to the
 * constructor picks which one `invoke` runs. Most branches emit UI through a `Composer`: either a
 * button labelled with a resolved string, or a box showing an icon vector. Some of those icons are
 * built from path commands on first use and kept in static fields of the icon holder classes, so
 * later calls reuse them. The other branches are plain data functions. They save a text value or a
 * swipe state, blank out header values named in `CacheManager.ignoredHeaders`, derive `UrlEntry`
 * copies, and pull a key string out of feed items.
 */
package app.screens;

import calendar.CalendarIcons;
import app.work.tasks.ListBuilders;
import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;
import drawables.Drawables;
import functions.Function2;
import gestures.Orientation;
import graphics.Colors;
import graphics.SolidColor;
import app.classify.CacheManager;
import icons.ArrowForwardIcons;
import icons.EventIcons;
import icons.RefreshIcons;
import icons.StringResources;
import input.TextValue;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import app.opds.ItemData;
import app.opds.ItemGroup;
import app.pages.SwipeState;
import paths.PathBuilder;
import app.flow2.ResourceValue;
import runtime.Composer;
import saveable.StateSaverScope;
import app.resources.CommonStringResources;
import strings.ExtraStringResources;
import strings.LessonStringResources;
import app.resources.StringResourceRegistry;
import app.converter.AnnotationSerializers;
import app.converter.TextRange;
import typography.TextStyles;
import urls.UrlEntry;
import priberix.cache.CacheUtils;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Each instance behaves as exactly one of the branches in `invoke`, fixed for its lifetime, so one
 * class can stand in for many separate function objects.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch `invoke` runs: 0 to 28 have their own cases, and every other value,
     * negatives included, runs the default case.
     */
    public final int classId;

    /**
     * Stores the branch selector unchanged; nothing checks its range here.
     */
    public ScreenContentLambda(int i) {
        this.classId = i;
    }

    /**
     * The argument types depend on `classId`, and each branch casts them directly, so passing the
     * wrong types throws `ClassCastException`. UI branches return `Unit.INSTANCE`, and the data
     * branches return the computed object, which may be null in case 17.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Only cases 8 and 11 use this, as the starting modifier that gets extended with a value
        // of 16.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        // Since `z` stays false, every `cond ? true : z` below has the same value as `cond`. Cases
        // 7, 10, 26 and 27 pass `cond` directly with the same effect.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing the second argument throws `NullPointerException` if it is null, before
                // any UI work starts.
                int flags = (Integer) obj2;
                // Content is emitted only when `composer.O` returns true. It receives bit 0 of the
                // flags and whether the low two bits differ from 2. For flags 2 that is (0,
                // false), and for flags 3 it is (1, true). When `O` returns false,
                // `skipToGroupEnd` runs instead and the branch still returns `Unit`.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    // The label is resolved on every call by unwrapping the lazy
                    // `batchTwoResource13`, casting it to `ResourceValue` and resolving it through
                    // the composer.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource13.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    // Shows the icon from `EventIcons.getEvent()` with a null second argument,
                    // which is where case 3 passes its resolved string.
                    BoxComposables.Box(EventIcons.getEvent(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    // Same call shape as case 1, but uses the drawable from `Drawables` and an
                    // empty string as the second argument.
                    BoxComposables.Box(Drawables.getDrawable(), "", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    // Pairs the case 1 icon with the same `batchTwoResource13` string that case 0
                    // uses as a button label. Because a real argument replaces null, the integer
                    // argument after the composer becomes 0 instead of 48.
                    BoxComposables.Box(EventIcons.getEvent(), StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource13.getValue(), composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2 ? true : z)) {
                    // This label comes from calling `CommonStringResources.usernameLabel()`
                    // directly rather than from a lazy `getValue()`.
                    ButtonComposables.Button(StringResources.stringResource(CommonStringResources.usernameLabel(), composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.generalResource0.getValue(), composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                StateSaverScope saverScope = (StateSaverScope) obj;
                TextValue textValue = (TextValue) obj2;
                // The text is serialized first, with the string serializer, under the given saver
                // scope.
                Object serialize = AnnotationSerializers.serialize(textValue.text, AnnotationSerializers.stringSerializer, saverScope);
                // The selection is a packed long, and it is wrapped in a `TextRange` so the range
                // serializer can handle it.
                long j = textValue.selection;
                // The result combines the serialized text first and the serialized range second,
                // so anything reading it back sees them in that order.
                return ListBuilders.combine(serialize, AnnotationSerializers.serialize(new TextRange(j), AnnotationSerializers.textRangeSerializer, saverScope));
            case 7:
                Composer composer7 = (Composer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = CalendarIcons.calendarToday;
                    // Only the first call, when the static field is still null, pays for building
                    // the vector. Later calls go straight to the `Box` call.
                    if (imageVector == null) {
                        // Sets a 24 by 24 size and viewport under the name "Filled.CalendarToday".
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        pathBuilder.close();
                        // Both closed subpaths traced above go into one path filled with solid
                        // black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Publishing the vector to the static field is what lets later calls skip
                        // the build.
                        CalendarIcons.calendarToday = imageVector;
                    }
                    // The description uses `batchTwoResource18`, the same resource that cases 8
                    // and 11 use as button labels.
                    BoxComposables.Box(imageVector, StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource18.getValue(), composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2 ? true : z)) {
                    // Unlike most button branches, this passes a modifier built from the companion
                    // with 16, and the integer arguments after the composer change from 0 and
                    // 131070 to 48 and 131068 along with it.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource18.getValue(), composer8), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2 ? true : z)) {
                    // Hands the resolved `requiredMarker` text and a literal "*" to
                    // `CacheUtils.concat`, and uses the result as the label.
                    ButtonComposables.Button(CacheUtils.concat(StringResources.stringResource((ResourceValue) LessonStringResources.requiredMarker.getValue(), composer9), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    ImageVector imageVector2 = EventIcons.event;
                    // Same lazy pattern as case 7: build only when the static `EventIcons.event`
                    // is null, then store the result.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconDefaults.fillType;
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(17.0f, 12.0f);
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(8.0f, 3.0f);
                        pathBuilder2.lineTo(8.0f, 1.0f);
                        pathBuilder2.lineTo(6.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 3.0f);
                        pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(3.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(18.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        // Three subpaths are closed in total here, and all of them go into the
                        // single path added below.
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 19.0f);
                        pathBuilder2.lineTo(5.0f, 8.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        // Caching here means later case 10 calls reuse this exact vector object.
                        EventIcons.event = imageVector2;
                    }
                    // Passes an empty string as the second argument with 48 after the composer,
                    // the same as case 2.
                    BoxComposables.Box(imageVector2, "", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.O(flags11 & 1, (flags11 & 3) != 2 ? true : z)) {
                    // The modifier is built up front from the companion with 16, and is passed in
                    // the slot where most branches pass null.
                    ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    // Uses the same label resource as case 8 and the same 48 and 131068 integers;
                    // the two cases differ only in which helper builds the modifier.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.batchTwoResource18.getValue(), composer11), modifierChain, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 48, 0, 131068);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) ExtraStringResources.sectionTitle.getValue(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.O(flags13 & 1, (flags13 & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource27.getValue(), composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.O(flags14 & 1, (flags14 & 3) != 2 ? true : z)) {
                    // The label is a literal empty string rather than a resolved resource, and the
                    // argument after the composer is 6 instead of 0.
                    ButtonComposables.Button("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.O(flags15 & 1, (flags15 & 3) != 2 ? true : z)) {
                    // Cases 15 and 16 are identical, and both use `batchOneResource19`, which case
                    // 27 also uses as the refresh icon description.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource19.getValue(), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.O(flags16 & 1, (flags16 & 3) != 2 ? true : z)) {
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource19.getValue(), composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both checks throw before the ignore list is read, so a null header name or value
                // never reaches the comparison.
                Intrinsics.checkNotNullParameter(str, "headerName");
                Intrinsics.checkNotNullParameter(str2, "headerValue");
                // Headers named in the ignore list get a null value.
                List list = CacheManager.ignoredHeaders;
                // An empty list skips the scan entirely, and the original value is returned
                // unchanged.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // The comparison ignores case and stops at the first match. For example, a
                        // header named "Set-Cookie" matches a list entry "set-cookie", and its
                        // value becomes null.
                        if (str.equalsIgnoreCase((String) it.next())) {
                            str2 = null;
                            break;
                        }
                    }
                }
                // Returns either the untouched value or null; a null return marks a header found
                // in the ignore list.
                return str2;
            case 18:
                String str3 = (String) obj;
                UrlEntry urlEntry = (UrlEntry) obj2;
                Intrinsics.checkNotNullParameter(str3, "urlKey");
                Intrinsics.checkNotNullParameter(urlEntry, "prev");
                // The key is checked for null but otherwise ignored. The result is whatever
                // `copyWithDefaults` yields for the entry with two null arguments and 13.
                return UrlEntry.copyWithDefaults(urlEntry, null, null, 13);
            case 19:
                String str4 = (String) obj;
                UrlEntry urlEntry2 = (UrlEntry) obj2;
                Intrinsics.checkNotNullParameter(str4, "<unused var>");
                Intrinsics.checkNotNullParameter(urlEntry2, "entry");
                // Gives the same result as case 18; only the parameter names reported by the null
                // checks differ.
                return UrlEntry.copyWithDefaults(urlEntry2, null, null, 13);
            case 20:
                StateSaverScope saverScope2 = (StateSaverScope) obj;
                SwipeState swipeState = (SwipeState) obj2;
                // The saver scope goes unused. The saved value is built from the layout's visible
                // size plus a flag that is true only when the current orientation equals
                // `Orientation.Vertical`.
                return ListBuilders.withOrientation(swipeState.layoutInfo.getVisibleSize(), ((Orientation) swipeState.orientation.getValue()) == Orientation.Vertical);
            case 21:
                ((Integer) obj).intValue();
                ItemData itemData = (ItemData) obj2;
                Intrinsics.checkNotNullParameter(itemData, "navigation");
                // The key for a navigation item is its `link` field, returned as is.
                return itemData.link;
            case 22:
                ((Integer) obj).intValue();
                ItemGroup itemGroup = (ItemGroup) obj2;
                Intrinsics.checkNotNullParameter(itemGroup, "publication");
                // A publication's key is its metadata identifier passed through `String.valueOf`.
                return String.valueOf(itemGroup.metadata.identifier);
            case 23:
                ((Integer) obj).intValue();
                ItemData itemData2 = (ItemData) obj2;
                Intrinsics.checkNotNullParameter(itemData2, "navigation");
                // Same as case 21, so both navigation key functions give equal keys for the same
                // item.
                return itemData2.link;
            case 24:
                ((Integer) obj).intValue();
                ItemGroup itemGroup2 = (ItemGroup) obj2;
                Intrinsics.checkNotNullParameter(itemGroup2, "publication");
                // Same as case 22 for publications.
                return String.valueOf(itemGroup2.metadata.identifier);
            case 25:
                Composer composer17 = (Composer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.O(flags17 & 1, (flags17 & 3) != 2 ? true : z)) {
                    // Passes `TextStyles.textStyle` in the fifth slot where other buttons pass
                    // null, and the integers after the composer change to 196608, 0 and 131038
                    // with it.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) LessonStringResources.lessons.getValue(), composer17), null, 0L, 0L, TextStyles.textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196608, 0, 131038);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer18 = (Composer) obj;
                int flags18 = (Integer) obj2;
                // The gate receives the plain comparison here, which has the same value as the
                // ternary form used elsewhere.
                if (composer18.O(flags18 & 1, (flags18 & 3) != 2)) {
                    ImageVector imageVector3 = ArrowForwardIcons.arrowForward;
                    if (imageVector3 == null) {
                        // Named "AutoMirrored.Filled.ArrowForward", and passes true in the eighth
                        // argument where the other built icons pass false.
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i4 = IconDefaults.fillType;
                        SolidColor solidColor3 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(12.0f, 4.0f);
                        pathBuilder3.lineToRelative(-1.41f, 1.41f);
                        pathBuilder3.lineTo(16.17f, 11.0f);
                        pathBuilder3.horizontalLineTo(4.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(12.17f);
                        pathBuilder3.lineToRelative(-5.58f, 5.59f);
                        pathBuilder3.lineTo(12.0f, 20.0f);
                        pathBuilder3.lineToRelative(8.0f, -8.0f);
                        pathBuilder3.close();
                        // One closed subpath makes up this whole icon.
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, 0, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        ArrowForwardIcons.arrowForward = imageVector3;
                    }
                    // The icon is shown with a null second argument and 48 after the composer, the
                    // same as case 1.
                    BoxComposables.Box(imageVector3, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer19 = (Composer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.O(flags19 & 1, (flags19 & 3) != 2)) {
                    ImageVector imageVector4 = RefreshIcons.refresh;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = IconDefaults.fillType;
                        SolidColor solidColor4 = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.moveTo(17.65f, 6.35f);
                        pathBuilder4.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder4.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        // Each reflective curve reuses the mirror of the previous curve's second
                        // control point, so only one control point and an end point are given.
                        pathBuilder4.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder4.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder4.horizontalLineToRelative(-2.08f);
                        pathBuilder4.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder4.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder4.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder4.lineTo(13.0f, 11.0f);
                        pathBuilder4.horizontalLineToRelative(7.0f);
                        pathBuilder4.verticalLineTo(4.0f);
                        pathBuilder4.lineToRelative(-2.35f, 2.35f);
                        // Everything from the first `moveTo` to here forms one closed subpath.
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, 0, solidColor4);
                        imageVector4 = imageVectorBuilder4.build();
                        // Cached under `RefreshIcons.refresh`, so later case 27 calls skip the
                        // path building above.
                        RefreshIcons.refresh = imageVector4;
                    }
                    // The description resolves `batchOneResource19`, the same string that labels
                    // the buttons in cases 15 and 16.
                    BoxComposables.Box(imageVector4, StringResources.stringResource((ResourceValue) StringResourceRegistry.batchOneResource19.getValue(), composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer20 = (Composer) obj;
                int flags20 = (Integer) obj2;
                if (composer20.O(flags20 & 1, (flags20 & 3) != 2 ? true : z)) {
                    // Same plain button shape as case 0, labelled with `emptyLessonsHint`.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) LessonStringResources.emptyLessonsHint.getValue(), composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Handles `classId` 29 and any value outside 0 to 28.
            default:
                Composer composer21 = (Composer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.O(flags21 & 1, (flags21 & 3) != 2 ? true : z)) {
                    // Labels the button with the `LessonStringResources.placeholder` string, using
                    // the same argument pattern as the other plain buttons.
                    ButtonComposables.Button(StringResources.stringResource((ResourceValue) LessonStringResources.placeholder.getValue(), composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }
}
