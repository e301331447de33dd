package yn;

import android.content.Context;

/**
 * The asset source ModuleDefinitions 18 creates for the application context.
 */
public class AssetSource {
    public final Context context;

    public AssetSource(Context context) {
        this.context = context;
    }
}
