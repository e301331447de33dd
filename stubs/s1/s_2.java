// Stands in for compose-ui's MotionDurationScale (shortened s1.s_2): a coroutine-context element under the key s1.c_2.A; e0 = scaleFactor.
package s1;

public interface s_2 extends wd.f_2 {
    float e0();
}
