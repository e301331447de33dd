package credentials.passkey.model;

import app.lambda.PersonRoleSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the element serializers Person creates lazily; id picks which: 20 the roles list, 21 (and
 * any other id) the related person uid list.
 */
public final class ElementProvider implements Function0 {
    public final int id;

    public ElementProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 20:
                return BuiltinSerializersKt.ListSerializer(PersonRoleSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
