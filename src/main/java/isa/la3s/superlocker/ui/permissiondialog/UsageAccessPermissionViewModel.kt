/*
 * Holds no state; it only gives the dialog its view model type.
 */
package isa.la3s.superlocker.ui.permissiondialog

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UsageAccessPermissionViewModel @Inject constructor() : ViewModel()
