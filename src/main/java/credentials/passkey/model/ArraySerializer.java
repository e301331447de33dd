/*
 * Supplies a serializer on demand for a numeric id. invoke builds the simple enum serializer over
 * UserInfo.values() for id 10. An instance with any other id throws IllegalArgumentException
 * whenever it is invoked.
 */
package credentials.passkey.model;

import app.auth2.UserInfo;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds lazily created serializers by id: 10 is the userInfo enum of AuthSession.
 */
public final class ArraySerializer implements Function0 {
    public final int id;

    public ArraySerializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 10:
                return EnumsKt.createSimpleEnumSerializer("world.respect.app.auth2.UserInfo", UserInfo.values());
            default:
                throw new IllegalArgumentException("No serializer for id " + id);
        }
    }
}
