/*
 * Maps an id to the serializer it stands for, so callers can create it lazily. Id 1 gives a list
 * serializer of AaguidProviderInfo elements, and any other id throws IllegalArgumentException.
 */
package credentials.passkey.model;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds lazily created serializers by id: 1 is the providers list of PasskeyProviderGroup.
 */
public final class ProviderListSerializerSupplier implements Function0 {
    public final int id;

    public ProviderListSerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(AaguidProviderInfoSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
