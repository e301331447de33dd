// Stands in for compose-ui's DrawScope.drawCircle$default (radius, default mask, colour, center, scope): a solid-colour circle.
package app.internal.util;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawCircle(float radius, int mask, long color, long center, b2.DrawScope scope) {
        scope.X(new z1.SolidColor(color), radius, (mask & 4) != 0 ? scope.R() : center, b2.DrawStyle.a);
    }
}
