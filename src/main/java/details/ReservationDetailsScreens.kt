package details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.invite.ChargeTypeSelected
import app.model.serializers.ChargeType
import com.citypickle.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import java.text.NumberFormat

/**
 * The reservation screens' composables that live under this name: the bill-splitting sheet of an
 * invitation (pay the total in full, or split it) and its charge type options.
 */
object ReservationDetailsScreens {

    /**
     * Title, then one option per charge type with the bill's total; picking one sends
     * ChargeTypeSelected on the intent channel. While enabled is false the options can't be picked.
     */
    @JvmStatic
    @Composable
    fun BillSplittingSheet(
        title: String,
        selectedChargeType: ChargeType,
        total: Double,
        enabled: Boolean,
        intentChannel: MutableSharedFlow<Any>,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.medium)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
        ) {
            Text(text = title, fontWeight = FontWeight.Bold)
            ChargeType.entries.forEach { chargeType ->
                ChargeTypeOption(chargeType, total, enabled, chargeType == selectedChargeType) {
                    intentChannel.tryEmit(ChargeTypeSelected(it))
                }
            }
        }
    }

    /** One charge type with its amount; a click hands the charge type to onClick. */
    @JvmStatic
    @Composable
    fun ChargeTypeOption(
        chargeType: ChargeType,
        amount: Double,
        enabled: Boolean,
        selected: Boolean,
        onClick: (ChargeType) -> Unit,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick(chargeType) },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small)),
        ) {
            RadioButton(selected = selected, onClick = { onClick(chargeType) }, enabled = enabled)
            Text(
                text = stringResource(
                    when (chargeType) {
                        ChargeType.FULL_PAYMENT -> R.string.bill_splitting_full_payment
                        ChargeType.SPLIT_PAYMENT -> R.string.bill_splitting_split_payment
                    }
                ),
                modifier = Modifier.weight(1f),
            )
            Text(text = NumberFormat.getCurrencyInstance().format(amount))
        }
    }
}
