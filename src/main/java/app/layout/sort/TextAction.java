/*
 * Writes the text held by the action into a semantics property receiver handed to invoke. The
 * kind, fixed at construction, selects the branch: each branch sets the text through
 * LayoutController helpers or directly with set under a Reflection key. Some branches also mark a
 * flag, wrap the text in a list, or reset an int or float value alongside it.
 */
package app.layout.sort;

/**
 * kind picks which semantics properties receive text. Kinds 0 and 2 act alike, as do 1 and 4, 3
 * and 6, and 5 and 7.
 */
public final class TextAction extends ie.m_2 implements he.c_2 {
    /**
     * Values 0 to 9 each have their own branch; any other value, such as 10 or -1, falls to the
     * final branch that writes extraString.
     */
    public final int kind;
    /**
     * Stored as given and written in every branch; kinds 5 and 7 wrap it in a d3.g_2 first.
     */
    public final String text;

    /**
     * Every branch casts the argument to SemanticsPropertyReceiver, so any other argument type
     * makes the cast throw; every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        if (kind == 0) {
            LayoutController.setStringValue((SemanticsPropertyReceiver) obj, text);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 1) {
            SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
            pe.f_2[] properties = LayoutController.properties;
            SemanticsPropertyKey semanticsPropertyKey = Reflection.stringValue;
            pe.f_2 property = LayoutController.properties[2];
            // Kind 1 writes the stringValue key directly with set rather than through
            // LayoutController.setStringValue as kind 0 does.
            semanticsPropertyReceiver.set(semanticsPropertyKey, text);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 2) {
            LayoutController.setStringValue((SemanticsPropertyReceiver) obj, text);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 3) {
            SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
            // The flag is marked before the string value is set.
            LayoutController.markFlag(semanticsPropertyReceiver2);
            LayoutController.setStringValue(semanticsPropertyReceiver2, text);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 4) {
            SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
            pe.f_2[] properties = LayoutController.properties;
            SemanticsPropertyKey semanticsPropertyKey2 = Reflection.stringValue;
            pe.f_2 property = LayoutController.properties[2];
            semanticsPropertyReceiver3.set(semanticsPropertyKey2, text);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 5) {
            SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
            // The text is wrapped in a d3.g_2 and stored as a one-element list under textList,
            // then the int value is reset to 0.
            d3.g_2 parsedText = new d3.g_2(text, null, 6);
            pe.f_2[] properties = LayoutController.properties;
            // textList is written directly with set, while the int reset that follows goes through
            // LayoutController.setIntValue.
            semanticsPropertyReceiver4.set(Reflection.textList, g7.e0_2.H(parsedText));
            LayoutController.setIntValue(semanticsPropertyReceiver4, 0);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 6) {
            SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
            LayoutController.markFlag(semanticsPropertyReceiver5);
            LayoutController.setStringValue(semanticsPropertyReceiver5, text);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 7) {
            SemanticsPropertyReceiver semanticsPropertyReceiver6 = (SemanticsPropertyReceiver) obj;
            d3.g_2 parsedText2 = new d3.g_2(text, null, 6);
            pe.f_2[] properties = LayoutController.properties;
            semanticsPropertyReceiver6.set(Reflection.textList, g7.e0_2.H(parsedText2));
            LayoutController.setIntValue(semanticsPropertyReceiver6, 0);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 8) {
            SemanticsPropertyReceiver semanticsPropertyReceiver7 = (SemanticsPropertyReceiver) obj;
            LayoutController.setStringValue(semanticsPropertyReceiver7, text);
            // The string is set first, then the int value is set to 5.
            LayoutController.setIntValue(semanticsPropertyReceiver7, 5);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 9) {
            SemanticsPropertyReceiver semanticsPropertyReceiver8 = (SemanticsPropertyReceiver) obj;
            pe.f_2[] properties = LayoutController.properties;
            SemanticsPropertyKey semanticsPropertyKey3 = Reflection.stringValue;
            pe.f_2[] allProperties = LayoutController.properties;
            pe.f_2 textProperty = allProperties[2];
            // The text is written before floatValue, and both go directly through set with keys
            // from Reflection.
            semanticsPropertyReceiver8.set(semanticsPropertyKey3, text);
            SemanticsPropertyKey semanticsPropertyKey4 = Reflection.floatValue;
            pe.f_2 floatProperty = allProperties[11];
            // floatValue is reset to 0 along with the new text.
            semanticsPropertyReceiver8.set(semanticsPropertyKey4, Float.valueOf(0.0f));
            return kotlin.Unit.INSTANCE;
        } else {
            SemanticsPropertyReceiver semanticsPropertyReceiver9 = (SemanticsPropertyReceiver) obj;
            pe.f_2[] properties = LayoutController.properties;
            // This final branch is the only one that uses the extraString key.
            semanticsPropertyReceiver9.set(Reflection.extraString, text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The arguments come in the order text then kind, the reverse of CallbackAction's (kind,
     * target).
     */
    public TextAction(String text, int i) {
        // Passes 1 to the superclass constructor, the same value CallbackAction passes.
        super(1);
        this.kind = i;
        this.text = text;
    }
}
