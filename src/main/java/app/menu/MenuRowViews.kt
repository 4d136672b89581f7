@file:JvmName("MenuRowViewsKt")

package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.citypickle.app.R

/** A menu row: its label across the width; a tap runs onClick. */
@Composable
fun MenuItem(label: String, onClick: () -> Unit) {
    Text(
        text = label,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(dimensionResource(R.dimen.medium)),
    )
}

/** The line between menu rows. */
@Composable
fun MenuDivider() {
    HorizontalDivider(modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium)))
}
