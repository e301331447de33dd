// Stands in for Compose resources' DrawableResource under the name resources.ImageResource; app.flow2.DrawableResource is one.
package resources;

public interface ImageResource {
}
