// Stands in for Koin's Scope (another name for wh.a_2, which implements it).
package di;

public interface Scope {
    Object get(Object kclass, Object qualifier);
}
