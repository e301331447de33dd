// Stands in for koin-android's androidContext() module body: single<Application> { app } bind Context.
package startup;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

public final class ContextDeclaration implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final int kind;

    public ContextDeclaration(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        boolean isApplication = context instanceof android.app.Application;
        Class type = isApplication ? android.app.Application.class : android.content.Context.class;
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> context;
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(type), null, definition, Kind.Singleton, new ArrayList());
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDefinition);
        ((Module) module).indexPrimaryType(factory);
        if (isApplication) {
            DefinitionBindingKt.bind(new KoinDefinition((Module) module, factory), Reflection.getOrCreateKotlinClass(android.content.Context.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
