package wn;

/**
 * The provider ModuleDefinitions 13 creates.
 */
public class DefaultProvider {
}
