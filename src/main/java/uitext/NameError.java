package uitext;

/**
 * The error shown under a name field, under the name the class edit files use; every UiText is one.
 */
public interface NameError {
}
