package app.accounts;

/**
 * The settings type ModuleDefinitions 6 keys a scope's data store by.
 */
public class ScopedSettings {
}
