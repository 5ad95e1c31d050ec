// Stands in for androidx.glance.appwidget.GlanceAppWidgetManager's context and companion (the lock, the data store made
// once, and the preferencesDataStore delegate of Context.appManagerDataStore) and its $$delegatedProperties;
// androidx.glance.appwidget.GlanceAppWidgetManager is a subtype.
package settings

import android.content.Context
import java.io.File
import kotlin.reflect.KProperty

open class DataStoreOwner(@JvmField val context: Context) {
    companion object {
        @JvmField val LOCK = Any()
        @JvmField var instance: storage.KeyValueStore? = null
        @JvmField val delegate = PreferencesDelegate("GlanceAppWidgetManager")
    }
}

/** preferencesDataStore(name): the preferences file datastore/<name>.preferences_pb of the app. */
class PreferencesDelegate(private val name: String) {
    /**
     * Makes a new store on each call, unlike the library's delegate, which keeps one.
     */
    fun provide(context: Context, property: KProperty<*>): Any = datastore.e0_2(
        datastore.h0_2(File(context.applicationContext.filesDir, "datastore/$name.preferences_pb"), datastore.PreferencesSerializer),
    )
}

object DataStoreProperties {
    @JvmField val properties: Array<KProperty<*>> = arrayOf(DataStoreOwner.Companion::instance)
}
