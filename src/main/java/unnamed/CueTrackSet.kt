package unnamed

import android.os.ParcelFileDescriptor

/** The opened track files of a CUE sheet, in the sheet's order (ActionHandler case 6 copies each next to the sheet). */
class CueTrackSet(@JvmField val descriptors: List<ParcelFileDescriptor>)
