/*
 * Asks the settings client to check for an update, using the app.update.url property when it is
 * set.
 */
package app.auth

import api.ApiClient

internal suspend fun versionCheck(service: AuthRepository) = ApiClient.SETTINGS.checkUpdate(System.getProperty("app.update.url", "https://updates.example/app/update/version.json"))
