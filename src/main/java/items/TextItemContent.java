/*
 * Composes the given text as one text element when the composer says the group must run, and skips
 * to the end of the group otherwise.
 */
package items;

/**
 * The text of a menu item: the text given.
 */
public final class TextItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;
    public final byte flags;

    public TextItemContent(String text, int kind, byte flags) {
        this.text = text;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes bit 0 of changed and whether its low two bits differ from 2. For example, changed
        // 2 gives 0 and false.
        if (((runtime.Composer) composer).shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((runtime.Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
