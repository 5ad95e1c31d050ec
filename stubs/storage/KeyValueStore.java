// Stands in for androidx.datastore.core.DataStore<Preferences> (renamed); datastore.e0_2 is one.
package storage;

public interface KeyValueStore {
}
