/*
 * Sends the FCM token through firebaseMessagingManager during concurrent home loading.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.syncLocalCache() {
    firebaseMessagingManager.sendFcmToken()
}
