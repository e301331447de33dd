/*
 * Converts between storage-friendly values and app types, and builds Typefaces. Most converters
 * map a null input to a null result, and the short alias methods delegate to them with that same
 * behaviour. Integer codes resolve to CodedOption or CodedState by scanning the enum entries. The
 * interface methods a and c share createTypeface, d reads the system clock, and the two scroll
 * callbacks do nothing.
 */
package app.core3;

import ag.k0_2;

import android.graphics.Typeface;

import h3.j_2;
import h3.m_2;

import h7.s_2;

import kotlin.jvm.internal.Intrinsics;

import j6.b0_2;

import java.time.Instant;
import java.util.List;
import java.util.NoSuchElementException;

import nl.CodedOption;
import nl.CodedState;

import p4.r_2;

import vf.p1_2;

import w0.m0_2;

import xc.g0_2;

public final class CommonHelper implements se.a_2, k0_2, m_2, r_2, rd.a_2 {
    public static CommonHelper shared;

    public static Typeface createTypeface(String familyName, j_2 weight, int style) {
        // Fast path: an upright style, the j_2.n weight and no family name give Typeface.DEFAULT
        // without creating a new typeface.
        if (style == 0 && Intrinsics.areEqual(weight, j_2.n) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Otherwise the named family, or DEFAULT when the name is null, becomes the base. weight.l
        // is passed as the numeric weight, and only style 1 requests italic. For example, a null
        // family with weight.l 700 and style 1 yields DEFAULT at weight 700 in italic.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.l, style == 1);
    }

    public static Long instantToLong(se.e_2 instant) {
        if (instant != null) {
            return instant.a();
        }
        return null;
    }

    public static String stringListToJson(List list) {
        if (list != null) {
            wf.d_2 json = wf.d_2.d;
            // The shared wf.d_2.d instance encodes the list with a list serializer over p1_2.a
            // elements. jsonToStringList decodes with the same element serializer, so the two
            // methods round-trip.
            return json.c(new vf.d_2(p1_2.a, 0), list);
        }
        return null;
    }

    public static se.e_2 longToInstant(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            return se.g_2.i(longValue);
        }
        return null;
    }

    /**
     * The scan returns the first entry whose code equals the argument. An unknown code throws
     * NoSuchElementException instead of returning null, unlike FontProvider.codedTypeFromCode,
     * which falls back to NONE.
     */
    public static CodedOption codedOptionFromCode(int code) {
        zd.b_2 entries = CodedOption.entries;
        ie.b_2 iterator = new ie.b_2(6, entries);
        while (iterator.hasNext()) {
            CodedOption option = (CodedOption) iterator.next();
            if (option.code == code) {
                return option;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same lookup as codedOptionFromCode over CodedState entries, so an unknown code also throws.
     */
    public static CodedState codedStateFromCode(int code) {
        zd.b_2 entries = CodedState.entries;
        ie.b_2 iterator = new ie.b_2(6, entries);
        while (iterator.hasNext()) {
            CodedState state = (CodedState) iterator.next();
            if (state.code == code) {
                return state;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static List jsonToStringList(String value) {
        if (value != null) {
            wf.d_2 json = wf.d_2.d;
            // Decoding uses the same list-of-p1_2.a serializer, passed through s_2.y, and the
            // result is cast to List.
            return (List) json.b(value, (rf.a_2) s_2.y(new vf.d_2(p1_2.a, 0)));
        }
        return null;
    }

    public static r8.c_2 fromStringValue(String value) {
        if (value != null) {
            return new r8.c_2(value);
        }
        return null;
    }

    public static g0_2 stringToUrl(String value) {
        if (value != null) {
            return m0_2.c(value);
        }
        return null;
    }

    /**
     * Each alias in this group only delegates, so null handling and thrown exceptions match the
     * target method.
     */
    public static se.e_2 toInstant(Long millis) { return longToInstant(millis); }
    public static se.e_2 fromMillis(Long millis) { return longToInstant(millis); }
    public static r8.c_2 wrapString(String value) { return fromStringValue(value); }
    public static g0_2 parseSchoolUrl(String value) { return stringToUrl(value); }
    public static g0_2 toUrl(String value) { return stringToUrl(value); }
    public static List decodeJson(String value) { return jsonToStringList(value); }
    public static CodedOption toLangMapParentType(int code) { return codedOptionFromCode(code); }
    public static CodedState toLangMapPropType(int code) { return codedStateFromCode(code); }

    @Override
    public Typeface a(h3.l_2 fontFamily, j_2 weight, int style) {
        // Only the family's d field is used as the name, so weight-suffixed variants are never
        // tried here.
        return createTypeface(fontFamily.d, weight, style);
    }

    @Override
    public Object b(nd.g_2 request) {
        return request.U;
    }

    @Override
    public Typeface c(j_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public se.e_2 d() {
        Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The current java.time.Instant is converted to se.e_2 through b0_2.w0.
        return b0_2.w0(now);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }
}
