// Stands in for androidx.datastore.core.SingleProcessCoordinator (obfuscated): the file's write lock and version.
package datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w0_2(val filePath: String) {
    private val mutex = Mutex()
    private val version = AtomicInteger()

    /** The version, raised by each write. */
    suspend fun a(): Int = version.get()

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }

    fun incrementAndGetVersion(): Int = version.incrementAndGet()
}
