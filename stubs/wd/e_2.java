// Stands for kotlin.coroutines.ContinuationInterceptor.
package wd;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
