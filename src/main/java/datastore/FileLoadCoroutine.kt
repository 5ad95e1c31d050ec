package datastore

import i0.a_2
import datastore.e0_2
import datastore.h0_2
import datastore.r0_2
import datastore.x0_2
import java.io.FileNotFoundException

/**
 * Reads a data store's state: kind 0 reads it while holding the lock and
 * pairs the result with `true`; any other kind reads the backing file
 * through its serializer.
 */
internal class FileLoadCoroutine(private val kind: Int, private val source: Any) {
    suspend fun invokeSuspend(): Any? = when (kind) {
        // Kind 0 casts source to e0_2 and any other kind to h0_2, so a mismatched source throws
        // ClassCastException.
        0 -> loadCounter(source as e0_2)
        else -> loadFile(source as h0_2)
    }

    private suspend fun loadCounter(self: e0_2): Any {
        val result: x0_2 = try {
            self.g(true)
        } catch (x: Throwable) {
            // A failed read becomes a result that carries the current version.
            r0_2(x, self.h().a())
        }
        // The true records that this read went through g(true).
        return Pair(result, true)
    }

    private suspend fun loadFile(source: h0_2): Any? {
        val file = source.a
        val serializer = source.b

        return try {
            file.inputStream().use { serializer.c(it) }
        } catch (notFound: FileNotFoundException) {
            // A missing file is not an error here: the value from serializer.a() is returned in
            // place of its contents.
            if (!file.exists()) {
                return serializer.a()
            }
            // The file exists, so read it once more; a missing file is reported with its folder.
            try {
                file.inputStream().use { serializer.c(it) }
            } catch (x: java.lang.Exception) {
                throw if (x is FileNotFoundException) a_2.z(file.parent, x) else x
            }
        }
    }
}
