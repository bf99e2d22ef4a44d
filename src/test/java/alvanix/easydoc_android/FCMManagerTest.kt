/*
 * Checks that FCMManager's push token and URL are stored without overwriting TokenManager's login
 * token, and that deleteUrl clears the saved URL.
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
class FCMManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun fcmTokenAndUrlAreSavedBesideTheLoginToken() = runBlocking {
        FCMManager.saveToken(context, "fcm")
        // Both values are written before either is read, so if the two managers shared a key, the
        // first assertion would fail.
        TokenManager.saveToken(context, "token")
        assertEquals("fcm", FCMManager.getFCMToken(context))
        assertEquals("token", TokenManager.getToken(context))

        FCMManager.saveUrl(context, "https://easydoc.test/push")
        assertEquals("https://easydoc.test/push", FCMManager.getUrl(context))
        FCMManager.deleteUrl(context)
        // Once deleted, the URL reads back as null, not as an empty string.
        assertNull(FCMManager.getUrl(context))
    }
}
