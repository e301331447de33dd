// Stands in for the lazily built pictures of the first four item states.
package pictures;

public final class StatePictures {
    public static final LazyPicture firstState = new LazyPicture();
    public static final LazyPicture secondState = new LazyPicture();
    public static final LazyPicture thirdState = new LazyPicture();
    public static final LazyPicture fourthState = new LazyPicture();

    public static final class LazyPicture {
        private final kotlin.Lazy lazy = a.a_2.O(() -> new visuals.Picture() { });

        public Object getValue() {
            return lazy.getValue();
        }
    }
}
