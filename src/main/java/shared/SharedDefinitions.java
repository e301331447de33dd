/*
 * Builds app-wide singletons when Koin asks for them. invoke casts the receiver to a Scope,
 * switches on kind and returns the object for that kind, pulling any dependencies (settings store,
 * serializer, database, Android context) from that scope. Kinds 6 to 28 each name one type. Any
 * other kind, including one below 6, falls to default and yields a NetworkMonitor. Dependencies
 * are resolved by Kotlin class with a null qualifier, so each must be registered in the same
 * scope.
 */
package shared;

import account.AccountStore;

import android.content.Context;

import app.core3.CalendarItemStyle;
import app.di.DatabaseProvider;
import app.navigation.StateScope;
import app.username.UsernameChars;
import app.username.UsernameSanitizer;

import channel.holder.ChannelHolder;

import config.ConfigLoader;
import config.ConfigStore;

import device.DeviceInfo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import network.NetworkMonitor;

import scope.Scope;

import remote.ServerConfig;

import school.SchoolLocalDataSource;
import school.directory.sync.DirectoryEntryLoader;
import school.langmap.SnapshotLocaleSupport;

import security.SecureStorage;

import server.ServerUrlProvider;

import serialization.StateSerializer;

import settings.SettingsStore;

import storage.DataStore;

import theme.ThemeManager;
import theme.ThemeStore;

import ui.ContextMenuHelper;

import util.DateFormatter;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Koin definition bodies for the app-wide singletons AppModule registers with this holder. The
 * number picks the type built; each one is registered under that same number in AppModule. The
 * byte argument is not used.
 */
public final class SharedDefinitions implements Function2 {
    public final int kind;

    public SharedDefinitions(int kind, byte unused) {
        this.kind = kind;
    }

    /**
     * The parameters argument is never read; only the scope is used.
     */
    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        switch (this.kind) {
            case 6:
                // This depends on the types built by kinds 8 and 16, and only the serializer's
                // json is passed on, not the serializer itself.
                return new AccountStore((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), ((StateSerializer) scope.get(Reflection.getOrCreateKotlinClass(StateSerializer.class), null)).json);
            case 7:
                // This returns a shared object instance instead of building a new one; kind 9 does
                // the same.
                return UsernameChars.INSTANCE;
            case 8:
                // The same private settings file the school definitions read.
                return new SettingsStore(androidContext(scope).getSharedPreferences("respect_settings2_", 0));
            case 9:
                return UsernameSanitizer.INSTANCE;
            case 10:
                return new DateFormatter();
            case 11:
                return new ContextMenuHelper();
            case 12:
                return new ConfigStore();
            case 13:
                return new ConfigLoader();
            case 14:
                return new ChannelHolder();
            case 15:
                // This resolves the app database (kind 17) and an an.UidNumberMapper from the
                // scope.
                return new DirectoryEntryLoader((RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), (an.UidNumberMapper) scope.get(Reflection.getOrCreateKotlinClass(an.UidNumberMapper.class), null));
            case 16:
                // This uses the default Json configuration, with no custom options.
                return new StateSerializer(Json.Default);
            case 17:
                // One app database for the whole app, in its own file.
                return (RespectAppDatabase) new j6.t_2(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), "respect_app", DatabaseProvider.appDatabaseProvider, androidContext(scope)).b();
            case 18:
                return new DataStore();
            case 19:
                return new StateScope();
            case 20:
                return new ServerUrlProvider();
            case 21:
                return new CalendarItemStyle();
            case 22:
                return new SnapshotLocaleSupport();
            case 23:
                return new SecureStorage();
            case 24:
                return new ServerConfig();
            case 25:
                return new DeviceInfo();
            case 26:
                return new ThemeManager();
            case 27:
                return new SchoolLocalDataSource();
            case 28:
                return new ThemeStore();
            default:
                // Any kind without its own case ends here, so a wrong number gives a
                // NetworkMonitor instead of failing.
                return new NetworkMonitor();
        }
    }

    /**
     * Kinds 8 and 17 both use this to fetch the Context registered in the scope.
     */
    private static Context androidContext(Scope scope) {
        return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null);
    }
}
