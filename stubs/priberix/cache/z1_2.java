// Stands in for Koin's ResolutionContext (a logger, b scope, c class, d parameters, e debug tag, f scope archetype).
package priberix.cache;

public class z1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public Object f;

    public z1_2(Object logger, Object scope, Object kclass, Object parameters) {
        this.a = logger;
        this.b = scope;
        this.c = kclass;
        this.d = parameters;
        this.e = "t:'" + kclass + "'";
    }

    public final org.koin.core.instance.ResolutionContext real() {
        org.koin.core.scope.Scope scope = ((scope.Scope) b).real;
        // Uses the scope's logger, not field a, and a null qualifier, where Koin passes the
        // requested one.
        org.koin.core.instance.ResolutionContext context = new org.koin.core.instance.ResolutionContext(scope.getLogger(), scope,
                th.a_2.kclass(c), null, (org.koin.core.parameter.ParametersHolder) d);
        if (f != null) {
            context.setScopeArchetype((org.koin.core.qualifier.TypeQualifier) th.a_2.real(f));
        }
        return context;
    }
}
