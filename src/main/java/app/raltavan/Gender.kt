package app.raltavan

import com.citypickle.app.R
import kotlin.enums.EnumEntries

/**
 * The genders offered by the gender sheet, the account info screen and sign-up. value is what the
 * backend stores (users/current gender); CUSTOM is the choice that shows the free-text field.
 */
enum class Gender(@JvmField val value: String, @JvmField val labelRes: Int, @JvmField val isCustom: Boolean) {
    MALE("male", R.string.gender_male, false),
    FEMALE("female", R.string.gender_female, false),
    OTHER("other", R.string.gender_other, false),
    CUSTOM("custom", R.string.gender_custom, true);

    companion object {
        /** The sheet lists the genders in this order. */
        @JvmField
        val ENTRIES: EnumEntries<Gender> = entries
    }
}
