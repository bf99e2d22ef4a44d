/*
 * Keeps a URL and a token string in the Preferences DataStore returned by getDataStore(), under
 * the keys "url" and "fcm". The save and delete functions wrap each edit in runBlocking, so the
 * calling thread waits until the change is written, while the getters are suspend functions.
 */
package alvanix.easydoc_android

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object FCMManager {
    private val FCM_TOKEN_KEY = stringPreferencesKey("fcm")
    private val FCM_URL = stringPreferencesKey("url")

    fun saveUrl(context: Context, url: String) {
        runBlocking {
            context.getDataStore().edit { preferences ->  preferences[FCM_URL] = url}
        }
    }

    suspend fun getUrl(context: Context): String? {
        // first() takes the current snapshot and ends collection; the result is null when no URL
        // was saved or after deleteUrl.
        return context.getDataStore().data.map { preferences -> preferences[FCM_URL]}.first()
    }

    fun deleteUrl(context: Context) {
        runBlocking {
            context.getDataStore().edit { preferences -> preferences.remove(FCM_URL)}
        }
    }

    fun saveToken(context: Context, token: String) {
        runBlocking {
            context.getDataStore().edit { preferences ->  preferences[FCM_TOKEN_KEY] = token}
        }
    }

    suspend fun getFCMToken(context: Context): String? {
        return context.getDataStore().data.map { preferences -> preferences[FCM_TOKEN_KEY]}.first()
    }
}
