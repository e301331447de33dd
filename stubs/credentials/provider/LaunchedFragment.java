// Stands in for the fragment manager's LaunchedFragmentInfo (named LaunchedFragment): who and requestCode.
package credentials.provider;

public class LaunchedFragment {
    public final String who;
    public final int requestCode;

    public LaunchedFragment(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
