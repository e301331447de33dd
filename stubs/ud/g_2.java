// Stands in for kotlin.collections.ArrayList under its shortened name (ud.g_2).
package ud;

public class g_2 extends java.util.ArrayList<Object> {
}
