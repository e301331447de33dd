package world.respect;

import android.app.Application;

import app.dispatch.LambdaDispatcher;

import injection.InjectorSetup;

import kotlin.Unit;

import org.koin.core.context.DefaultContextExtKt;

/**
 * The Application: on create it starts Koin with the app's start lambda (LambdaDispatcher kind 20),
 * which declares this Context and loads AppModule.
 */
public class RespectApp extends Application {
    public static int stability;
    // l is the same stability marker under the name the setup lambdas read.
    public static int l;

    @Override
    public void onCreate() {
        super.onCreate();
        LambdaDispatcher start = new LambdaDispatcher(20, this);
        DefaultContextExtKt.startKoin(application -> {
            start.invoke(new InjectorSetup(application));
            return Unit.INSTANCE;
        });
        repo.DownloadModuleKt.loadDownloadModule();
    }
}
