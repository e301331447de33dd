// Stands in for a library enum picked by an XML attribute's local name; names not known here are OTHER.
package priberix.cache;

public enum AttributeKind {
    OTHER;

    public static AttributeKind fromLocalName(String localName) {
        return OTHER;
    }
}
