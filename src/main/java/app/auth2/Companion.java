package app.auth2;

import kotlinx.serialization.KSerializer;

/**
 * AuthSession's companion: hands out its serializer.
 */
public final class Companion {
    public final KSerializer serializer() {
        return $serializer.INSTANCE;
    }
}
