// Stands in for androidx.room.RoomDatabase.Builder: makes the _Impl, opens its file under the context's database folder and runs the open delegate.
package j6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final kotlin.jvm.functions.Function0 factory;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this(context, klass, name, null);
    }

    public DatabaseBuilder(Context context, Class klass, String name, kotlin.jvm.functions.Function0 factory) {
        this.context = context;
        this.klass = klass;
        this.name = name;
        this.factory = factory;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public DatabaseBuilder addCallback(Object callback) {
        callbacks.add(callback);
        return this;
    }

    public w_2 build() {
        w_2 database;
        try {
            database = factory != null ? (w_2) factory.invoke()
                    : (w_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + klass.getName() + "_Impl", e);
        }
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        // Opens the file and runs the open delegate inside build, unlike Room, whose builder only
        // creates the database and opens a connection on first use.
        database.open(SQLiteDatabase.openOrCreateDatabase(file, null), migrations, callbacks);
        return database;
    }
}
