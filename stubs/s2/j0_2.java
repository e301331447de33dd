// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (b = drawContent).
package s2;

public interface j0_2 {
    void b();
}
