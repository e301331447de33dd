// Stands in for androidx.credentials.CredentialProviderFrameworkImpl (named FrameworkProvider); this device has no framework credential service, so it reports itself unavailable.
package credentials;

public class FrameworkProvider implements CredentialProvider {
    public final android.content.Context context;

    public FrameworkProvider(android.content.Context context) {
        this.context = context;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return false;
    }
}
