/*
 * This Function0 builds a list serializer chosen by the id fixed at construction. Each invoke call
 * creates a new ArrayListSerializer, and ids 28 and 29 share the string element serializer.
 */
package app.navigation;

import credentials.passkey.model.PublicKeyCredentialDescriptorSerializer;
import credentials.passkey.model.PublicKeyCredentialParametersSerializer;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds lazily created list serializers by id: 26 pubKeyCredParams, 27 excludeCredentials, 28
 * hints and 29 attestationFormats of CredentialCreationOptions.
 */
public final class SerializerProvider implements Function0 {
    public final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 26:
                return new ArrayListSerializer(PublicKeyCredentialParametersSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(PublicKeyCredentialDescriptorSerializer.INSTANCE);
            case 28:
            case 29:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Any other id, such as 30, throws an IllegalArgumentException that names it.
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
