// Stands in for kotlinx.serialization's SerialKind holder (shortened descriptors.j_2): n = ENUM.
package descriptors;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind n = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
