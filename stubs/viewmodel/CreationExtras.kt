// Stands in for androidx.lifecycle.viewmodel.CreationExtras under this name: the same type as extras.CreationExtras.
package viewmodel

typealias CreationExtras = extras.CreationExtras
