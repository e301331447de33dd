// Stands in for Compose UI's Owner (the host of a layout tree): its focus owner.
package platform;

public class Owner {
    public final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }
}
