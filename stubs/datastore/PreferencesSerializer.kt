// Stands in for androidx.datastore.preferences.core.PreferencesSerializer: preferences as a properties file of typed values.
package datastore

import java.io.InputStream
import java.io.OutputStream
import java.util.Properties
import l4.a_2
import l4.d_2

object PreferencesSerializer {
    /** Reads preferences; each value is kept as "b:", "i:", "l:" or "s:" and its text. */
    fun c(input: InputStream): a_2 {
        val properties = Properties()
        properties.load(input)
        val values = LinkedHashMap<d_2<*>, Any>()
        for (name in properties.stringPropertyNames().sorted()) {
            val text = properties.getProperty(name)
            val value = text.substring(2)
            values[d_2<Any>(name)] = when (text.substring(0, 2)) {
                "b:" -> value.toBoolean()
                "i:" -> value.toInt()
                "l:" -> value.toLong()
                else -> value
            }
        }
        return a_2(values)
    }

    /** The preferences of a file not written yet: none set. */
    fun a(): a_2 = a_2(emptyMap())

    fun writeTo(preferences: a_2, output: OutputStream) {
        val properties = Properties()
        for ((key, value) in preferences.map) {
            // Floats, doubles and string sets are saved as "s:" text and read back as String,
            // unlike the library.
            val type = when (value) {
                is Boolean -> "b:"
                is Int -> "i:"
                is Long -> "l:"
                else -> "s:"
            }
            properties.setProperty(key.a, type + value)
        }
        properties.store(output, null)
    }
}
