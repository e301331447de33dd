// Stands in for compose-ui's text input service (shortened u0.o_2); a_3 is its View.
package u0;

public class o_2 {
    public android.view.View a_3;
}
