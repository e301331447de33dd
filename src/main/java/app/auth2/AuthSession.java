/*
 * Serializable record of three strings and a UserInfo. Its deserialization constructor refuses to
 * build an instance unless all four properties were read.
 */
package app.auth2;

import app.support.LazyKt;

import credentials.passkey.model.ArraySerializer;

import app.ui.icons.Serializable;

import sd.Lazy;
import sd.SerialKind;

import vf.SerialHelper;

@Serializable
public final class AuthSession {
    public static final Companion Companion = new Companion();
    // Only the last property needs its own serializer, built lazily.
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(SerialKind.PUBLICATION, new ArraySerializer(10))};
    public final String first;
    public final String second;
    public final String third;
    public final UserInfo userInfo;

    public AuthSession(int seenMask, String first, String second, String third, UserInfo userInfo) {
        // 15 sets bits 0 to 3, one bit per property. Any clear bit reports the missing fields; for
        // example, mask 7 means userInfo was never read.
        if ((seenMask & 15) != 15) {
            SerialHelper.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.userInfo = userInfo;
    }
}
