/*
 * Checks that TokenManager keeps the plain, access and refresh tokens under separate keys, and
 * that deleteDataFromDataStore removes only the plain token.
 */
package alvanix.easydoc_android

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun tokensAreKeptApartAndOnlyTheTokenIsDeleted() = runBlocking {
        // Expects no refresh token to be stored when the test starts.
        assertNull(TokenManager.getRefreshToken(context))
        TokenManager.saveToken(context, "token")
        TokenManager.saveAccessToken(context, "access")
        TokenManager.saveRefreshToken(context, "refresh")
        assertEquals("token", TokenManager.getToken(context))
        assertEquals("access", TokenManager.getAccessToken(context))
        assertEquals("refresh", TokenManager.getRefreshToken(context))

        // After the delete, the plain token reads as null, but the access and refresh tokens keep
        // their values, so this call does not act as a full logout.
        TokenManager.deleteDataFromDataStore(context)
        assertNull(TokenManager.getToken(context))
        assertEquals("access", TokenManager.getAccessToken(context))
        assertEquals("refresh", TokenManager.getRefreshToken(context))
    }
}
