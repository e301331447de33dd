package world.respect;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.wrapper.DispatchLambda;

/**
 * The app's single activity. Its content is the first commit's root composable: DispatchLambda
 * kind 3 works out the window size class of this activity and shows the themed app for it (the
 * Surface of SwitchLambda kind 16, then the app scaffold). It is also the Context the credential
 * provider lookup runs against.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new o1.e_2(-1489240000, new DispatchLambda(3, this), true));
    }
}
