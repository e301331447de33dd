// Stands in for Koin's KoinOption (org.koin.core.option.KoinOption, same constants).
package flags;

public enum ScopeKey {
    VIEWMODEL_SCOPE_FACTORY
}
