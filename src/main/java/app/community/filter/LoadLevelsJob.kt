/*
 * Fetches the value stored under the "levels" key from the tenants repository, returned untyped.
 */
package app.community.filter

import com.lanlara.feature.community.filter.CommunityFiltersViewModel

class LoadLevelsJob(private val viewModel: CommunityFiltersViewModel) {
    suspend fun run(): Any? {
        return viewModel.tenantsRepository.fetchForKey("levels")
    }
}
