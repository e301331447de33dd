// Stands in for compose-resources' styled XML element (shortened ch.a_2): the element read.
package ch;

public class a_2 {
    public final org.w3c.dom.Element element;

    public a_2(org.w3c.dom.Element element) {
        this.element = element;
    }
}
