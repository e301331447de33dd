/*
 * Holds the options for creating a public-key credential, built either by the serializer through
 * the mask constructor or directly through the six-argument constructor. The mask constructor
 * requires the first four fields and fills each missing later field with a fixed default. The
 * direct constructor applies those same defaults to the fields it does not take. The static
 * serializers array supplies lazily created serializers, by field index, for the five
 * collection-typed fields.
 */
package credentials.passkey.model;

import app.navigation.SerializerProvider;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import collections.EmptyMap;

import kotlinx.serialization.Serializable;

import vf.b1_2;

@Serializable
public final class CredentialCreationOptions {

    public final RelyingParty rp;

    public final StoreState user;

    public final String challenge;

    public final List pubKeyCredParams;

    /**
     * Null when the serialized form had no timeout.
     */
    public final Long timeout;

    public final List excludeCredentials;

    public final Line authenticatorSelection;

    public final List hints;

    public final String attestation;

    public final List attestationFormats;

    public final Map extensions;

    /**
     * Used by the serializer; bit i of the mask is set when the field with index i was present.
     */
    public CredentialCreationOptions(int i, RelyingParty relyingParty, StoreState storeState, String challenge, List list, Long timeout, List excludeCredentials, Line line, List hints, String attestation, List attestationFormats, Map extensions) {
        // Bits 0 to 3 (mask 15) stand for rp, user, challenge and pubKeyCredParams, which must all
        // be present. For example, i = 19 gives 19 & 15 = 3, so this branch is taken, and the
        // throw null after the call means no object is built.
        if (15 != (i & 15)) {
            b1_2.k(i, 15, CredentialCreationOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rp = relyingParty;
        this.user = storeState;
        this.challenge = challenge;
        this.pubKeyCredParams = list;
        // Bits 4 to 10 mark the optional fields, and each absent one gets a default. So i = 31
        // keeps the decoded timeout but leaves the other six at their defaults (null, empty list,
        // "none" or empty map).
        if ((i & 16) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
        if ((i & 32) == 0) {
            this.excludeCredentials = EmptyList.INSTANCE;
        } else {
            this.excludeCredentials = excludeCredentials;
        }
        if ((i & 64) == 0) {
            this.authenticatorSelection = null;
        } else {
            this.authenticatorSelection = line;
        }
        if ((i & 128) == 0) {
            this.hints = EmptyList.INSTANCE;
        } else {
            this.hints = hints;
        }
        if ((i & 256) == 0) {
            this.attestation = "none";
        } else {
            this.attestation = attestation;
        }
        if ((i & 512) == 0) {
            this.attestationFormats = EmptyList.INSTANCE;
        } else {
            this.attestationFormats = attestationFormats;
        }
        if ((i & 1024) == 0) {
            this.extensions = EmptyMap.INSTANCE;
        } else {
            this.extensions = extensions;
        }
    }

    /**
     * Sets the same defaults that the serializer path uses for absent fields, so a default changed
     * in one constructor should also be changed in the other to keep both ways of building alike.
     */
    public CredentialCreationOptions(RelyingParty relyingParty, StoreState storeState, String challenge, List list, Long timeout, Line line) {
        this.rp = relyingParty;
        this.user = storeState;
        this.challenge = challenge;
        this.pubKeyCredParams = list;
        this.timeout = timeout;
        this.excludeCredentials = EmptyList.INSTANCE;
        this.authenticatorSelection = line;
        this.hints = EmptyList.INSTANCE;
        this.attestation = "none";
        this.attestationFormats = EmptyList.INSTANCE;
        this.extensions = EmptyMap.INSTANCE;
    }

    /**
     * Indexed like the fields: entries 3, 5, 7, 9 and 10 hold lazies for pubKeyCredParams,
     * excludeCredentials, hints, attestationFormats and extensions, and the nulls mark fields
     * whose serializer is not kept here.
     */
    public static final Lazy[] serializers = {null, null, null, app.support.TextUtils2.createSerializerForKind(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26)), null, app.support.TextUtils2.createSerializerForKind(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), null, app.support.TextUtils2.createSerializerForKind(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28)), null, app.support.TextUtils2.createSerializerForKind(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29)), app.support.TextUtils2.createSerializerForKind(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(0))};

    public static final CredentialCreationOptionsCompanion Companion = new CredentialCreationOptionsCompanion();
}
