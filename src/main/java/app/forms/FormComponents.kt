package app.forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/** The form pieces of the screens: divider line, text field and a read-only field that opens a picker. */
object FormComponents {
    /** A horizontal line in the given colour (a theme colour value). */
    @JvmStatic @Composable
    fun divider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long) =
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))

    /** The app's text field: label, single line and keyboard options as the screen gives them; the error text shows under it. */
    @JvmStatic @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        readOnly: Boolean = false,
        isError: Boolean = false,
        placeholder: String? = null,
        supportingText: String? = null,
        label: String? = null,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        prefix: (@Composable () -> Unit)? = null,
        suffix: (@Composable () -> Unit)? = null,
        errorMessage: String? = null,
        singleLine: Boolean = false,
        keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
        keyboardActions: KeyboardActions = KeyboardActions.Default,
        visualTransformation: VisualTransformation = VisualTransformation.None,
    ) = OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        readOnly = readOnly,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        prefix = prefix,
        suffix = suffix,
        supportingText = (errorMessage ?: supportingText)?.let { { Text(it) } },
        isError = isError || errorMessage != null,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
    )

    /** A read-only field showing text under label; a tap runs onClick (which opens the picker). */
    @JvmStatic @Composable
    fun pickerField(text: String, onClick: () -> Unit, label: String) =
        OutlinedTextField(
            value = text,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
            enabled = false,
            readOnly = true,
            label = { Text(label) },
            singleLine = true,
        )
}
