// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The view model's scope on the main thread, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
