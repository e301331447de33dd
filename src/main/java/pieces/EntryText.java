package pieces;

/**
 * Text slot of an item row: part 0 is the item's headline, any other part its supporting text.
 */
public final class EntryText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final items.ItemData item;
    public final int part;

    public EntryText(items.ItemData item, int part) {
        this.item = item;
        this.part = part;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = part == 0 ? item.getHeadline() : item.getSupporting();
        device.UiKt.Emit("text", text, null, true, null, null, null, null, g1.s_2.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
