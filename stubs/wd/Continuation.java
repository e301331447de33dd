// Stands for kotlin.coroutines.Continuation.
package wd;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
