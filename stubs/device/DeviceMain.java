// The device stand-in's start: starts the school server stand-in on 127.0.0.1, prints its address (the school link to type;
// it is also the app's directory and manifest-list server),
// runs the activity named by -Ddevice.activity under Robolectric with the app's Application and reads commands from standard input.
package device;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = world.respect.RespectApp.class)
public class DeviceMain {
    @Test
    public void run() throws Exception {
        server.SchoolServer school = new server.SchoolServer(Integer.getInteger("school.port", 0)).start();
        System.out.println("school server: " + school.getUrl());
        // The app's directory and manifest-list server (data.ServerRepository.SERVER_URL_SETTING) is the stand-in too.
        System.setProperty("respect.serverUrl", System.getProperty("respect.serverUrl", school.getUrl()));
        Device.runActivity(Class.forName(System.getProperty("device.activity", "world.respect.MainActivity")), System.in, System.out);
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceMain.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
