package app.account.ui

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository

// Logs the user out, then clears `loading`.
class SignOutRunner(private val loading: MutableState<Boolean>) {

    suspend fun run() {
        AuthRepository.logout()
        // If logout throws, this line is skipped and `loading` stays set.
        loading.value = false
    }
}
