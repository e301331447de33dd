// Stands in for material3's TopAppBarDefaults (shortened compose.lambda.v9_2): a = the bar height in dp; a(...) = topAppBarColors.
package compose.lambda;

public final class v9_2 {
    public static final float a = 64.0f;

    private v9_2() {
    }

    public static u9_2 a(long containerColor, long scrolledContainerColor, long titleContentColor, long actionIconContentColor, Object composer, int changed) {
        return new u9_2(containerColor, scrolledContainerColor, titleContentColor, actionIconContentColor);
    }
}
