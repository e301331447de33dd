package fo;

import app.flow2.ResourceValue;

/**
 * A text shown as the string resource it names.
 */
public final class ResourceText extends ResourceValue {

    public ResourceText(ResourceValue resource) {
        super(resource.id, resource.items);
    }
}
