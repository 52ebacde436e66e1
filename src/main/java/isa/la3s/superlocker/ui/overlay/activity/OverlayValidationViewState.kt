package isa.la3s.superlocker.ui.overlay.activity

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import isa.la3s.superlocker.ui.background.GradientBackground

/**
 * The lock screen's look: the background chosen on the backgrounds screen.
 */
data class OverlayValidationViewState(val gradientBackground: GradientBackground) {

    /**
     * The drawable of the chosen gradient, resolved against the given context.
     */
    fun getBackgroundDrawable(context: Context): Drawable? = ContextCompat.getDrawable(context, gradientBackground.drawableRes)
}
