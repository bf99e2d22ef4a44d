package alvanix.easydoc_android

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's one Preferences DataStore, shared by TokenManager and FCMManager.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "easydoc")

/** Called both as getDataStore(context) and as context.getDataStore(). */
val getDataStore: Context.() -> DataStore<Preferences> = { dataStore }
