/*
 * Value record for one favorited hub item: its content id, kind, the time it was added, and the
 * title and thumbnail address last seen for it. equals and hashCode cover all five fields, so a
 * changed title alone makes an otherwise identical favorite unequal. In hashCode, only the
 * thumbnail address is checked for null directly.
 */
package unnamed;

public final class HubFavoriteEntity {
    public final String contentId;
    public final String kind;
    public final long addedAtMillis;
    public final String lastKnownTitle;
    public final String lastKnownThumbnailUrl;

    public HubFavoriteEntity(String contentId, String kind, long addedAtMillis, String lastKnownTitle, String lastKnownThumbnailUrl) {
        super();
        this.contentId = contentId;
        this.kind = kind;
        this.addedAtMillis = addedAtMillis;
        this.lastKnownTitle = lastKnownTitle;
        this.lastKnownThumbnailUrl = lastKnownThumbnailUrl;
    }

    @Override
    public final String toString() {
        StringBuilder sb1 = new StringBuilder("HubFavoriteEntity(contentId=");
        sb1.append(this.contentId);
        sb1.append(", kind=");
        sb1.append(this.kind);
        sb1.append(", addedAtMillis=");
        sb1.append(this.addedAtMillis);
        sb1.append(", lastKnownTitle=");
        sb1.append(this.lastKnownTitle);
        sb1.append(", lastKnownThumbnailUrl=");
        sb1.append(this.lastKnownThumbnailUrl);
        sb1.append(')');
        return sb1.toString();
    }

    @Override
    public final int hashCode() {
        // contentId's hash times 31 is folded with kind, the added time and the title, each
        // multiplied by 31 in turn.
        int result = this.contentId.hashCode() * 31;
        result = HashUtils.mixString(this.kind, result, 31);
        result = ErrorMessagesKt.mixLong(this.addedAtMillis, result, 31);
        result = HashUtils.mixString(this.lastKnownTitle, result, 31);
        String thumbnailUrl = this.lastKnownThumbnailUrl;
        // A null thumbnail adds 0, so a favorite without a thumbnail hashes to the running value
        // of the first four fields.
        return result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HubFavoriteEntity)) {
            return false;
        } else {
            HubFavoriteEntity entity = (HubFavoriteEntity) other;

            // Comparison stops at the first mismatch, in field order. The strings use
            // ObjectUtils.equal and the time uses ==.
            if (!ObjectUtils.equal(this.contentId, entity.contentId)) {
                return false;
            } else if (!ObjectUtils.equal(this.kind, entity.kind)) {
                return false;
            } else if (this.addedAtMillis != entity.addedAtMillis) {
                return false;
            } else if (!ObjectUtils.equal(this.lastKnownTitle, entity.lastKnownTitle)) {
                return false;
            } else {
                return ObjectUtils.equal(this.lastKnownThumbnailUrl, entity.lastKnownThumbnailUrl);
            }
        }
    }
}
