// Stands in for AndroidSVG's SVG document (shortened pc.c_2): m = the root element; A = the document's size (width and height of its root).
package pc;

public class c_2 {
    public Object m;

    public final o8.s_2 A() {
        o8.t0_2 root = (o8.t0_2) m;
        float width = length(root.r);
        float height = length(root.s);
        if (root.o != null) {
            if (width <= 0f) {
                width = root.o.d;
            }
            if (height <= 0f) {
                height = root.o.e;
            }
        }
        return new o8.s_2(0f, 0f, width, height);
    }

    private static float length(Object value) {
        if (value == null) {
            return -1f;
        }
        // Units are stripped, not converted: "10mm" gives 10, where AndroidSVG turns such units
        // into pixels.
        String text = value.toString().replaceAll("[a-z%]+$", "");
        try {
            return value.toString().endsWith("%") ? -1f : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return -1f;
        }
    }

    // Reads the root <svg> element's width, height and viewBox.
    public static c_2 parse(String xml) {
        // Only the first <svg> tag's attributes are read, by regex; AndroidSVG parses the whole
        // document.
        java.util.regex.Matcher tag = java.util.regex.Pattern.compile("<svg\\b([^>]*)>", java.util.regex.Pattern.DOTALL).matcher(xml);
        c_2 document = new c_2();
        if (!tag.find()) {
            return document;
        }
        String attributes = tag.group(1);
        o8.t0_2 root = new o8.t0_2();
        root.r = attribute(attributes, "width");
        root.s = attribute(attributes, "height");
        String viewBox = attribute(attributes, "viewBox");
        if (viewBox != null) {
            String[] parts = viewBox.trim().split("[\\s,]+");
            if (parts.length == 4) {
                root.o = new o8.s_2(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
        }
        document.m = root;
        return document;
    }

    private static String attribute(String attributes, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(attributes);
        return m.find() ? m.group(1) : null;
    }
}
