// Stands in for androidx.datastore.core.DataStoreImpl (obfuscated): preferences kept in one file, read through the tree's read paths; i4.e0_2 is its other name.
package datastore

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import l4.a_2

class e0_2(storage: h0_2) : i4.e0_2({ storage }), storage.KeyValueStore {
    private val storage get() = j.getValue() as h0_2
    private val coordinator = w0_2(storage.a.canonicalPath)

    init {
        synchronized(FileRegistry.lock) {
            // Nothing here removes the path again, so a second store on this file fails for the
            // life of the process; DataStore frees it when its scope ends.
            check(FileRegistry.files.add(storage.a.absolutePath)) { "There are multiple DataStores active for the same file: ${storage.a}" }
        }
    }
    private val state = MutableStateFlow<d_2?>(null)

    /** Reads the file into a Data state; the caller turns a failure into a ReadException. */
    suspend fun g(hasWriteFileLock: Boolean): x0_2 {
        val value = i()
        return d_2(value?.hashCode() ?: 0, coordinator.a(), value)
    }

    fun h(): w0_2 = coordinator

    suspend fun i(): Any? = FileLoadCoroutine(1, storage).invokeSuspend()

    // The cached value, reading the file the first time; a failed read is thrown and tried again next time.
    private suspend fun readLocked(): Any? {
        (h.state as? i4.o0_2)?.let { throw it.finalException }
        state.value?.let { return it.value }
        val read = (FileLoadCoroutine(0, this).invokeSuspend() as Pair<*, *>).first
        if (read is r0_2) throw read.error
        state.value = read as d_2
        h.c(read)
        return read.value
    }

    suspend fun read(): Any? = coordinator.lock { readLocked() }

    /** The current value, then each value written (Java callers take getData(), the tree's Flow name). */
    @get:JvmName("dataFlow")
    val data = flow {
        read()
        emitAll(state.filterNotNull().map { it.value })
    }

    fun getData(): Flow<Any?> = data

    /** Replaces the value with the transform's result, writing the file when it changed. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = coordinator.lock {
        val old = readLocked()
        val new = transform(old)
        if (new != old) {
            val file = storage.a
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            scratch.outputStream().use { storage.b.writeTo(new as a_2, it) }
            if (!scratch.renameTo(file)) throw java.io.IOException("Cannot replace $file")
            state.value = d_2(new.hashCode(), coordinator.incrementAndGetVersion(), new)
            h.c(state.value)
        }
        new
    }

    /** Edits a copy of the preferences; the edit lambda takes it as its first argument. */
    suspend fun edit(transform: suspend (a_2) -> Unit): Any? = updateData { old ->
        a_2((old as a_2).map).also { transform(it) }
    }
}
