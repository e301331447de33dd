// Stands in for appcompat's CascadingMenuPopup (the same object as n.ObserverHost): suppressClose = close the next menu at once.
package app.widget;

public class CascadingPopup extends n.ObserverHost {
    public boolean suppressClose;
}
