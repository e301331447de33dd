// Stands in for the cache's lookup of a content encoding by its label (none or unknown: identity).
package app.core3;

import app.classify.ContentClassifier;

public final class ContentClassifierLookup {
    public static ContentClassifier findByLabel(String label) {
        for (ContentClassifier classifier : ContentClassifier.values()) {
            if (classifier.label.equalsIgnoreCase(label == null ? "" : label.trim())) {
                return classifier;
            }
        }
        return ContentClassifier.IDENTITY;
    }
}
