package editor;

import loading.Loadable;
import validation.FieldError;

/**
 * The state of the editor screen: the entity being edited, the text of its class field, the title
 * error, the links offered, the text error and the tags offered.
 */
public final class EditorState {
    public final Loadable entity;
    public final String text;
    public final FieldError titleError;
    public final Object links;
    public final FieldError textError;
    public final Object tags;

    public EditorState(Loadable entity, String text, FieldError titleError, Object links, FieldError textError, Object tags) {
        this.entity = entity;
        this.text = text;
        this.titleError = titleError;
        this.links = links;
        this.textError = textError;
        this.tags = tags;
    }

    public EditorState() {
        this(new Loadable<>(null, null), "", null, null, null, null);
    }

    /** Bit k of mask set keeps field k (entity to tags) from state. */
    public static EditorState copy$default(EditorState state, Loadable entity, String text, FieldError titleError, Object links, FieldError textError,
            Object tags, int mask) {
        return new EditorState((mask & 1) != 0 ? state.entity : entity, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.titleError : titleError, (mask & 8) != 0 ? state.links : links, (mask & 16) != 0 ? state.textError : textError,
                (mask & 32) != 0 ? state.tags : tags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState o = (EditorState) other;
        return java.util.Objects.equals(entity, o.entity) && java.util.Objects.equals(text, o.text) && java.util.Objects.equals(titleError, o.titleError)
                && java.util.Objects.equals(links, o.links) && java.util.Objects.equals(textError, o.textError) && java.util.Objects.equals(tags, o.tags);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entity, text, titleError, links, textError, tags);
    }
}
