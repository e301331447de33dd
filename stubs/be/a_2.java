// Stands in for kotlin's platform implementation holder (shortened be.a_2): a = the Android SDK level (null off Android).
package be;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
