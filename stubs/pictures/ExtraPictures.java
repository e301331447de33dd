// Stands in for the lazily built picture of the fifth item state.
package pictures;

public final class ExtraPictures {
    public static final StatePictures.LazyPicture fifthState = new StatePictures.LazyPicture();
}
