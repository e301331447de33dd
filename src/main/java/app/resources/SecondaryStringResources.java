package app.resources;

import app.flow2.ResourceValue;

/**
 * The form labels' texts under the names the label composables use: the search icon's
 * description, the link label and the field label.
 */
public abstract class SecondaryStringResources {
    public static final kotlin.Lazy requiredField = StringResources3.entriesC59;

    public static final ResourceValue getIconDescription() {
        return (ResourceValue) StringResourceRegistry.batchTwoResource13.getValue();
    }

    public static final ResourceValue getLabel() {
        return (ResourceValue) StringResources3.resource17.getValue();
    }
}
