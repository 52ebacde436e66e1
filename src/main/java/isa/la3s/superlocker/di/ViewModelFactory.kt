package isa.la3s.superlocker.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Makes every view model of the app from the component's map of view model providers.
 */
@Singleton
class ViewModelFactory @Inject constructor(
    private val viewModelProviders: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * The lookup uses the exact class, so a subclass or an unbound view model throws. cast throws
     * ClassCastException if the map holds a provider of another type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provider = viewModelProviders[modelClass]
            ?: throw IllegalArgumentException("No view model is bound for $modelClass")
        return modelClass.cast(provider.get())
    }
}
