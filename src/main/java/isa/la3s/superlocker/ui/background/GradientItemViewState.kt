/*
 * A picker row holds its gradient and whether it is chosen; the two functions turn these into a
 * drawable and a visibility for the selected marker in the bound layout.
 */
package isa.la3s.superlocker.ui.background

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat

data class GradientItemViewState(
    val gradientBackground: GradientBackground,
    val isSelected: Boolean
) {
    fun getGradientDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, gradientBackground.drawableRes)

    fun selectedVisibility(): Int = if (isSelected) View.VISIBLE else View.GONE
}
