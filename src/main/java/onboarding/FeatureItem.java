/*
 * Holds one onboarding page as an immutable value with value-based equality, so two items built
 * from the same picture, title and description compare equal and hash alike.
 */
package onboarding;

import features.FeatureCategory;

/**
 * One page of the onboarding pager: its picture, title and description.
 */
public final class FeatureItem {
    public final FeatureCategory image;
    public final String title;
    public final String description;

    public FeatureItem(FeatureCategory image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureItem)) return false;
        FeatureItem that = (FeatureItem) other;
        // The picture is compared by reference, while title and description are compared by
        // content.
        return this.image == that.image && this.title.equals(that.title) && this.description.equals(that.description);
    }

    @Override
    public int hashCode() {
        // Mixes the three hashes with the multiplier 31, in the same field order that equals
        // checks, so equal items get equal hashes.
        return (this.image.hashCode() * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureItem(image=" + this.image + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
