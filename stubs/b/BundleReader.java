// Stands in for BundleCompat.getParcelable (a typed read of an ActivityResult).
package b;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, e.ResultRecord.class);
    }
}
