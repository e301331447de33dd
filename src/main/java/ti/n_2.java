package ti;

/** The fixed lambdas of the class heading item (b6.LambdaDispatcher case 10): a = its headline, the detail heading string. */
public final class n_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> {
        g1.s_2 c = g1.s_2.of(composer);
        device.UiKt.Emit("text", text.StringResources.resolve(app.resources.CommonStringResources.subject.getValue(), c), null, true, null, null, null, null, c, 0);
        return kotlin.Unit.INSTANCE;
    };

    private n_2() {
    }
}
