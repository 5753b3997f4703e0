package unnamed

import android.content.Context

/** The library view model's file service (its field resolutionTracker); the model calls no member yet. */
class LibraryFileService(val context: Context)
