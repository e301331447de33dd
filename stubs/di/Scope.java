// Stands in for Koin's Scope (another name for wh.a_2, which implements it); resolve = get.
package di;

public interface Scope {
    Object get(Object kclass, Object qualifier);

    default Object resolve(Object kclass, Object qualifier) {
        return get(kclass, qualifier);
    }
}
