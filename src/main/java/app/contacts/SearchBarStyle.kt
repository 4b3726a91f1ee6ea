package app.contacts

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color

/** The contact search bar's fill and optional outline. */
class SearchBarStyle(val color: Color, val border: BorderStroke?)
