package isa.la3s.superlocker.ui.security

import androidx.annotation.StringRes

/**
 * The title above a group of the app list.
 */
data class AppLockItemHeaderViewState(@StringRes val headerTextResource: Int)
