// Stands in for androidx.compose.material3.ModalBottomSheetKt under this name: modalBottomSheet emits a sheet node with its column content inside.
package material;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            device.Slots.call(content, c, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        // onDismissRequest is ignored; material3 calls it on a scrim tap or swipe-down.
        device.UiKt.Emit("sheet", null, null, true, null, null, modifier, body, g1.s_2.of(composer), 0);
    }
}
