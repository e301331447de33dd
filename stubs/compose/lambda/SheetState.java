// Stands in for material3's SheetState: the current value and the draggable state whose confirmValueChange vetoes moves.
package compose.lambda;

public final class SheetState {
    public final unit.Density density;
    public final Draggable draggableState;
    public SheetValue currentValue;

    public SheetState(unit.Density density, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.density = density;
        this.currentValue = initialValue;
        this.draggableState = new Draggable(confirmValueChange);
    }

    public static final class Draggable {
        public final Object confirmValueChange;

        public Draggable(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
