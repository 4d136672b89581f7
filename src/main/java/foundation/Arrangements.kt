package foundation

import androidx.compose.foundation.layout.Arrangement

/** Readable name standing for Arrangement, with the member names the first commit uses. */
object Arrangements {
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
}
