package com.normebex.emucorer.feedback

import kotlinx.serialization.Serializable

/** A feedback submission waiting in `feedback_queue/<id>/submission.json`, its attachments stored beside it. */
@Serializable
class QueuedFeedback(
    @JvmField val submissionId: String,
    @JvmField val category: String,
    @JvmField val gameTitle: String,
    @JvmField val gameSerial: String,
    @JvmField val message: String,
    @JvmField val createdAt: Long,
    @JvmField val includeDeviceInfo: Boolean,
    @JvmField val attachments: List<QueuedFeedbackAttachment>,
)

/** One queued attachment: the file's name in the queue folder, the name and type it is sent with. */
@Serializable
class QueuedFeedbackAttachment(
    @JvmField val storedName: String,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
)
