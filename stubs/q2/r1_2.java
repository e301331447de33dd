// Stands in for compose-ui's WindowInsetsRulers (shortened q2.r1_2): one inset type's rulers.
package q2;

public class r1_2 {
    public final String name;

    public r1_2(String name) {
        this.name = name;
    }
}
