// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package extras

object EmptyExtras : androidx.lifecycle.viewmodel.CreationExtras()
