package mo;

/**
 * An app message: its source (a), whose a is the string resource shown.
 */
public class i {
    public final Source a;

    public i(Source a) {
        this.a = a;
    }

    public i(uitext.UiText message) {
        this(new Source((app.flow2.a0_2) ((uitext.StringResourceUiText) message).getResource()));
    }

    public static final class Source {
        public final app.flow2.a0_2 a;

        public Source(app.flow2.a0_2 a) {
            this.a = a;
        }
    }
}
