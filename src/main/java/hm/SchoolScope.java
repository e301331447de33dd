package hm;

/**
 * The scope type a school's scope is opened for; ModuleDefinitions 1 links the account scope to it.
 */
public class SchoolScope {
}
