/*
 * Lock-screen prompt for each pattern check state, waiting, wrong or correct, read from its string
 * resource.
 */
package isa.la3s.superlocker.ui.overlay.activity

import android.content.Context
import androidx.annotation.StringRes
import isa.la3s.superlocker.R

enum class PatternValidationViewState(@StringRes private val promptText: Int) {
    DRAW(R.string.pattern_draw),
    WRONG(R.string.pattern_wrong),
    CORRECT(R.string.pattern_correct);

    fun getPromptText(context: Context): String = context.getString(promptText)
}
