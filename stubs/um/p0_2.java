// Stands in for a merged library Function0 lambda class (shortened um.p0_2): kind 26 gives the empty image bitmap Compose resources show until a bitmap is read.
package um;

public final class p0_2 implements he.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalStateException("um.p0_2 kind " + kind);
        }
        return new z1.e_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
