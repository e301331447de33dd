// Stands for the continuation wrapper the stdlib gives a plain suspend function started in a non-empty context (createSimpleCoroutineForSuspendFunction): passes its result on to completion.
package xd;

public final class f_2 extends yd.c_2 implements yd.a_2 {
    public f_2(wd.c_2 completion, wd.h_2 context) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
