/*
 * Wraps a function in one of two behaviours chosen by kind. Kind 0 renders optional composable
 * content inside a replace group, or skips when the composer allows. Any other kind acts as a list
 * saver that checks and copies the list the wrapped function returns.
 */
package app.ui.common;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;

import saveable.SaveableStateRegistry;
import saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function2 content;

    public ContentLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // Bit 0 of changed is passed through as is. The second argument is false only
                    // when the low two bits equal 2: changed 2 gives false, while 0 or 3 gives
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Function2 content = this.content;
                        // Null content still opens and closes a group, under its own number, so
                        // both branches leave the group structure balanced.
                        if (content == null) {
                            composer.startReplaceGroup(384431354);
                        } else {
                            composer.startReplaceGroup(-403240985);
                            content.invoke(composer, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SaverScope scope = (SaverScope) arg0;
                    List list = (List) this.content.invoke(scope, arg1);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            SaveableStateRegistry registry = scope.registry;
                            // Null items and a missing registry pass unchecked. The first item the
                            // registry rejects aborts the save, and its index is named in the
                            // message.
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list saves as null; any other list is copied into a new ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
