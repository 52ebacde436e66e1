package isa.la3s.superlocker.ui.newpattern

import android.content.Context
import androidx.annotation.StringRes
import isa.la3s.superlocker.R

/**
 * Where the user is in making a pattern: drawing it, confirming it, starting over after a
 * confirmation that did not match, or done.
 */
enum class CreateNewPatternViewState(@StringRes private val promptText: Int) {
    /**
     * Each state carries its prompt, read through getPromptText.
     */
    DRAW(R.string.pattern_draw_new),
    CONFIRM(R.string.pattern_confirm),
    MISMATCH(R.string.pattern_mismatch),
    CREATED(R.string.pattern_created);

    /**
     * Resolved with the given context, so the prompt follows its resources.
     */
    fun getPromptText(context: Context): String = context.getString(promptText)
}
