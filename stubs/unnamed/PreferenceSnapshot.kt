// Renamed androidx.datastore.preferences.core.Preferences (a store's snapshot as the settings readers cast it): the served class under this name.
package unnamed

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
