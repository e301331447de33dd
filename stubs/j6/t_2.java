// Stands in for androidx.room.RoomDatabase.Builder (a = addMigrations, b = build).
package j6;

import android.content.Context;

public class t_2 extends DatabaseBuilder {
    public t_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public t_2(kotlin.reflect.KClass klass, String name, kotlin.jvm.functions.Function0 factory, Context context) {
        super(context, kotlin.jvm.JvmClassMappingKt.getJavaClass(klass), name, factory);
    }

    public t_2 a(Migration... added) {
        addMigrations(added);
        return this;
    }

    public w_2 b() {
        return build();
    }
}
