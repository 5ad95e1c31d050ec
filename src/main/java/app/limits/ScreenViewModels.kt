/*
 * Composable helpers. hiltViewModel finds the nearest ViewModelStoreOwner, throws when none is
 * provided, and obtains the model with a factory created for that owner. remember keeps a value in
 * the composer across compositions.
 */
package app.limits

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlin.reflect.KClass

/** hiltViewModel(): the screen's view model, kept by its back-stack entry and made by the activity's Hilt factory. */
fun <T : Any> hiltViewModel(modelClass: KClass<T>, composer: p0.p_2): T {
    val owner = viewmodelcompose.StoreOwnerLocal.current(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // An owner without a default factory gets empty extras instead of its default creation extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else extras.EmptyExtras
    @Suppress("UNCHECKED_CAST")
    return composeutil.ViewModels.obtain(modelClass, owner, injection.FactoryProviders.createFactory(owner, composer), extras, composer) as T
}

/** remember { init() } */
fun <T> remember(composer: p0.p_2, init: () -> T): T {
    var value = composer.rememberedValue()
    if (value === p0.l_2.a) {
        value = init()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
