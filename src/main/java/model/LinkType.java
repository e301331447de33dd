package model;

/**
 * What a link of an entity points at.
 */
public enum LinkType {
    CLASS,
    PERSON,
    URL
}
