// Stands in for compose-ui-text's TextFieldValue (shortened i3.x_2): the text, the packed selection and the composition range (may be null); it is an input.TextValue.
package i3;

public class x_2 extends input.TextValue {
    public final d3.g_2 a;
    public final long b;
    public final Object c;

    public x_2(d3.g_2 text, long selection, Object composition) {
        super(text.a, selection);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    // b = copy(text): the same selection and composition with new text.
    public static x_2 b(x_2 value, String text) {
        return new x_2(new d3.g_2(text, null, 6), value.b, value.c);
    }
}
