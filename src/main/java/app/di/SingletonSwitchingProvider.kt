package app.di

import dagger.internal.Provider

/**
 * The typed name AppComponent builds its singletons under: a SwitchingProvider, which picks and builds them.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> SingletonSwitchingProvider(component: AppComponent, id: Int): Provider<T> =
    SwitchingProvider(component, id) as Provider<T>
