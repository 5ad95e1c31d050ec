// Stands in for the compose runtime's ManagedRetainedValuesStore; a values.ManagedValues.
package retain

class ManagedValuesStore : values.ManagedValues() {
    var disposed: Boolean
        get() = released
        set(value) { released = value }

    var inComposition: Boolean
        get() = entered
        set(value) { entered = value }

    fun onEnterComposition() = enter()
}
