package document;

import loading.Loadable;
import validation.FieldError;

/**
 * The state of the document screen: the document and the errors of its title and description.
 */
public final class DocumentState {
    public final Loadable document;
    public final FieldError titleError;
    public final FieldError descriptionError;

    public DocumentState(Loadable document, FieldError titleError, FieldError descriptionError) {
        this.document = document;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
    }

    public DocumentState() {
        this(new Loadable<>(null, null), null, null);
    }
}
