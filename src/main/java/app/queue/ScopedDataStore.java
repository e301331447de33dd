package app.queue;

import android.content.Context;
import ie.KClass;

/**
 * The data store of one account scope, ModuleDefinitions 6 keys it by the scope id and the settings type.
 */
public class ScopedDataStore {
    public final Context context;
    public final String scopeId;
    public final KClass type;

    public ScopedDataStore(Context context, String scopeId, KClass type) {
        this.context = context;
        this.scopeId = scopeId;
        this.type = type;
    }
}
