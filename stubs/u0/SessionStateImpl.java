// Stands in for a back-gesture session of Compose's back handler: channel() is the channel the gesture events go to (null once closed).
package u0;

public class SessionStateImpl {
    public ze.ListStore channel;

    public ze.ListStore channel() {
        return channel;
    }
}
