package sources;

/**
 * The passkeys of one school, on the device or on the school server.
 */
public interface PasskeySource {
    ze.i listAsFlow(app.query.PasskeyQuery passkeyRequest);
}
