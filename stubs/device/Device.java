// Stands in for a device: starts an Activity under Robolectric (when given one), then reads commands (show, click <label>, type <field label> <text>, back, quit) and prints what the screen shows, and each activity an action starts.
package device;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public final class Device {
    private Device() {
    }

    /** Builds the activity through Robolectric (create, start, resume), then runs the commands (from the file -Ddevice.commands names, else from in). */
    public static Object runActivity(Class<?> activityClass, InputStream in, PrintStream out) throws Exception {
        Class<?> robolectric = Class.forName("org.robolectric.Robolectric");
        Object controller = robolectric.getMethod("buildActivity", Class.class).invoke(null, activityClass);
        controller = controller.getClass().getMethod("setup").invoke(controller);
        Object activity = controller.getClass().getMethod("get").invoke(controller);
        UiHost host = UiHost.getCurrent();
        if (host == null) {
            out.println("the activity set no content");
            return activity;
        }
        String commands = System.getProperty("device.commands");
        run(host, commands != null ? new java.io.FileInputStream(commands) : in, out);
        return activity;
    }

    public static void run(UiHost host, InputStream in, PrintStream out) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        String line;
        out.println("ready: show, click <label>, type <field label> <text>, back, quit");
        out.flush();
        while ((line = reader.readLine()) != null) {
            if (!command(host, line.trim(), out)) {
                break;
            }
            started(out);
            out.flush();
        }
        out.flush();
    }

    /** Prints each activity started since (Robolectric's record of the application's), with its data or its "url" extra. */
    private static void started(PrintStream out) {
        try {
            Object application = Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null);
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, application);
            java.lang.reflect.Method next = shadow.getClass().getMethod("getNextStartedActivity");
            android.content.Intent intent;
            while ((intent = (android.content.Intent) next.invoke(shadow)) != null) {
                String activity = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
                // Started intents are only listed; no started activity is created or shown here.
                out.println("started " + activity + " " + (intent.getData() != null ? intent.getData() : intent.getStringExtra("url")));
            }
        } catch (ReflectiveOperationException e) {
            out.println("started activities cannot be read: " + e);
        }
    }

    /** Runs one command; false on quit. */
    public static boolean command(UiHost host, String line, PrintStream out) {
        if (line.isEmpty()) {
            return true;
        }
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "show":
                host.pump();
                out.print(host.show());
                return true;
            case "click":
                // A click calls the matched node's callback directly; no touch event is produced.
                out.println(host.click(unquote(rest)) ? "clicked " + unquote(rest) : "no enabled button " + unquote(rest));
                return true;
            case "type":
                type(host, rest, out);
                return true;
            case "back":
                // Back only asks the host's registered handlers, newest first; when none accepts,
                // nothing reaches the activity.
                out.println(host.back() ? "back" : "nothing to go back to");
                return true;
            case "quit":
                return false;
            default:
                out.println("unknown command " + verb);
                return true;
        }
    }

    private static void type(UiHost host, String rest, PrintStream out) {
        List<String> words = split(rest);
        for (int n = words.size() - 1; n >= 1; n--) {
            String label = String.join(" ", words.subList(0, n));
            if (host.getRoot().findField(label) != null) {
                String text = String.join(" ", words.subList(n, words.size()));
                // Typing hands the whole new text to the field's change callback at once, without
                // key events or an input method.
                host.type(label, text);
                out.println("typed into " + label);
                return;
            }
        }
        out.println("no field for: " + rest);
    }

    private static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (char ch : s.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                any = true;
            } else if (ch == ' ' && !quoted) {
                if (any) {
                    out.add(cur.toString());
                }
                cur.setLength(0);
                any = false;
            } else {
                cur.append(ch);
                any = true;
            }
        }
        if (any) {
            out.add(cur.toString());
        }
        return out;
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
