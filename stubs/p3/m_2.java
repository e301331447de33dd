// Stands in for compose-ui's LayoutDirection (shortened p3.m_2).
package p3;

public enum m_2 {
    Ltr,
    Rtl
}
