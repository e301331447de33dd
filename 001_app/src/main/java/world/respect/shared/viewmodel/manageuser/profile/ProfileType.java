package world.respect.shared.viewmodel.manageuser.profile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The kind of profile an account is made for.
 */
public enum ProfileType {
    STUDENT,
    PARENT,
    TEACHER,
    CHILD;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static KSerializer<ProfileType> serializer;

        public final KSerializer<ProfileType> serializer() {
            if (serializer == null) {
                serializer = EnumsKt.createSimpleEnumSerializer("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values());
            }
            return serializer;
        }
    }
}
