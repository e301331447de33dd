// Stands in for coil's ImageRequest.Defaults: the default extras of a request.
package image;

public class ImageDefaults {
    public extras.Extras extras = new extras.Extras();
}
