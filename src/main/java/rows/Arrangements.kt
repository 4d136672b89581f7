package rows

import androidx.compose.foundation.layout.Arrangement

/** Readable name standing for Arrangement, with the member names the first commit uses. */
object Arrangements {
    @JvmField val HORIZONTAL: Arrangement.Horizontal = Arrangement.Start
}
