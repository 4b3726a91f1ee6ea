// Stands in for the progress settle animation spec the slider's progress sequence animates with.
package app.slider.flow

import androidx.compose.animation.core.AnimationSpec

internal val settleSpec: AnimationSpec<Float> = object : AnimationSpec<Float> {}
