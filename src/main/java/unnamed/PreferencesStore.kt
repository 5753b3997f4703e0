package unnamed

import com.normebex.emucorer.data.AppPreferences

/** The app's settings under the name the save-state manager gives them. */
typealias PreferencesStore = AppPreferences
