/*
 * Lists the four profile kinds. A Java-style Companion hands out a kotlinx.serialization enum
 * serializer, wrapped in SerializerAdapter and built on the first serializer() call.
 */
package world.respect.shared.viewmodel.manageuser.profile;

import serialization.SerializerAdapter;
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

        private static SerializerAdapter serializer;

        public final SerializerAdapter serializer() {
            if (serializer == null) {
                // The serial name is the enum's full name, and the entries are values() in
                // declaration order.
                serializer = SerializerAdapter.of(EnumsKt.createSimpleEnumSerializer("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values()));
            }
            return serializer;
        }
    }
}
