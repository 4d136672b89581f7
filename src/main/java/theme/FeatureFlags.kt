@file:JvmName("FeatureFlags")

package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The tenant's feature flags (key such as "feature.dupr" to on/off) as a composition local; with
 * nothing provided the map is empty, so every feature reads as off.
 */
@JvmField
val LocalFeatureFlags: ProvidableCompositionLocal<Map<String, Boolean>> = staticCompositionLocalOf { emptyMap() }
