/*
 * Implements one two-argument function, h, whose body is chosen by the kind fixed at construction.
 * Kind 0 resolves a serializer from a class reference and its list of type arguments. Kinds 10, 11
 * and 19–22 map an item and its position to a value. Every other kind, unlisted ones included,
 * treats the arguments as a composer and an int flag, emits one label or image and returns Unit.
 * The copy, security and password vector icons are built on first use and kept in static fields,
 * so later calls reuse them. Icons wraps kind 0 in its secondaryDrawer holder.
 */
package app.ui.icons;

import compose.lambda.ButtonComposables;
import compose.lambda.BoxComposables;

import app.resources.StringResourceRegistry;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.CommonStringResources;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import builtins.SerializerExtensions;

import java.util.ArrayList;
import java.util.List;

import app.lambda.Assignment;
import app.lambda.EnrollmentRole;
import app.lambda.Person;

import priberix.cache.CacheUtils;

import modifier.ModifierCompanion;
import modifier.ModifierChain;

import kotlin.Unit;

import icons.ColorDefaults;
import icons.PasswordIconCache;
import icons.StandardIcons;
import icons.StringResources;

import paint.SolidFill;
import paint.Colors;

import app.flow2.ResourceValue;

import app.members.MemberKeys;
import app.lambda.Person;

import functions.ListFunction;

import glyphs.CopyAllIconCache;

import modules.EmptyModule;

import path.PathDataBuilder;

import reflection.ClassReference;

// Several lambda bodies in one class; the kind passed to the constructor selects which one runs.
public final class ComposableLambdas implements he.e_2 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Casts both arguments to the types the current kind expects, so a mismatched pair fails with
     * ClassCastException. For every kind except 0, arg2 must be a non-null Integer, because
     * intValue() on null throws NullPointerException. Returns Unit for drawing kinds, a String or
     * the keyFor result for key kinds, and a serializer or null for kind 0.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        // Shared by cases 10 and 11: it is assigned inside the condition, so the id is read once
        // and returned when it is non-null.
        String str;
        int kind = this.kind;
        // Read once before the switch and used as the base modifier in cases 5, 8 and 9; cases 24
        // and 27 read ModifierCompanion.instance directly instead.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Returned by every drawing case, since those cases emit content rather than compute a
        // value.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ClassReference clazz = (ClassReference) arg1;
                List types = (List) arg2;
                // Both checks throw before any lookup when clazz or types is null, so the calls
                // below never receive a null argument.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clazz, "clazz");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(types, "types");
                // The flag is passed as true, and the result is then checked non-null, so a null
                // list fails here rather than inside the next call.
                ArrayList iTypes = d8.g_2.j0(EmptyModule.instance, types, true);
                kotlin.jvm.internal.Intrinsics.checkNotNull(iTypes);
                // The next call receives the converted list plus a ListFunction built over the
                // original types list, not over iTypes.
                TypeSerializer serializer = d8.g_2.Y(clazz, iTypes, new ListFunction(4, types));
                // A null serializer passes straight through as null; a found one is wrapped by
                // SerializerExtensions.toNullable before it is returned.
                return serializer != null ? SerializerExtensions.toNullable(serializer) : null;
            case 1:
                g1.s_2 composer = (g1.s_2) arg1;
                int it = ((Integer) arg2).intValue();
                // Pattern shared by every drawing case: the flag's low bit is the first argument,
                // and the second is true unless the low two bits equal 2. For example, it = 2
                // gives O(0, false), it = 3 gives O(1, true) and it = 0 gives O(0, true). When O
                // returns false, nothing is emitted and R is called instead.
                if (composer.O(it & 1, (it & 3) != 2)) {
                    // Resolves the resource string through the composer, then appends "*" with
                    // CacheUtils.concat, so the label is the text followed by an asterisk; this is
                    // the only label case that changes the resolved text.
                    ButtonComposables.label(CacheUtils.concat(StringResources.getString((ResourceValue) StringResourceRegistry.generalResource0.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                g1.s_2 composer2 = (g1.s_2) arg1;
                int it2 = ((Integer) arg2).intValue();
                if (composer2.O(it2 & 1, (it2 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) CommonStringResources.batchThreeResource14.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 3:
                g1.s_2 composer3 = (g1.s_2) arg1;
                int it3 = ((Integer) arg2).intValue();
                if (composer3.O(it3 & 1, (it3 & 3) != 2)) {
                    // Case 23 emits an identical label from the same resource, so editing only one
                    // of them makes the two kinds differ.
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResourceRegistry.batchOneResource1.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                g1.s_2 composer4 = (g1.s_2) arg1;
                int it4 = ((Integer) arg2).intValue();
                if (composer4.O(it4 & 1, (it4 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResources3.resource11.getValue(), composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                g1.s_2 composer5 = (g1.s_2) arg1;
                int it5 = ((Integer) arg2).intValue();
                if (composer5.O(it5 & 1, (it5 & 3) != 2)) {
                    // The modifier is built in two steps from the base modifier: first c_2.l with
                    // 40, then a_2.j with 8; cases 8 and 9 build it the same way. Case 8 is
                    // otherwise identical but passes null where this case passes "" as the second
                    // argument.
                    BoxComposables.image(ColorDefaults.defaultIcon(), "", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer5, 432, 8);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                g1.s_2 composer6 = (g1.s_2) arg1;
                int it6 = ((Integer) arg2).intValue();
                if (composer6.O(it6 & 1, (it6 & 3) != 2)) {
                    // Uses StandardIcons.getIcon() with the sharedResource28 string as the second
                    // argument and no modifier; case 26 pairs the same string with
                    // ColorDefaults.defaultIcon() instead.
                    BoxComposables.image(StandardIcons.getIcon(), StringResources.getString((ResourceValue) StringResourceRegistry.sharedResource28.getValue(), composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                g1.s_2 composer7 = (g1.s_2) arg1;
                int it7 = ((Integer) arg2).intValue();
                if (composer7.O(it7 & 1, (it7 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResources2.resourceLowerR0.getValue(), composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                g1.s_2 composer8 = (g1.s_2) arg1;
                int it8 = ((Integer) arg2).intValue();
                if (composer8.O(it8 & 1, (it8 & 3) != 2)) {
                    BoxComposables.image(ColorDefaults.defaultIcon(), null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer8, 432, 8);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                g1.s_2 composer9 = (g1.s_2) arg1;
                int it9 = ((Integer) arg2).intValue();
                if (composer9.O(it9 & 1, (it9 & 3) != 2)) {
                    // The static CopyAllIconCache.icon is read first, and the path is assembled
                    // and stored only when it is null, so later kind-9 calls reuse the same
                    // VectorIcon.
                    VectorIcon icon = CopyAllIconCache.icon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CopyAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        PathDataBuilder pathBuilder = new PathDataBuilder(1);
                        // The first subpath traces a rounded rectangle from (7,2) to (20,18): it
                        // starts at (18,2), runs left to x 9, curves down to (7,4), drops 12 to y
                        // 16, curves to (9,18), runs right 9 to x 18, curves to (20,16), rises to
                        // y 4 and curves back to (18,2).
                        pathBuilder.moveTo(18.0f, 2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveTo(20.0f, 2.9f, 19.1f, 2.0f, 18.0f, 2.0f);
                        pathBuilder.close();
                        // The second subpath is the plain rectangle spanning x 9–18 and y 4–16,
                        // lying inside the first one.
                        pathBuilder.moveTo(18.0f, 16.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // The remaining subpaths add small separate pieces. There are 2 by 2
                        // squares at x 3–5 for y 9.5–11.5, 13–15 and 16.5–18.5, and at y 20–22 for
                        // x 6.5–8.5 and 10–12. Curved corner pieces cover (3–5, 20–22),
                        // (13.5–15.5, 20–22) and (3–5, 6–8), together forming a broken outline
                        // along the left and bottom.
                        pathBuilder.moveTo(3.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(9.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 18.5f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 22.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 22.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.5f, 22.0f);
                        // Zero-length steps, such as this lineTo to the current point and the
                        // later verticalLineToRelative(0), leave the pen in place; the curve then
                        // closes the corner from (15.5,20) back to (13.5,22).
                        pathBuilder.lineTo(13.5f, 22.0f);
                        pathBuilder.lineToRelative(0.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(15.5f, 21.1f, 14.6f, 22.0f, 13.5f, 22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 6.0f);
                        pathBuilder.lineTo(5.0f, 6.0f);
                        pathBuilder.lineToRelative(0.0f, 2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveTo(3.0f, 6.9f, 3.9f, 6.0f, 5.0f, 6.0f);
                        pathBuilder.close();
                        // All ten closed subpaths are added as one path that shares the single
                        // SolidFill created above.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        VectorIcon built = builder.build();
                        // Stored before use so the next call skips the build; nothing in this
                        // class clears the field, so the icon stays for as long as the static
                        // field holds it.
                        CopyAllIconCache.icon = built;
                        icon = built;
                    }
                    // Uses the same two-step modifier as cases 5 and 8, with null as the second
                    // argument.
                    BoxComposables.image(icon, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(modifier, 40), 8), 0L, composer9, 432, 8);
                } else {
                    composer9.R();
                }
                return unit;
            case 10:
                Person it10 = (Person) arg1;
                int position = ((Integer) arg2).intValue();
                // Falls back to the position when the item or its guid is null, so a null Person
                // at position 3 yields "3".
                return (it10 == null || (str = it10.guid) == null) ? String.valueOf(position) : str;
            case 11:
                Assignment it11 = (Assignment) arg1;
                int position2 = ((Integer) arg2).intValue();
                // Same rule for an Assignment and its uid: a uid of "a1" at position 0 returns
                // "a1", while a null uid at position 0 returns "0".
                return (it11 == null || (str = it11.uid) == null) ? String.valueOf(position2) : str;
            case 12:
                g1.s_2 composer10 = (g1.s_2) arg1;
                int it12 = ((Integer) arg2).intValue();
                if (composer10.O(it12 & 1, (it12 & 3) != 2)) {
                    // The other lookups call getValue() on a field and cast the result to
                    // ResourceValue, but this case passes the result of
                    // CommonStringResources.usernameLabel() straight to getString.
                    ButtonComposables.label(StringResources.getString(CommonStringResources.usernameLabel(), composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 13:
                g1.s_2 composer11 = (g1.s_2) arg1;
                int it13 = ((Integer) arg2).intValue();
                if (composer11.O(it13 & 1, (it13 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResourceRegistry.generalResource28.getValue(), composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.R();
                }
                return unit;
            case 14:
                g1.s_2 composer12 = (g1.s_2) arg1;
                int it14 = ((Integer) arg2).intValue();
                if (composer12.O(it14 & 1, (it14 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResourceRegistry.batchOneResource3.getValue(), composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                g1.s_2 composer13 = (g1.s_2) arg1;
                int it15 = ((Integer) arg2).intValue();
                if (composer13.O(it15 & 1, (it15 & 3) != 2)) {
                    // Built once and stored in the static ColorDefaults.securityIcon, using the
                    // same read, check, build and store steps as case 9.
                    VectorIcon securityIcon = ColorDefaults.securityIcon;
                    if (securityIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidFill fill2 = new SolidFill(Colors.defaultColor);
                        PathDataBuilder pathBuilder2 = new PathDataBuilder(1);
                        // The outer subpath runs from (12,1) down-left to (3,5), down to (3,11),
                        // through two curves via (12,23) back up to (21,11), up to (21,5) and back
                        // to (12,1), giving an outline that spans x 3–21 and y 1–23.
                        pathBuilder2.moveTo(12.0f, 1.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.lineToRelative(-9.0f, -4.0f);
                        pathBuilder2.close();
                        // The inner subpath covers two regions: from (12,11.99) right to x 19 and
                        // curving down to (12,20.93), then across to (5,12), up to (5,6.3), over
                        // to (12,3.19), and back down 8.8 to y 11.99.
                        pathBuilder2.moveTo(12.0f, 11.99f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder2.lineTo(12.0f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 6.3f);
                        pathBuilder2.lineToRelative(7.0f, -3.11f);
                        pathBuilder2.verticalLineToRelative(8.8f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, 0, fill2);
                        VectorIcon built2 = builder2.build();
                        ColorDefaults.securityIcon = built2;
                        securityIcon = built2;
                    }
                    // Unlike cases 5, 8 and 9, this passes no modifier and different trailing
                    // integers, so the icon skips the 40 and 8 modifier steps.
                    BoxComposables.image(securityIcon, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return unit;
            case 16:
                g1.s_2 composer14 = (g1.s_2) arg1;
                int it16 = ((Integer) arg2).intValue();
                if (composer14.O(it16 & 1, (it16 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResources3.resource14.getValue(), composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.R();
                }
                return unit;
            case 17:
                g1.s_2 composer15 = (g1.s_2) arg1;
                int it17 = ((Integer) arg2).intValue();
                if (composer15.O(it17 & 1, (it17 & 3) != 2)) {
                    // Differs from the other label calls: 1 replaces 0 in the slot after false,
                    // and the trailing integers are 3072 and 122878.
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResourceRegistry.generalResource19.getValue(), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer15, 0, 3072, 122878);
                } else {
                    composer15.R();
                }
                return unit;
            case 18:
                g1.s_2 composer16 = (g1.s_2) arg1;
                int it18 = ((Integer) arg2).intValue();
                if (composer16.O(it18 & 1, (it18 & 3) != 2)) {
                    // Cached in the static PasswordIconCache.icon, using the same build-once steps
                    // as cases 9 and 15.
                    VectorIcon passwordIcon = PasswordIconCache.icon;
                    if (passwordIcon == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidFill fill3 = new SolidFill(Colors.defaultColor);
                        PathDataBuilder pathBuilder3 = new PathDataBuilder(1);
                        // The first subpath is a bar from (2,17) to (22,19).
                        pathBuilder3.moveTo(2.0f, 17.0f);
                        pathBuilder3.horizontalLineToRelative(20.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineTo(2.0f);
                        pathBuilder3.verticalLineTo(17.0f);
                        pathBuilder3.close();
                        // The next three subpaths are the same outline shifted by 8 units each
                        // time, centred at x 4, 12 and 20 and spanning y 7 to 12.95; each one
                        // starts from a different point on its outline.
                        pathBuilder3.moveTo(3.15f, 12.95f);
                        pathBuilder3.lineTo(4.0f, 11.47f);
                        pathBuilder3.lineToRelative(0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, -0.75f);
                        pathBuilder3.lineTo(5.3f, 10.72f);
                        pathBuilder3.horizontalLineTo(7.0f);
                        pathBuilder3.verticalLineToRelative(-1.5f);
                        pathBuilder3.horizontalLineTo(5.3f);
                        pathBuilder3.lineToRelative(0.85f, -1.47f);
                        pathBuilder3.lineTo(4.85f, 7.0f);
                        pathBuilder3.lineTo(4.0f, 8.47f);
                        pathBuilder3.lineTo(3.15f, 7.0f);
                        pathBuilder3.lineToRelative(-1.3f, 0.75f);
                        pathBuilder3.lineTo(2.7f, 9.22f);
                        pathBuilder3.horizontalLineTo(1.0f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.7f);
                        pathBuilder3.lineTo(1.85f, 12.2f);
                        pathBuilder3.lineTo(3.15f, 12.95f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.85f, 12.2f);
                        pathBuilder3.lineToRelative(1.3f, 0.75f);
                        pathBuilder3.lineTo(12.0f, 11.47f);
                        pathBuilder3.lineToRelative(0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, -0.75f);
                        pathBuilder3.lineToRelative(-0.85f, -1.48f);
                        pathBuilder3.horizontalLineTo(15.0f);
                        pathBuilder3.verticalLineToRelative(-1.5f);
                        pathBuilder3.horizontalLineToRelative(-1.7f);
                        pathBuilder3.lineToRelative(0.85f, -1.47f);
                        pathBuilder3.lineTo(12.85f, 7.0f);
                        pathBuilder3.lineTo(12.0f, 8.47f);
                        pathBuilder3.lineTo(11.15f, 7.0f);
                        pathBuilder3.lineToRelative(-1.3f, 0.75f);
                        pathBuilder3.lineToRelative(0.85f, 1.47f);
                        pathBuilder3.horizontalLineTo(9.0f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.7f);
                        pathBuilder3.lineTo(9.85f, 12.2f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(23.0f, 9.22f);
                        pathBuilder3.horizontalLineToRelative(-1.7f);
                        pathBuilder3.lineToRelative(0.85f, -1.47f);
                        pathBuilder3.lineTo(20.85f, 7.0f);
                        pathBuilder3.lineTo(20.0f, 8.47f);
                        pathBuilder3.lineTo(19.15f, 7.0f);
                        pathBuilder3.lineToRelative(-1.3f, 0.75f);
                        pathBuilder3.lineToRelative(0.85f, 1.47f);
                        pathBuilder3.horizontalLineTo(17.0f);
                        pathBuilder3.verticalLineToRelative(1.5f);
                        pathBuilder3.horizontalLineToRelative(1.7f);
                        pathBuilder3.lineToRelative(-0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, 0.75f);
                        pathBuilder3.lineTo(20.0f, 11.47f);
                        pathBuilder3.lineToRelative(0.85f, 1.48f);
                        pathBuilder3.lineToRelative(1.3f, -0.75f);
                        pathBuilder3.lineToRelative(-0.85f, -1.48f);
                        pathBuilder3.horizontalLineTo(23.0f);
                        pathBuilder3.verticalLineTo(9.22f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(builder3, pathBuilder3.nodes, 0, fill3);
                        VectorIcon built3 = builder3.build();
                        PasswordIconCache.icon = built3;
                        passwordIcon = built3;
                    }
                    // Like case 15, passes null in both the second and third argument slots.
                    BoxComposables.image(passwordIcon, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.R();
                }
                return unit;
            case 19:
                Person item = (Person) arg1;
                int index = ((Integer) arg2).intValue();
                // Cases 19 to 22 differ only in the EnrollmentRole passed: 19 is PENDING_TEACHER,
                // 20 PENDING_STUDENT, 21 TEACHER and 22 STUDENT. The item, which the cast lets
                // through even when null, and its index go to MemberKeys.keyFor unchanged.
                return MemberKeys.keyFor(item, EnrollmentRole.PENDING_TEACHER, index);
            case 20:
                Person item2 = (Person) arg1;
                int index2 = ((Integer) arg2).intValue();
                return MemberKeys.keyFor(item2, EnrollmentRole.PENDING_STUDENT, index2);
            case 21:
                Person item3 = (Person) arg1;
                int index3 = ((Integer) arg2).intValue();
                return MemberKeys.keyFor(item3, EnrollmentRole.TEACHER, index3);
            case 22:
                Person item4 = (Person) arg1;
                int index4 = ((Integer) arg2).intValue();
                return MemberKeys.keyFor(item4, EnrollmentRole.STUDENT, index4);
            case 23:
                g1.s_2 composer17 = (g1.s_2) arg1;
                int it19 = ((Integer) arg2).intValue();
                if (composer17.O(1 & it19, (it19 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResourceRegistry.batchOneResource1.getValue(), composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.R();
                }
                return unit;
            case 24:
                g1.s_2 composer18 = (g1.s_2) arg1;
                int it20 = ((Integer) arg2).intValue();
                if (composer18.O(1 & it20, (it20 & 3) != 2)) {
                    // Built afresh on each emitting call from ModifierCompanion.instance, with 24
                    // in the second position. It becomes the label's second argument, where most
                    // label cases pass null, and the trailing integers here are 48 and 131068.
                    ModifierChain topPadding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0f, 24, 0.0f, 0.0f, 13);
                    ButtonComposables.label(StringResources.getString((ResourceValue) CommonStringResources.teachers.getValue(), composer18), topPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 48, 0, 131068);
                } else {
                    composer18.R();
                }
                return unit;
            case 25:
                g1.s_2 composer19 = (g1.s_2) arg1;
                int it21 = ((Integer) arg2).intValue();
                if (composer19.O(1 & it21, (it21 & 3) != 2)) {
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResourceRegistry.sharedResource28.getValue(), composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.R();
                }
                return unit;
            case 26:
                g1.s_2 composer20 = (g1.s_2) arg1;
                int it22 = ((Integer) arg2).intValue();
                if (composer20.O(it22 & 1, (it22 & 3) != 2)) {
                    // Same arguments as case 6 except for the icon source.
                    BoxComposables.image(ColorDefaults.defaultIcon(), StringResources.getString((ResourceValue) StringResourceRegistry.sharedResource28.getValue(), composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.R();
                }
                return unit;
            case 27:
                g1.s_2 composer21 = (g1.s_2) arg1;
                int it23 = ((Integer) arg2).intValue();
                if (composer21.O(1 & it23, (it23 & 3) != 2)) {
                    ModifierChain topPadding2 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0f, 24, 0.0f, 0.0f, 13);
                    // Same modifier and trailing integers as case 24; only the resource differs.
                    ButtonComposables.label(StringResources.getString((ResourceValue) CommonStringResources.batchThreeResource19.getValue(), composer21), topPadding2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 48, 0, 131068);
                } else {
                    composer21.R();
                }
                return unit;
            case 28:
                g1.s_2 composer22 = (g1.s_2) arg1;
                int it24 = ((Integer) arg2).intValue();
                if (composer22.O(1 & it24, (it24 & 3) != 2)) {
                    // Case 28 and the default branch both resolve StringResources2.resourceG, one
                    // as a label and the other as the image's second argument.
                    ButtonComposables.label(StringResources.getString((ResourceValue) StringResources2.resourceG.getValue(), composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.R();
                }
                return unit;
            default:
                // Reached for any kind outside 0 to 28, so an unexpected kind still draws this
                // image instead of failing, provided the arguments are a composer and an Integer.
                g1.s_2 composer23 = (g1.s_2) arg1;
                int it25 = ((Integer) arg2).intValue();
                if (composer23.O(1 & it25, (it25 & 3) != 2)) {
                    BoxComposables.image(ColorDefaults.defaultIcon(), StringResources.getString((ResourceValue) StringResources2.resourceG.getValue(), composer23), null, 0L, composer23, 0, 12);
                } else {
                    composer23.R();
                }
                return unit;
        }
    }

    /**
     * Icons calls this with 0; the value is stored once, and every later call to h branches on it.
     */
    public ComposableLambdas(int kind) {
        this.kind = kind;
    }
}
