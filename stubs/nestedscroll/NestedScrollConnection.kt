// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package nestedscroll

import geometry.Offset
import units.Velocity

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: Int): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: Int): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
