// Stands in for Koin's Scope: the one adapter over org.koin.core.scope.Scope that every invented Scope name accepts.
package wh;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class a_2 extends Scope implements scopes.Scope, di.Scope, discope.DiScope {
    private static final Map<org.koin.core.scope.Scope, a_2> ADAPTERS = new WeakHashMap<>();

    public final th.a_2 a;
    public final String b;
    public final boolean c;
    public final th.c_2 d;
    public final jh.a_2 e;
    public final ArrayList f;
    public final Object g;
    public final ArrayList h;
    public final ThreadLocal i_2;

    protected a_2(org.koin.core.scope.Scope real) {
        super(real);
        this.a = th.a_2.of(real.getScopeQualifier());
        this.b = real.getId();
        this.c = real.isRoot();
        this.d = real.getScopeArchetype() == null ? null : new th.c_2(real.getScopeArchetype().getType());
        this.e = (jh.a_2) container;
        this.f = linkedScopes;
        this.g = real.getSourceValue();
        this.h = new ArrayList() {
            // Only add passes a ScopeCallback on to the wrapped scope's registerCallback;
            // callbacks put in through addAll or set stay in this list alone and never reach the
            // Koin scope.
            @Override
            public boolean add(Object callback) {
                if (callback instanceof org.koin.core.scope.ScopeCallback) {
                    real.registerCallback((org.koin.core.scope.ScopeCallback) callback);
                }
                return super.add(callback);
            }
        };
        this.i_2 = new ThreadLocal();
    }

    public static a_2 of(org.koin.core.scope.Scope real) {
        if (real == null) {
            return null;
        }
        synchronized (ADAPTERS) {
            a_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new a_2(real);
                ADAPTERS.put(real, adapter);
            }
            return adapter;
        }
    }

    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : of((org.koin.core.scope.Scope) scope);
    }

    public final Object c(Object kclass, Object qualifier) {
        return get(kclass, qualifier);
    }

    public static kotlin.jvm.functions.Function2 definition(kotlin.jvm.functions.Function2 body) {
        return (scope, parameters) -> body.invoke(of(scope), parameters instanceof sh.a_2 ? parameters
                : holder(((org.koin.core.parameter.ParametersHolder) parameters).getValues()));
    }

    // The first commit's DefinitionParameters (a parameters.ParametersHolder, so an sh.a_2 too), its values also in the real holder.
    private static Object holder(java.util.List values) {
        parameters.DefinitionParameters holder = new parameters.DefinitionParameters(0, new ArrayList(values));
        for (Object value : values) {
            holder.add(value);
        }
        return holder;
    }
}
