/*
 * Serializable group with a title, a description and a list of providers, built from decoded
 * fields. All three fields are required by the mask check in the constructor.
 */
package credentials.passkey.model;

import app.support.TextUtils2;

import app.ui.icons.Serializable;

import java.util.List;

import base.LazyMode;

import base.Serializer;

import internal.SerializerHelpers;

@Serializable
public final class PasskeyProviderGroup {
    public static final PasskeyProviderGroupCompanion Companion = new PasskeyProviderGroupCompanion();
    /**
     * Indexed by element position. Only the providers list at index 2 has a serializer here,
     * created lazily with publication mode.
     */
    public static final Serializer[] childSerializers = {null, null, TextUtils2.createSerializerForKind(LazyMode.PUBLICATION, new ProviderListSerializerSupplier(1))};
    public final String description;
    public final List providers;
    public final String title;

    /**
     * Bits 1, 2 and 4 mark title, description and providers. Example: a mask of 3 fails the check
     * against 7, and the helper throws before any field is set.
     */
    public PasskeyProviderGroup(int seenMask, String title, String description, List providers) {
        if (7 != (seenMask & 7)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 7, PublicKeyCredentialDescriptorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.providers = providers;
    }
}
