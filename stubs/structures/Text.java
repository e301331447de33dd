// Stands in for kotlinx-datetime's ConstantFormatStructure.
package structures;

public final class Text {
    public final String string;

    public Text(String string) {
        this.string = string;
    }
}
