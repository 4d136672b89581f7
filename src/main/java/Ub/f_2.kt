// Adapter: Ub.f_2 is an R8-merged class of library statics under a minified name; each member
// hands on to the library function it stands for.
package Ub

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object f_2 {
    /** kotlinx.serialization's Json { builderAction } from the default configuration. */
    @JvmStatic
    fun h(builderAction: Function1<JsonBuilder, Unit>): Json = Json(builderAction = builderAction)
}
