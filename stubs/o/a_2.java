// Stands in for AndroidSVG's CSS parser (shortened o.a_2): i = parse the rules of the scanned text.
package o;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // The rules, one "selector { declarations }" text each.
    public java.util.List<String> i(o8.c_2 scanner) {
        java.util.ArrayList<String> rules = new java.util.ArrayList<>();
        String rest = scanner.text.substring(scanner.position);
        for (String rule : rest.split("}")) {
            if (!rule.trim().isEmpty()) {
                rules.add(rule.trim() + "}");
            }
        }
        scanner.position = scanner.text.length();
        return rules;
    }
}
