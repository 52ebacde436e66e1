/*
 * Keeps the latest permission check: onPermissionsChecked replaces the whole PermissionsViewState,
 * and observers of permissionsViewStateLiveData receive it; it uses setValue, so it must be called
 * on the main thread.
 */
package isa.la3s.superlocker.ui.permissions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PermissionsViewModel @Inject constructor() : ViewModel() {

    private val permissionsViewState = MutableLiveData<PermissionsViewState>()
    val permissionsViewStateLiveData: LiveData<PermissionsViewState> get() = permissionsViewState

    fun onPermissionsChecked(usageAccessGranted: Boolean, overlayGranted: Boolean) {
        permissionsViewState.value = PermissionsViewState(usageAccessGranted, overlayGranted)
    }
}
