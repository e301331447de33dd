package credentials.passkey.model;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Builds lazily created serializers by id: 0 is the extensions map of CredentialCreationOptions,
 * string keys to JSON values.
 */
public final class ListSerializerProvider implements Function0 {
    public final int id;

    public ListSerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
