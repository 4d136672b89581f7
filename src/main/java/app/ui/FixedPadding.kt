package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues of fixed start, top, end and bottom (in dp), constructible from Java. */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
