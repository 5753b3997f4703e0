/*
 * An immutable attachment value: a URI with a display name, a MIME type and an optional size.
 * Equality, hash and string form all cover the same four fields, so two attachments that compare
 * equal also hash alike.
 */
package unnamed;

import android.net.Uri;

public final class FeedbackAttachment extends AttachmentItem {

	public final Uri uri;
	public final String mimeType;
	public final Long sizeBytes;

	public FeedbackAttachment(Uri uri, String displayName, String mimeType, Long sizeBytes) {
		super(displayName);
		this.uri = uri;
		this.mimeType = mimeType;
		this.sizeBytes = sizeBytes;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeedbackAttachment)) {
			return false;
		}
		FeedbackAttachment feedbackAttachment = (FeedbackAttachment) obj;
		// displayName is inherited from AttachmentItem. sizeBytes may be null, so it goes through
		// ObjectUtils.areEqual, while the other three fields are compared with their own equals.
		return this.uri.equals(feedbackAttachment.uri) && this.displayName.equals(feedbackAttachment.displayName) && this.mimeType.equals(feedbackAttachment.mimeType) && ObjectUtils.areEqual(this.sizeBytes, feedbackAttachment.sizeBytes);
	}

	@Override
	public final int hashCode() {
		// Folds displayName and then mimeType into the uri hash through Format.hashString with
		// multiplier 31. A null sizeBytes then adds 0.
		int hash = Format.hashString(this.displayName, this.uri.hashCode() * 31, 31);
		hash = Format.hashString(this.mimeType, hash, 31);
		Long size = this.sizeBytes;
		return hash + (size == null ? 0 : size.hashCode());
	}

	@Override
	public final String toString() {
		return "FeedbackAttachment(uri=" + this.uri + ", displayName=" + this.displayName + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ")";
	}
}
