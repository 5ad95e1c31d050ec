// Stands in for kotlinx.coroutines.sync.Mutex (R8 name, unlock renamed b); hands on to a real one.
package vb

import kotlinx.coroutines.sync.Mutex

open class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {

    fun b(owner: Any?) = mutex.unlock(owner)
}
