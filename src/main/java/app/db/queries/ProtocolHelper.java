/*
 * Groups unrelated helpers. b returns an entry's T field, and c supplies a ListPreference summary.
 * toProtocolStrings drops HTTP/1.0 and maps each remaining protocol to its name field l.
 * encodeProtocols feeds those names into a qg.i buffer as length-prefixed entries and returns the
 * bytes. createLine builds a two-point Path.
 */
package app.db.queries;

import android.graphics.Path;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

/** Helper methods for protocol negotiation, line paths and list preference summaries. */
public final class ProtocolHelper implements f6.a_2, rd.a_2 {
    public static ProtocolHelper instance;

    /**
     * The argument is not stored, so this behaves the same as the no-argument constructor.
     */
    public ProtocolHelper(Object ignored) {
    }

    @Override
    public Object b(nd.g_2 entry) {
        // Returns the entry's T field unchanged.
        Object tag = entry.T;
        return tag;
    }

    @Override
    public CharSequence c(
            Preference preference
    ) {
        // Any other Preference type passed here throws ClassCastException.
        final ListPreference
                    listPreference = (ListPreference)
                            preference;

        // With no selected entry this returns the fixed resource string,
        // otherwise the selected entry.
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference
                    .l
                    .getString(2131820809);
        }

        return listPreference.getEntry();
    }

    /**
     * Keeps the input order of the protocols that pass the filter, so [HTTP_1_0, HTTP_2, HTTP_1_1]
     * yields the names of HTTP_2 and HTTP_1_1 only.
     */
    public static ArrayList<String> toProtocolStrings(
            final List protocols
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocols, "protocols");

        final ArrayList<ag.y_2>
                            filteredProtos = new ArrayList<>();

        for (Object protocol : protocols) {
            // Each element must be an ag.y_2, or the cast throws.
            ag.y_2 proto = (ag.y_2) protocol;
            // HTTP/1.0 is not advertised
            if (proto != ag.y_2.HTTP_1_0) {
                filteredProtos.add(proto);
            }
        }
        // Map to protocol names
        final ArrayList<String> names = new ArrayList<>(td.n_2.a0(filteredProtos, 10));

        for (ag.y_2 protocol : filteredProtos) {
            // Field l supplies the string form written out for each protocol.
            names.add(protocol.l);
        }

        return names;
    }

    // Each name is written as a length byte followed by its UTF-8 text
    public static byte[] encodeProtocols(final List protocols) throws EOFException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocols, "protocols");

        qg.i encodedProtocols = new qg.i();

        // The HTTP/1.0 filter from toProtocolStrings also applies to the encoded output.
        for (String name : toProtocolStrings(protocols)) {
            encodedProtocols.h0(name.length());
            encodedProtocols.x0(name);
        }
        // Returns the buffer contents as a byte array sized by the buffer's m field.
        return encodedProtocols.A(encodedProtocols.m);
    }

    /**
     * Builds a single straight segment, so createLine(0, 0, 10, 5) moves to (0,0) and draws to
     * (10,5).
     */
    public static Path createLine(
                final float x1, final float y1,
                final float x2, final float y2) {
        final Path p;

        p = new Path();

        p.moveTo(x1, y1);

        p.lineTo(x2, y2);
        return p;
    }

    public ProtocolHelper() {
    }
}
