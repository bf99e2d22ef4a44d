/*
 * Keeps three string tokens under separate keys in the DataStore from getDataStore. Saves and the
 * delete block the caller with runBlocking until the edit is written. Reads are suspend functions
 * that return the value from the first snapshot, or null when that key was never saved.
 */
package alvanix.easydoc_android

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

object TokenManager {
    /**
     * Each key is a separate entry, so saving one token leaves the other two unchanged.
     */
    private val TOKEN_KEY = stringPreferencesKey("token")
    private val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token")
    private val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")

    fun saveToken(context: Context, token: String){
        // runBlocking returns only after the edit is written, so a get call made afterwards sees
        // the new value.
        runBlocking {
            getDataStore(context).edit { preferences ->
                preferences[TOKEN_KEY] = token
            }
        }
    }

    fun saveAccessToken(context: Context,accessToken: String){
        runBlocking {
            getDataStore(context).edit { preferences ->
                preferences[ACCESS_TOKEN_KEY] = accessToken
            }
        }
    }

    fun saveRefreshToken(context: Context, refreshToken: String){
        runBlocking{
            getDataStore(context).edit { preferences ->
                preferences[REFRESH_TOKEN_KEY] = refreshToken
            }
        }
    }

    suspend fun getToken(context: Context): String? {
        // first() reads the stored value once instead of collecting later changes.
        return getDataStore(context).data.map { preferences ->
            preferences[TOKEN_KEY]
        }.first()
    }
    suspend fun getAccessToken(context: Context): String? {
        return getDataStore(context).data.map { preferences ->
            preferences[ACCESS_TOKEN_KEY]
        }.first()
    }
    suspend fun getRefreshToken(context: Context): String? {
        return getDataStore(context).data.map { preferences ->
            preferences[REFRESH_TOKEN_KEY]
        }.first()
    }

    /**
     * Only the plain token entry is removed; the access and refresh tokens stay stored, and their
     * getters still return them.
     */
    fun deleteDataFromDataStore(context: Context){
        runBlocking {
            getDataStore(context).edit { preferences ->
                preferences.remove(TOKEN_KEY) // Supprime la clé spécifique
            }
        }
    }

}
