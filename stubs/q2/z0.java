// Stands in for compose-ui's Placeable.PlacementScope (shortened q2.z0): g = place(placeable, x, y, zIndex); static b = the scope's hook before a placeable is placed (nothing to do here).
package q2;

public class z0 {
    public void g(a1 placeable, int x, int y, float zIndex) {
        placeable.i0(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    public static void b(z0 scope, a1 placeable) {
    }
}
