// Stands in for androidx.fragment's Fragment (named HostedFragment) as far as a result is delivered.
package credentials.provider;

public class HostedFragment {
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
