// Stands in for compose-ui's GraphicsLayerOwnerLayer (shortened t2.h1_2): o = its draw block (canvas, parent layer).
package t2;

public class h1_2 {
    public he.e_2 o;
}
