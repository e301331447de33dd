// Stands in for compose-ui's ContentScale.Companion (shortened q2.i): a = Crop, b = Fit; carried, not drawn.
package q2;

public final class i {
    public static final j_2 a = new Named("Crop");
    public static final j_2 b = new Named("Fit");

    private i() {
    }

    private static final class Named implements j_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
