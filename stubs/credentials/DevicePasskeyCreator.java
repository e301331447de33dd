// Stands in for the device's Credential Manager passkey creation: a new credential id with the registration fields the app stores.
package credentials;

/**
 * Nothing is shown to the user and no platform call is made: the id and challenge are random, and
 * the client data is built locally from the host.
 */
public final class DevicePasskeyCreator implements PasskeyCreator {
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    @Override
    public Object create(CreationRequest request, kotlin.coroutines.Continuation<?> continuation) {
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        byte[] id = new byte[16];
        byte[] challenge = new byte[32];
        RANDOM.nextBytes(id);
        RANDOM.nextBytes(challenge);
        String origin = "https://" + request.getHost();
        String clientData = "{\"type\":\"webauthn.create\",\"challenge\":\"" + b64.encodeToString(challenge) + "\",\"origin\":\"" + origin + "\"}";
        return new CreationSuccess(b64.encodeToString(id), null, b64.encodeToString(clientData.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                origin, b64.encodeToString(challenge), null, "00000000-0000-0000-0000-000000000000", "Device");
    }
}
