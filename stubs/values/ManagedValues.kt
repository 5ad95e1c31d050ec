// Stands in for the compose runtime's retained-values store (ManagedRetainedValuesStore) under the names
// the node code reads; retain.ManagedValuesStore is the same store.
package values

open class ManagedValues {
    @JvmField var released = false
    @JvmField var entered = false

    fun enter() {
        check(!released) { "The store is disposed" }
    }
}
