// Stands in for a store of values by key whose suspend update(key, block) replaces a value with block(value).
package support

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class KeyedStore {
    private val values = HashMap<String, Any?>()
    private val mutex = Mutex()

    suspend fun update(key: String, block: textstyle.IndexedAction): Any? = mutex.withLock {
        block(values[key]).also { values[key] = it }
    }
}
