// The device stand-in's start: runs the activity named by -Ddevice.activity under Robolectric and reads commands from standard input.
package device;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceMain {
    @Test
    public void run() throws Exception {
        Device.runActivity(Class.forName(System.getProperty("device.activity", "world.respect.MainActivity")), System.in, System.out);
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(DeviceMain.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
