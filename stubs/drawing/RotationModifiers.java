// Stands in for Compose's RotateKt under this name: rotate(degrees) is carried on the modifier, not drawn.
package drawing;

public final class RotationModifiers {
    private RotationModifiers() {
    }

    public static modifier.ModifierChain rotate(Object modifier, float degrees) {
        return new modifiers.ModifierChain((s1.r_2) modifier, new device.Carried("rotate", degrees));
    }
}
