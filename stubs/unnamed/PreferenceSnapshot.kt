// Renamed androidx.datastore.preferences.core.Preferences (a store's snapshot as the settings readers cast it, also PrefsAccess): the served class under these names.
package unnamed

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences

typealias PrefsAccess = androidx.datastore.preferences.core.Preferences
