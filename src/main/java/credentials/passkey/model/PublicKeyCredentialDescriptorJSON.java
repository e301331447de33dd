/*
 * Holds one credential descriptor as three non-null fields with value equality. The public
 * constructor null-checks each argument. The second constructor takes a bit mask of the fields the
 * decoder saw and will not finish unless all three bits are set.
 */
package credentials.passkey.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import vf.b1_2;

/**
 * A credential named by its type and id, with the transports it can be reached over.
 */
@kotlinx.serialization.Serializable
public final class PublicKeyCredentialDescriptorJSON {
    /**
     * Indexed by field position; only transports (2) needs an element serializer, created lazily.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final String type;
    public final String id;
    /**
     * The caller's list is stored as given without a copy, so later changes to that list show in
     * this object and in its equals and hashCode.
     */
    public final List transports;

    public PublicKeyCredentialDescriptorJSON(String type, String id, List transports) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transports, "transports");
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    /**
     * Used by the serializer; all three fields are required.
     */
    public PublicKeyCredentialDescriptorJSON(int seen, String type, String id, List transports) {
        // Bit 0 stands for type, bit 1 for id and bit 2 for transports, and 7 needs all three. For
        // example, seen = 3 (type and id, no transports) gives 3 & 7 = 3, so this check fails.
        if (7 != (seen & 7)) {
            b1_2.k(seen, 7, PublicKeyCredentialDescriptorSerializer.INSTANCE.getDescriptor());
            // In Java, throw null raises a NullPointerException, so the constructor cannot
            // complete with a field left unset.
            throw null;
        }
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicKeyCredentialDescriptorJSON)) {
            return false;
        }
        PublicKeyCredentialDescriptorJSON descriptor = (PublicKeyCredentialDescriptorJSON) other;
        // The same transports in a different order make the lists unequal, so the descriptors are
        // not equal either.
        return type.equals(descriptor.type) && id.equals(descriptor.id) && transports.equals(descriptor.transports);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order equals compares them, so equal descriptors
        // always get equal hashes.
        return (type.hashCode() * 31 + id.hashCode()) * 31 + transports.hashCode();
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialDescriptorJSON(type=" + type + ", id=" + id + ", transports=" + transports + ")";
    }
}
