package Y

import androidx.compose.runtime.Composer

/** Y.m_2: androidx.compose.runtime.Composer.Companion as the first commit names it; a is Composer.Empty. */
object m_2 {
    @JvmField val a: Any = Composer.Empty
}
