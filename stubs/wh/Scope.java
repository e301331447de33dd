// Stands in for Koin's Scope (part of the one adapter wh.a_2 over org.koin.core.scope.Scope).
package wh;

import java.util.ArrayList;
import java.util.Collection;

public class Scope extends scope.Scope {
    public final String id;
    public final jh.Koin _koin;
    public final boolean isRoot;
    public final ArrayList linkedScopes;

    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
        this.id = real.getId();
        this._koin = (jh.Koin) container;
        this.isRoot = real.isRoot();
        this.linkedScopes = new ArrayList() {
            @Override
            public boolean addAll(int index, Collection scopes) {
                for (Object linked : scopes) {
                    real.linkTo(((scope.Scope) linked).real);
                }
                return super.addAll(index, scopes);
            }

            @Override
            public boolean add(Object linked) {
                real.linkTo(((scope.Scope) linked).real);
                return super.add(linked);
            }
        };
    }

    public final Object b(Object kclass) {
        try {
            return get(kclass, null);
        } catch (Exception e) {
            if (e instanceof org.koin.core.error.NoDefinitionFoundException) {
                return null;
            }
            throw e;
        }
    }

    // resolve = getOrNull, as b: the sign-up options read a null passkey store as "none here".
    public final Object resolve(Object kclass) {
        return b(kclass);
    }
}
