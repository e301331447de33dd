/*
 * Draws the trailing icon button of a list row for kind 27. When the composer lets the body run,
 * it builds a click handler that passes the captured item to the callback, and an icon slot that
 * draws a shared MoreVert vector icon, then hands both to IconButton. Otherwise the group is
 * skipped. The icon sits in a static field that is created on first use and shared by every
 * instance.
 */
package lambdas;

import compose.lambda.BoxComposables;
import compose.lambda.SpacerComposables;

import runtime.Composer;

/**
 * Trailing contents of a list row by kind: 27 an entry's button, which runs the row's callback
 * with the entry.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static vector.VectorIcon moreIcon;

    public final int kind;
    public final Object item;
    public final kotlin.jvm.functions.Function1 callback;

    public ContentLambda(int kind, Object item, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // Only kind 27 has a body; any other kind fails here, before the composer is touched.
        if (kind != 27) {
            throw new IllegalArgumentException("ContentLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (moreIcon == null) {
                moreIcon = new vector.VectorIcon("Filled.MoreVert");
            }
            kotlin.jvm.functions.Function0<Object> onClick = () -> callback.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer2, changed2) -> {
                BoxComposables.Icon(moreIcon, null, null, 0L, composer2, 0, 14);
                return kotlin.Unit.INSTANCE;
            };
            SpacerComposables.IconButton(onClick, null, true, null, null, null, null, null, null, icon, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
