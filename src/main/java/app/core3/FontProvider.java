/*
 * Resolves Typefaces, maps string codes to StringCodedType, and wraps java.io.File access for
 * pf.d_2 paths. Method a first tries a weight-suffixed variant of the requested family. If that
 * variant resolves to a default typeface, it falls back to createTypeface with the plain name.
 * codedTypeFromCode returns NONE instead of failing. exists, getFileInfo and openStream all act on
 * the File held in the path's a field.
 */
package app.core3;

import android.graphics.Typeface;

import h3.j_2;
import h3.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;

import app.classify.StringCodedType;

import nf.p_2;

import qg.v_2;

import regex.u_2;

import w6.h_2;

public final class FontProvider implements se.a_2, m_2, v6.c_2 {
    public static final boolean isNotClassFile(v_2 path) {
        return !u_2.Y(path.c(), ".class", true);
    }

    /**
     * A null code, or one that matches no entry, yields NONE. Matching uses String.equals, so it
     * is case-sensitive, and the first matching entry wins.
     */
    public static StringCodedType codedTypeFromCode(String code) {
        if (code != null) {
            zd.b_2 entries = StringCodedType.entries;
            ie.b_2 iterator = new ie.b_2(6, entries);
            Object candidate;
            // The do-while leaves candidate null once the iterator is exhausted, and that null
            // drives the NONE fallback below.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((StringCodedType) candidate).code.equals(code));
            StringCodedType match = (StringCodedType) candidate;
            if (match != null) {
                return match;
            }
        }
        return StringCodedType.NONE;
    }

    public static Typeface createTypeface(String familyName, j_2 weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, j_2.n) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // h9.a_2.a0 combines weight and style into a style constant. A non-empty family uses
        // Typeface.create with that name, otherwise the default typeface for that style is used.
        int typefaceStyle = h9.a_2.a0(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    @Override
    public Typeface a(h3.l_2 fontFamily, j_2 weight, int style) {
        String familyName = fontFamily.d;
        // Picks a weight-suffixed family name from the weight's hundreds bucket.
        int weightBucket = weight.l / 100;
        // Examples by weight.l: 100 gives bucket 1 and "-thin", 300 gives "-light", 400 adds
        // nothing, and 500 gives "-medium". 600 and 700 also add nothing, because the condition
        // below reduces to buckets 8 to 10. So 900 gives "-black", while buckets of 11 or more
        // keep the plain name.
        if (weightBucket >= 0 && weightBucket < 2) {
            familyName = familyName.concat("-thin");
        } else if (2 <= weightBucket && weightBucket < 4) {
            familyName = familyName.concat("-light");
        } else if (weightBucket != 4) {
            if (weightBucket == 5) {
                familyName = familyName.concat("-medium");
            } else if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                familyName = familyName.concat("-black");
            }
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, weight, style);
            // A suffixed candidate counts as unresolved when it equals either default typeface
            // built for the same weight and style. In that case typeface stays null and the plain
            // name is used below.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, h9.a_2.a0(weight, style)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            // The fallback uses the original family name without the suffix.
            return createTypeface(fontFamily.d, weight, style);
        }
        return typeface;
    }

    @Override
    public v6.d_2 b(v6.b_2 request) {
        // Copies the request's five fields a to e, in order, into a new h_2.
        return new h_2(request.a, request.b, request.c, request.d, request.e);
    }

    @Override
    public Typeface c(j_2 weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public se.e_2 d() {
        // Wall-clock milliseconds are converted with se.g_2.i, the same conversion
        // CommonHelper.longToInstant uses.
        return se.g_2.i(java.lang.System.currentTimeMillis());
    }

    public boolean exists(pf.d_2 path) {
        Intrinsics.checkNotNullParameter(path, "path");
        return path.a.exists();
    }

    public pf.a_2 getFileInfo(pf.d_2 path) {
        File file = path.a;
        if (!file.exists()) {
            // A missing file yields null instead of an info object.
            return null;
        }
        file.isFile();
        file.isDirectory();
        // Only regular files report their length. Directories and other entries report -1.
        long size = file.isFile() ? file.length() : -1L;
        return new pf.a_2(size);
    }

    public nf.b_2 openStream(pf.d_2 path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            // If opening fails, the exception is rethrown through sneakyThrow, so callers get the
            // original FileNotFoundException even though the method declares none.
            return p_2.b(new FileInputStream(path.a));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the exact throwable propagates. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
