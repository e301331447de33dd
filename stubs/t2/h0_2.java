// Stands in for compose-ui's trim-memory callbacks (shortened t2.h0_2): the real ComponentCallbacks2.
package t2;

public interface h0_2 extends android.content.ComponentCallbacks2 {
}
