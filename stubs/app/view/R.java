// Stands in for compose-ui's R under the package the file reads it from: the view tag id marking a keyboard modal dialog.
package app.view;

public final class R {
    public static final class id {
        public static final int tag_is_keyboard_modal_dialog = 0x7f0a0102;
    }
}
