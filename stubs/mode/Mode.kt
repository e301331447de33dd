// Stands in for android.view.ActionMode under this name: the mode a presenter opens.
package mode

abstract class Mode : android.view.ActionMode()
