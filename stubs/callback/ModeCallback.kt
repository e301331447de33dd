// Stands in for android.view.ActionMode.Callback under this name.
package callback

interface ModeCallback : android.view.ActionMode.Callback
