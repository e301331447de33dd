/*
 * Composes one slot of a list row, chosen by kind, and reads its inputs from the untyped first and
 * second. For kind 2 first is a lesson list, for kind 4 second is the time shown, and for kind 5
 * first is the callback and second the passkey. When the composer reports the group need not run,
 * the group is skipped whatever the kind. An unknown kind throws only once composition reaches the
 * switch.
 */
package itemui;

import compose.lambda.BoxComposables;
import compose.lambda.ButtonComposables;
import compose.lambda.SpacerComposables;

import runtime.Composer;

/**
 * Slots of list rows by kind: 2 a lesson list's description (empty until its manifest is loaded); 4 when a passkey was created ("Key created on" and the time); 5 a passkey's delete
 * button, which runs the row's callback with the passkey.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared by all instances; built the first time kind 5 is composed and reused afterwards.
     */
    private static vector.VectorIcon deleteIcon;

    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                manifest.ReaderLessonList lessonList = (manifest.ReaderLessonList) first;
                // A null lesson list gives an empty string; otherwise its description is wrapped
                // in a MultiLangMap and formatted.
                String text = lessonList != null ? app.text.TextFormat.format(new app.opds.MultiLangMap(lessonList.description)) : "";
                ButtonComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String label = stringlookup.StringResources.resolve(app.resources.StringResources3.partTwo23.getValue(), composer);
                // Label and value are joined by one space, and a null second prints as "null".
                ButtonComposables.Text(label + " " + second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) first;
                Object passkey = second;
                if (deleteIcon == null) {
                    deleteIcon = new vector.VectorIcon("Filled.Delete");
                }
                String label = stringlookup.StringResources.resolve(app.resources.StringResources2.resourceLowerO0.getValue(), composer);
                // The click captures this row's passkey, so each row's button passes its own
                // passkey to the callback.
                kotlin.jvm.functions.Function0<Object> onClick = () -> callback.invoke(passkey);
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (composer2, changed2) -> {
                    BoxComposables.Icon(deleteIcon, label, null, 0L, composer2, 0, 12);
                    return kotlin.Unit.INSTANCE;
                };
                SpacerComposables.IconButton(onClick, null, true, null, null, null, null, null, null, icon, composer, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 2, 4 or 5 fails with the kind in the message.
                throw new IllegalArgumentException("ItemLambda kind " + kind);
        }
    }
}
