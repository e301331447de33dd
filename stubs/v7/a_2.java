// Stands in for coil's AsyncImageState (shortened v7.a_2): the model (a URL), its equality delegate and the loader.
package v7;

public class a_2 {
    public final Object model;
    public final u7.b_2 modelEqualityDelegate;
    public final t7.l_2 imageLoader;

    public a_2(Object model, u7.b_2 modelEqualityDelegate, t7.l_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
