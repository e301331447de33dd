// Stands in for Koin's Scope (another name for wh.a_2, which implements it).
package discope;

public interface DiScope {
    Object get(Object kclass, Object qualifier);
}
