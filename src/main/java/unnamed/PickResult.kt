package unnamed

/** Why a feedback attachment pick was refused. */
sealed interface AttachmentPickError : UploadOutcome

/** One of the picked files could not be opened for reading. */
object UnreadableAttachment : AttachmentPickError

/** One file is over the per-file limit (49 MiB). */
object AttachmentTooLarge : AttachmentPickError

/** The files together are over the total limit (90 MiB). */
object AttachmentsTooLarge : AttachmentPickError

/** More than five files were picked. */
object TooManyAttachments : AttachmentPickError

/** The outcome of checking picked feedback attachments: the accepted list, or the reason the pick was refused. */
class PickResult(@JvmField val attachments: List<FeedbackAttachment>?, @JvmField val error: AttachmentPickError?) {
    /** The constructor with defaults (bit 1: no attachments, bit 2: no error). */
    constructor(attachments: List<FeedbackAttachment>?, error: AttachmentPickError?, defaults: Int) :
        this(if (defaults and 1 != 0) null else attachments, if (defaults and 2 != 0) null else error)
}
