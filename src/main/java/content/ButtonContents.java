package content;

import compose.lambda.BoxComposables;

/**
 * The icon of the passkey row's icon button: the delete icon with its label.
 */
public final class ButtonContents {

    private static vector.VectorIcon deleteIcon;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        if (deleteIcon == null) {
            deleteIcon = new vector.VectorIcon("Filled.Delete");
        }
        String label = stringlookup.StringResources.resolve(app.resources.StringResources2.resourceLowerO0.getValue(), composer);
        BoxComposables.Icon(deleteIcon, label, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ButtonContents() {
    }
}
