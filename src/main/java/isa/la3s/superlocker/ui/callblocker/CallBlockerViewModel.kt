/*
 * Holds no state; it serves as the view model type this activity names.
 */
package isa.la3s.superlocker.ui.callblocker

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CallBlockerViewModel @Inject constructor() : ViewModel()
