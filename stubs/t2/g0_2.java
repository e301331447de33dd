// Stands in for compose-ui's configuration-change callbacks (shortened t2.g0_2): the real ComponentCallbacks.
package t2;

public interface g0_2 extends android.content.ComponentCallbacks {
}
