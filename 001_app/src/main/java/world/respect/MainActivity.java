package world.respect;

import android.app.Activity;

/**
 * The app's single activity. Only what its callers need so far: it is the Context the credential
 * provider lookup runs against. The root composable content is still to come.
 */
public class MainActivity extends Activity {
}
