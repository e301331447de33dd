// Stands for the continuation wrapper the stdlib gives a plain suspend function started in the empty context (createSimpleCoroutineForSuspendFunction): passes its result on to completion.
package xd;

public final class e_2 extends yd.c_2 implements yd.a_2 {
    public e_2(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
