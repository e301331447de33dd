package uitext;

/**
 * A name error as set into a copy of the class edit state; every UiText is one.
 */
public interface NameErrorValue extends NameError {
}
