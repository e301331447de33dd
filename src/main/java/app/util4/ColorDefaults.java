/*
 * Provides static helpers for URL work (appending path segments, resolving a relative href,
 * turning a URL into a file-name-safe string), query-string parsing, narrowing encoders and
 * decoders to their JSON forms, mapping credential DOM-exception type strings to exception
 * objects, container setup, a lazily built add icon, text direction at an offset, and a value
 * remembered by a composer. Query parsing is a chain: parseQuery scans for '&' and '=' and passes
 * each parameter's bounds to parseQueryParam, which trims them with findTrimStart and findTrimEnd
 * before adding them to a QueryBuilder. The static icon fields are the only state here; getAddIcon
 * fills addIcon on its first call and returns it afterwards.
 */
package app.util4;

import android.content.Context;

import app.collections.ArrayConversions;
import app.collections.EmptyList;
import app.collections.Lists;
import app.converter.TextLayoutInput;
import app.converter.TextLayoutMapper;
import app.converter.TextLayoutNode;
import app.coroutine2.Composer;
import app.coroutine2.ComposerEmpty;
import app.coroutine2.StateFactory;
import app.coroutine2.StateValue;
import app.coroutines.Blocking;
import app.coroutines.context.EmptyContext;
import app.credential.DomException;
import app.credential.UnknownDomException;
import app.credential.error.ErrorCode;
import app.credential.mapping.DomExceptionMapper;
import app.credential.parsing.UnknownErrorException;
import app.dom.PathBuilder;
import app.encoding.Decoder;
import app.encoding.Encoder;
import app.flow2.DelegatingAction;
import app.flow2.FlowKey;
import app.flow2.FlowLocal;
import app.flow2.FlowProvider;
import app.flow2.FlowScope;
import app.flow2.FlowState;
import app.functions.Function2;
import app.functions.Invocable;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.http.EmptyQuery;
import app.http.MapQuery;
import app.http.Query;
import app.http.QueryBuilder;
import app.http.Url;
import app.http.UrlBuilder;
import app.json.JsonDecoder;
import app.json.JsonEncoder;
import app.lang.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppContainer;
import app.navigation.Registry;
import app.navigation.core.ContainerCore;
import app.navigation.registration.GraphRegistration;
import app.navigation.registration.OverlayRegistration;
import app.navigation.registration.ScreenRegistration;
import app.style.TextDirection;
import app.util3.AppHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorConstants;
import regex.StringIndices;
import regex.StringMatching;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ColorDefaults {

    /**
     * Builds the result through a UrlBuilder obtained from url. It adds at most one "/" through
     * appendEncodedSegments, then appends all the given segments with appendSegments.
     */
    public static final Url appendPathSegments(final Url url, final String... segments) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        // The first list element is read only when the current path lacks a trailing "/"; in that
        // case an empty segments array has no first element to read.
        final List list = ArrayConversions.toList(segments);
        final UrlBuilder builder = ListStore.builderFrom(url);
        // insert a separator unless the path or the first new segment already has one
        if (!StringMatching.endsWith(SharedHelpers.encodedPath(builder), "/", false)
                && !StringMatching.startsWith((String) list.get(0), "/", false)) {
            // The test reads the first given segment: for path "/x" with segments "y" and "/z", one
            // "/" is inserted.
            SharedHelpers.appendEncodedSegments(builder, new String[]{"/"});
        }
        SharedHelpers.appendSegments(builder, list);
        return builder.build();
    }

    /**
     * Narrows a Decoder to JsonDecoder with instanceof. Any other decoder ends in an
     * IllegalStateException whose message names its actual class, so a caller never gets null
     * back.
     */
    public static final JsonDecoder asJsonDecoder(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        final JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + ClassRefs.of(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Narrows encoders the same way asJsonDecoder narrows decoders: a JsonEncoder is returned as
     * is, and anything else throws IllegalStateException naming its class.
     */
    public static final JsonEncoder asJsonEncoder(final Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        final JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + ClassRefs.of(encoder.getClass()));
        }
        return jsonEncoder;
    }

    public static DomException createDomException(final String type, final String message) {
        try {
            final DomExceptionMapper mapper = new DomExceptionMapper(new ErrorCode(26), null);
            final Exception exception;
            if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(0), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(1), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(2), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(3), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(4), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(5), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(6), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(7), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(8), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(9), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(10), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(11), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(12), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(13), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(14), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(15), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(16), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(17), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(18), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(19), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(20), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(21), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(22), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(23), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(24), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(25), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(26), message, mapper);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = SharedHelpers.toDomException(new ErrorCode(27), message, mapper);
            } else {
                // The last known name is tested on its own so that a miss throws the exception the
                // catch below relies on.
                if (!type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new UnknownErrorException();
                }
                exception = SharedHelpers.toDomException(new ErrorCode(28), message, mapper);
            }
            return (DomException) exception;
        } catch (final UnknownErrorException unknown) {
            // unrecognised type: keep the raw type and message
            return new UnknownDomException(type, message);
        }
    }

    /**
     * Creates an AppContainer for the context and adds three registrations to its core registry
     * before returning it. The order is a GraphRegistration, which is handed the registry itself,
     * then a ScreenRegistration, then an OverlayRegistration.
     */
    public static final AppContainer createContainer(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final AppContainer container = new AppContainer(context);
        final ContainerCore core = container.core;
        final Registry registry = core.registry;
        registry.add(new GraphRegistration(registry));
        final Registry registry1 = core.registry;
        registry1.add(new ScreenRegistration());
        registry1.add(new OverlayRegistration());
        return container;
    }

    /**
     * Builds the filled add icon on the first call and caches it in addIcon; later calls return
     * the cached ImageVector without rebuilding it.
     */
    public static final ImageVector getAddIcon() {
        final ImageVector cached = addIcon;
        if (cached != null) {
            return cached;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorConstants.defaultFillType;
        final SolidBrush brush = new SolidBrush(Colors.black);
        final PathBuilder pathBuilder = new PathBuilder(1);
        // The path traces a plus sign. From (19,13) it runs left to (13,13), down to (13,19), left
        // to (11,19), up to (11,13), left to (5,13), up to (5,11), right to (11,11), up to (11,5),
        // right to (13,5), down to (13,11), right to (19,11) and down to close at (19,13). Each
        // arm is 2 units wide, and the cross spans 5 to 19 on both axes.
        pathBuilder.moveTo(19.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
        final ImageVector built = imageVectorBuilder.build();
        // The cache is written only after build() returns, so a failure leaves addIcon null and
        // the next call tries again.
        addIcon = built;
        return built;
    }

    /**
     * Chooses the direction at character offset i. When the text is non-empty and the offset
     * shares a line with the character before it (i > 0) or after it (i < length), the paragraph
     * direction is used. Otherwise, including for empty text, the bidi direction at i is returned.
     */
    public static final TextDirection resolveTextOffset(final TextLayoutNode textLayoutNode, int i) {
        final TextLayoutInput textLayoutNode2 = textLayoutNode.input;
        final TextLayoutMapper textLayoutMapper = textLayoutNode.mapper;
        if (textLayoutNode2.text.value.length() != 0) {
            final int iD = textLayoutMapper.lineOf(i);
            // The bound checks keep lineOf from being asked about offset -1 or length + 1. For
            // text "abc" and i = 3, only lineOf(2) is compared with lineOf(3).
            if ((i != 0 && iD == textLayoutMapper.lineOf(i - 1)) || (i != textLayoutNode2.text.value.length() && iD == textLayoutMapper.lineOf(i + 1))) {
                return textLayoutNode.paragraphDirection(i);
            }
        }
        return textLayoutNode.bidiDirection(i);
    }

    /**
     * Parses a raw string such as "a=1&b" into a Query, and an empty string gives
     * EmptyQuery.INSTANCE. Parameters are split on '&', and each is split at its first '=' only
     * and trimmed of blank characters.
     */
    public static Query parseQuery(final String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (StringIndices.lastIndex(query) < 0) {
            return EmptyQuery.INSTANCE;
        }

        final QueryBuilder builder = new QueryBuilder(1);
        final int lastIndex = StringIndices.lastIndex(query);

        // count is the number of parameters passed to parseQueryParam so far, i2 is the start of
        // the current parameter, and i is the index of its first '=', or -1 before one is seen.
        int count = 0;
        int i = -1;

        parsing:
        {
            int i2;
            if (lastIndex >= 0) {
                int i3 = 0;
                i2 = 0;
                i = -1;
                while (true) {
                    // at most 1000 parameters are read
                    if (count == 1000) {
                        break parsing;
                    }
                    final char c = query.charAt(i3);
                    if (c != '&') {
                        // Only the first '=' is kept, so "a=b=c" gives key "a" and value "b=c".
                        if (c == '=' && i == -1) {
                            i = i3;
                        }
                    } else {
                        // Each '&' closes the parameter that began at i2. For "a=1&b", the '&' at
                        // index 3 gives parseQueryParam(0, 1, 3), which adds key "a" with value
                        // "1".
                        parseQueryParam(builder, query, i2, i, i3);
                        // The next parameter starts after the '&' with no '=' seen yet. For "a&&b"
                        // this passes the empty range 2..2, which adds nothing.
                        i2 = i3 + 1;
                        count++;
                        i = -1;
                    }
                    // The last index is tested before incrementing, so the loop stops on the final
                    // character and never reads past the string.
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            } else {
                i2 = 0;
            }
            // The text after the last '&' is a parameter too: for "a=1&b" this parses 4..5 and
            // adds key "b" with an empty value list. It is skipped when exactly 1000 parameters
            // were already added, including when the 1000th '&' is the last character.
            if (count != 1000) {
                parseQueryParam(builder, query, i2, i, query.length());
            }
        }

        // The values the builder collected become the result through MapQuery.
        final Map values = (Map) builder.values;
        Intrinsics.checkNotNullParameter(values, "values");
        return new MapQuery(values);
    }

    /**
     * Returns a StateValue held by the composer. It is recomputed on the first composition or when
     * the scope, key, obj or the current FlowState changed; otherwise the stored one is returned.
     * Recomputing runs a DelegatingAction built from block and the FlowState through Blocking.run
     * on EmptyContext, and wraps the result with StateFactory.create.
     */
    public static final StateValue rememberValue(final FlowScope flowscope, final FlowKey flowkey, final Object obj, final Invocable invocable, final Function2 function2, final Composer composer) {
        Intrinsics.checkNotNullParameter(flowkey, "key2");
        Intrinsics.checkNotNullParameter(obj, "key3");
        Intrinsics.checkNotNullParameter(invocable, "getDefault");
        Intrinsics.checkNotNullParameter(function2, "block");
        // The two startReplaceGroup calls pair with the two endGroup calls below, and their fixed
        // keys let the composer match this group between compositions.
        composer.startReplaceGroup(-1116698203);
        composer.consume(FlowLocal.local);
        final FlowState flowState = FlowProvider.current(composer);
        composer.startReplaceGroup(406061423);
        // The non-short-circuit | makes every changed call run, so the composer records all four
        // inputs on each pass.
        final boolean b = composer.changed(flowscope) | composer.changed(flowkey) | composer.changed(obj) | composer.changed(flowState);
        Object objectR = composer.rememberedValue();
        if (b || objectR == ComposerEmpty.INSTANCE) {
            final DelegatingAction delegatingAction = new DelegatingAction(function2, flowState, 2);
            objectR = StateFactory.create(Blocking.run(EmptyContext.INSTANCE, delegatingAction));
            composer.updateRememberedValue(objectR);
        }
        final StateValue state = (StateValue) objectR;
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    public static final Url resolveUrl(String s, final Url url) {
        try {
            Intrinsics.checkNotNullParameter(url, "<this>");
            Intrinsics.checkNotNullParameter(s, "href");
            URI resolved = new URI(url.urlString).resolve(s.replace(" ", "%20"));
            Intrinsics.checkNotNullExpressionValue(resolved.toString(), "toString(...)");
            return ListStore.parseUrl(resolved.toString());
        } catch (final Throwable invoke) {
            throw rethrow(invoke);
        }
    }

    public static final String toSafeFileName(final Url url) {
        String q = url.urlString;
        final ArrayList list = new ArrayList(q.length());
        for (int index = 0; index < q.length(); index++) {
            final char c = q.charAt(index);
            if (Character.isLetter(c) || Character.isDigit(c) || c == '_' || c == '-') {
                list.add(c);
            } else {
                list.add('_');
            }
        }

        // The boxed characters are copied back into a char array to build the String.
        final char[] destination = new char[list.size()];
        int idx = 0;
        for (final Iterator iterator2 = list.iterator(); iterator2.hasNext(); ) {
            final Object next = iterator2.next();
            destination[idx++] = (char) next;
        }
        return new String(destination);
    }

    /**
     * Moves end left past characters that AppHelpers.isBlankChar accepts, never below i, and
     * returns the new exclusive end. Both trim helpers take the lower bound first, then the
     * string, then the upper bound.
     */
    public static final int findTrimEnd(int i, final String s, int end) {
        while (end > i && AppHelpers.isBlankChar(s.charAt(end - 1))) {
            end--;
        }
        return end;
    }

    /**
     * Moves i right past blank characters, never beyond end. Used together with findTrimEnd, it
     * gives the trimmed range: " a " over 0..3 gives 1..2, which is "a".
     */
    public static final int findTrimStart(int i, final String s, int end) {
        while (i < end && AppHelpers.isBlankChar(s.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Adds the parameter spanning s[i, i3) to the builder, where i2 is the index of its '=' or -1.
     * Without '=', the trimmed text becomes a key with an empty value list, and blank text adds
     * nothing. With '=', the trimmed text before it is the key and the trimmed text after it is
     * the value. A blank key drops the pair ("=x"), while a blank value is kept as "" ("a=" gives
     * key "a" and value "").
     */
    public static final void parseQueryParam(final QueryBuilder queryBuilder, final String s, final int i, final int i2, final int i3) {
        if (i2 == -1) {
            final int trimStart = findTrimStart(i, s, i3);
            // The end search is bounded by trimStart, so the range never inverts and all-blank
            // text gives an empty range.
            final int trimEnd = findTrimEnd(trimStart, s, i3);
            if (trimEnd > trimStart) {
                final String substring = s.substring(trimStart, trimEnd);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                queryBuilder.appendAll(substring, EmptyList.INSTANCE);
            }
        } else {
            final int trimStart2 = findTrimStart(i, s, i2);
            final int trimEnd2 = findTrimEnd(trimStart2, s, i2);
            if (trimEnd2 > trimStart2) {
                final String substring2 = s.substring(trimStart2, trimEnd2);
                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                final int trimStart3 = findTrimStart(i2 + 1, s, i3);
                final int trimEnd3 = findTrimEnd(trimStart3, s, i3);
                final String substring3 = s.substring(trimStart3, trimEnd3);
                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                queryBuilder.append(substring2, substring3);
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original Throwable is thrown unchanged.
        // The method never returns, and its RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Null until getAddIcon first builds the icon; after that it holds the instance every later
     * call returns.
     */
    public static ImageVector addIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
}
