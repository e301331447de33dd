// Stands for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for a plain (receiver) suspend function in a non-empty context: hands on to the real one.
package xd;

@SuppressWarnings("unchecked")
public final class d_2 implements wd.AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> real;

    public d_2(wd.c_2 completion, wd.h_2 context, he.e_2 block, Object receiver) {
        this.real = (kotlin.coroutines.Continuation<Object>) (Object) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block, receiver, completion);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
