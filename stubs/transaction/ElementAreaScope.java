// Stands in for the chart library's HoverableElementAreaScope (transaction.ElementAreaScope): hoverableElement marks a modifier as showing element on hover.
package transaction;

public interface ElementAreaScope {
    s1.r_2 hoverableElement(s1.r_2 modifier, he.e_2 element);
}
