// Stands in for compose-ui's text input service host: the view the input connection belongs to.
package editing

interface EditorHost {
    val view: android.view.View
}
