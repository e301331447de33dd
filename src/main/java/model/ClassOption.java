package model;

/**
 * A class offered by the class picker: its name.
 */
public class ClassOption extends ClazzInfo {
    public ClassOption(String name) {
        super(name);
    }
}
