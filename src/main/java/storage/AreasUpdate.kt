package storage

import S7.AreaMapper
import com.lanlara.data.datastore.proto.AreaOuterClass
import venue.model.AreaModel

/**
 * The update of the areas DataStore after an areas sync: the stored list is replaced by the given
 * area models, turned into Area protos by S7.AreaMapper (the stored value itself is not read).
 */
class AreasUpdate(private val areas: List<AreaModel>) :
    suspend (List<AreaOuterClass.Area>) -> List<AreaOuterClass.Area> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: List<AreaOuterClass.Area>): List<AreaOuterClass.Area> =
        AreaMapper(areas, null).invokeSuspend(Unit) as List<AreaOuterClass.Area>
}
