package credentials;

/**
 * Creates a new passkey for a user on this device (the platform's credential manager); create
 * answers a CreationSuccess with the new credential, or a CreationFailure.
 */
public interface PasskeyCreator {
    Object create(CreationRequest request, kotlin.coroutines.Continuation<?> continuation);
}
