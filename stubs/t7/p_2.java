// Stands for kotlin.coroutines.Continuation (the image loader's name for it).
package t7;

public interface p_2 extends kotlin.coroutines.Continuation<Object> {
}
