package items;

import compose.lambda.ButtonComposables;

import runtime.Composer;

/**
 * The texts of an entry's row: part 0 the headline (the entry's key), any other part the line under
 * it (its value).
 */
public final class EntryTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final entries.Entry entry;
    public final int part;

    public EntryTextLambda(entries.Entry entry, int part) {
        this.entry = entry;
        this.part = part;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = part == 0 ? entry.key : String.valueOf(entry.value);
            ButtonComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
