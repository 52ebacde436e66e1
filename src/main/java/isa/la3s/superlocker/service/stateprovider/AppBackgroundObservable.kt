package isa.la3s.superlocker.service.stateprovider

import android.content.Context
import javax.inject.Inject

/**
 * Known to the component through its factory; no part of the app asks for it.
 */
class AppBackgroundObservable @Inject constructor(context: Context)
