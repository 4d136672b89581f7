package U

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.util.Locale

/** The flag of a country as its emoji: the two letters of [isoCode] as regional indicator symbols. */
@Composable
fun CountryFlag(isoCode: String) {
    val flag = StringBuilder()
    for (letter in isoCode.uppercase(Locale.ROOT)) {
        flag.appendCodePoint(0x1F1E6 + (letter - 'A'))
    }
    Text(text = flag.toString())
}
