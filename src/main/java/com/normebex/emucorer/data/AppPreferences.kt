package com.normebex.emucorer.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import java.io.File

/** The app's settings, kept in one preferences DataStore per process. */
class AppPreferences(context: Context) {
    val dataStore: DataStore<Preferences> = storeFor(context.applicationContext)

    suspend fun preferEnglishGameTitles(): Boolean = dataStore.data.first()[PREFER_ENGLISH_GAME_TITLES] ?: false

    companion object {
        @JvmField
        val PREFER_ENGLISH_GAME_TITLES = booleanPreferencesKey("prefer_english_game_titles")

        private var store: DataStore<Preferences>? = null

        // A DataStore file may have only one active instance in a process.
        @Synchronized
        private fun storeFor(context: Context): DataStore<Preferences> =
            store ?: PreferenceDataStoreFactory.create {
                File(context.filesDir, "datastore/settings.preferences_pb")
            }.also { store = it }
    }
}
