package app.helpcenter

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.citypickle.app.R

/** The shared pieces of the account and help screens: the primary action button, the terms agreement row, the error dialog. */
object SharedComponents {
    /** The primary action: text, or a spinner while loading; disabled while loading or when disabled is set. */
    @JvmStatic @Composable
    fun primaryButton(
        onClick: () -> Unit,
        text: String,
        modifier: Modifier = Modifier,
        elevation: Float = 0f,
        loading: Boolean = false,
        disabled: Boolean = false,
        fillWidth: Boolean = false,
        colors: ButtonColors,
    ) = Button(
        onClick = onClick,
        modifier = if (fillWidth) modifier.fillMaxWidth() else modifier,
        enabled = !disabled && !loading,
        colors = colors,
        elevation = ButtonDefaults.buttonElevation(defaultElevation = elevation.dp),
    ) {
        if (loading) CircularProgressIndicator(modifier = Modifier.size(20.dp)) else Text(text)
    }

    /** A checkbox for accepting the terms, with links to the terms of service and the privacy policy. */
    @JvmStatic @Composable
    fun termsAgreement(
        modifier: Modifier = Modifier,
        accepted: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        onTermsClick: () -> Unit,
        onPrivacyClick: () -> Unit,
    ) = Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = accepted, onCheckedChange = onCheckedChange)
        TextButton(onClick = onTermsClick) { Text(stringResource(R.string.help_center_terms_of_service)) }
        TextButton(onClick = onPrivacyClick) { Text(stringResource(R.string.help_center_privacy_policy)) }
    }

    /** The error dialog (dialogs.ErrorDialog). */
    @JvmStatic @Composable
    fun errorDialog(onClose: () -> Unit, title: String? = null, message: String?, confirmText: String? = null) =
        dialogs.ErrorDialog(onClose, title, message, confirmText)
}
