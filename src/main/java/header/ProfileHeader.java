package header;

/**
 * The profile menu button's content: the account icon.
 */
public final class ProfileHeader {
    public static final o1.e_2 content = new o1.e_2(-1094542173, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        device.UiKt.Emit("icon", "account", null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
