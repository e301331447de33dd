// Stands in for material3's SheetState under this name: whether the sheet is shown.
package forms;

public class BottomSheetState {
    public boolean visible;
}
