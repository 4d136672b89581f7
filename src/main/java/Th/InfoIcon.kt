package Th

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import R6.ThemeProvider

/** The info icon that closes a row whose details open on tap (auto-assigned table, icon and text rows). */
@Composable
fun InfoIcon() {
    Icon(imageVector = Icons.Outlined.Info, contentDescription = null, tint = ThemeProvider.colors.icon.tint)
}
