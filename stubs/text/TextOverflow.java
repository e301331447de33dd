// Stands in for compose-ui-text's TextOverflow (a value class over an int; Ellipsis = 2).
package text;

public final class TextOverflow {
    public final int value;

    private TextOverflow(int value) {
        this.value = value;
    }

    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow Ellipsis = new TextOverflow(2);
}
