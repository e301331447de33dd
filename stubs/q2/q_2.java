// Stands in for compose-ui's RectRulers (shortened q2.q_2): a = bottom, b = left, c = right, d = top ruler.
package q2;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    public Object a() {
        return name + ".bottom";
    }

    public Object b() {
        return name + ".left";
    }

    public Object c() {
        return name + ".right";
    }

    public Object d() {
        return name + ".top";
    }
}
