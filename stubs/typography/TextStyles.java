// Stands in for material3's typography style a heading takes (a TextStyle), carried.
package typography;

public final class TextStyles {
    public static final Object textStyle = new Object();

    private TextStyles() {
    }
}
