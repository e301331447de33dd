// Stands in for androidx.transition's Transition: the views its running animators target.
package p4;

public class Transition {
    public final java.util.ArrayList<android.view.View> targets = new java.util.ArrayList<>();
}
