package app.auth

import api.ApiClient

/**
 * Checks for updates against a fixed URL through the SETTINGS client.
 */
suspend fun versionCheck(service: AuthRepository) = ApiClient.SETTINGS.checkUpdate("https://updates.example/app/update/version.json")
