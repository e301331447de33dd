package model;

/**
 * What the class screens show of a class: its name; entities.Clazz is one.
 */
public class ClazzInfo {
    public final String name;

    public ClazzInfo(String name) {
        this.name = name;
    }
}
