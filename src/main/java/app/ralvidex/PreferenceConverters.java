/*
 * Gathers small conversions used by preferences, storage and display. It builds a text summary for
 * an edit-text preference and converts between epoch milliseconds and a date-time value through a
 * fixed zone. It decodes JSON into `a0_2`, and looks up enum entries by their integer `code`. Most
 * converters pass null through as null, but the code lookups throw when nothing matches.
 */
package app.ralvidex;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import ff.e0_2;
import ff.g0_2;
import ff.v_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import n.m_2;
import n.x_2;

import app.lambda.AppStatus;
import app.lambda.EnrollmentRole;
import app.lambda.Gender;
import app.lambda.PersonStatus;

import se.e_2;
import se.g_2;

import pelterio.d_2;

import wf.a0_2;

public class PreferenceConverters implements f6.a_2, x_2, d_2 {
    public static PreferenceConverters instance;

    @Override
    public CharSequence c(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        CharSequence summary = null;
        // The entered text is the summary, or the string resource when no text is set.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            Context context = editTextPreference.l;
            summary = context.getString(2131820809);
        } else {
            summary = editTextPreference.getText();
        }
        return summary;
    }

    @Override
    public Object f(Double value) {
        // A non-null Double is converted with toString; null passes through.
        return value == null ? null : value.toString();
    }

    @Override
    public fo.c_2 d(Object value) {
        String it = (String) value;
        return new fo.b_2(it);
    }

    public boolean isValid(CharSequence value) {
        return false;
    }

    @Override
    public boolean g(m_2 visibility) {
        return false;
    }

    @Override
    public void a(m_2 visibility, boolean isVisible) {
    }

    /**
     * Turns epoch milliseconds into an instant, then resolves it in the zone `g0_2.b`, so the
     * result depends on that zone. A null input returns null.
     */
    public static v_2 fromTimestamp(Long value) {
        if (value != null) {
            long epochMillis = value;
            e_2 instantConstant = e_2.n;
            e_2 instant = g_2.i(epochMillis);
            g0_2.Companion.getClass();
            return f4.a_2.n(instant, g0_2.b).a();
        }
        return null;
    }

    /**
     * Scans the entries in order and returns the first whose code equals the argument. If no entry
     * matches, it throws `NoSuchElementException`.
     */
    public static Gender findKindByCode(int code) {
        Gender.Companion.getClass();
        Iterator iterator = ((Iterable<Gender>) Gender.ENTRIES).iterator();
        Object match;
        // A non-matching entry goes back to the top, resetting `match` to null. The loop exits
        // holding either the matching entry or null once the iterator runs out.
        while (true) {
            match = null;
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((Gender) candidate).code != code) {
                    continue;
                }
                match = candidate;
            }
            break;
        }
        if (match == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return (Gender) match;
    }

    /**
     * Uses the same linear scan as `findKindByCode`, applied to `AppStatus`.
     */
    public static AppStatus findLevelByCode(int code) {
        AppStatus.Companion.getClass();
        Iterator iterator = ((Iterable<AppStatus>) AppStatus.ENTRIES).iterator();
        Object match;
        while (true) {
            match = null;
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((AppStatus) candidate).code != code) {
                    continue;
                }
                match = candidate;
            }
            break;
        }
        if (match == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return (AppStatus) match;
    }

    /**
     * The inverse of `fromTimestamp`, using the same zone. It returns null if the input is null or
     * the conversion yields no instant.
     */
    public static Long toTimestamp(v_2 value) {
        e_2 instant;
        if (value != null) {
            g0_2.Companion.getClass();
            instant = f4.a_2.a(value, g0_2.b, e0_2.a);
            if (instant != null) {
                return instant.a();
            }
        }
        return null;
    }

    /**
     * Parses with the shared `wf.d_2.d` instance and the `a0_2` serializer; a null input skips
     * parsing and returns null.
     */
    public static a0_2 decodeFromJson(String data) {
        a0_2 result;
        if (data != null) {
            wf.d_2 json = wf.d_2.d;
            json.getClass();
            result = (a0_2) json.b(data, (rf.a_2) a0_2.Companion.serializer());
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Uses the same first-match-or-throw lookup as `findKindByCode`, applied to `PersonStatus`.
     */
    public static PersonStatus findStatusByCode(int code) {
        PersonStatus.Companion.getClass();
        Iterator iterator = ((Iterable<PersonStatus>) PersonStatus.ENTRIES).iterator();
        Object match;
        while (true) {
            match = null;
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((PersonStatus) candidate).code != code) {
                    continue;
                }
                match = candidate;
            }
            break;
        }
        if (match == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return (PersonStatus) match;
    }

    /**
     * Uses the same first-match-or-throw lookup, applied to `EnrollmentRole`.
     */
    public static EnrollmentRole findTypeByCode(int code) {
        EnrollmentRole.Companion.getClass();
        Iterator iterator = ((Iterable<EnrollmentRole>) EnrollmentRole.ENTRIES).iterator();
        Object match;
        while (true) {
            match = null;
            if (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((EnrollmentRole) candidate).code != code) {
                    continue;
                }
                match = candidate;
            }
            break;
        }
        if (match == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return (EnrollmentRole) match;
    }

    /**
     * Throws `NullPointerException` on null. A `CharSequence` is returned as it is; anything else
     * is turned into text with `toString`.
     */
    public static final CharSequence asCharSequence(Object value) {
        Objects.requireNonNull(value);
        CharSequence result;
        if (value instanceof CharSequence) {
            result = (CharSequence) value;
        } else {
            result = value.toString();
        }
        return result;
    }
}
