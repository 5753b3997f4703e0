/*
 * Value record for one cached hub article: its content id, locale, content version, the raw JSON
 * body with its SHA-256 text, and the time it was cached. equals and hashCode both cover all six
 * fields, so two records that differ only in cache time are unequal and usually hash apart.
 * toString prints every field, including the full JSON body.
 */
package unnamed;

public final class HubArticleEntity {
    public final String contentId;
    public final String locale;
    public final int contentVersion;
    public final String rawJson;
    public final String sha256;
    public final long cachedAtMillis;

    public HubArticleEntity(String contentId, String locale, int contentVersion, String rawJson, String sha256, long cachedAtMillis) {
        super();
        this.contentId = contentId;
        this.locale = locale;
        this.contentVersion = contentVersion;
        this.rawJson = rawJson;
        this.sha256 = sha256;
        this.cachedAtMillis = cachedAtMillis;
    }

    @Override
    public final String toString() {
        StringBuilder sb1 = new StringBuilder("HubArticleEntity(contentId=");
        sb1.append(this.contentId);
        sb1.append(", locale=");
        sb1.append(this.locale);
        sb1.append(", contentVersion=");
        sb1.append(this.contentVersion);
        sb1.append(", rawJson=");
        sb1.append(this.rawJson);
        sb1.append(", sha256=");
        sb1.append(this.sha256);
        sb1.append(", cachedAtMillis=");
        sb1.append(this.cachedAtMillis);
        sb1.append(')');
        return sb1.toString();
    }

    @Override
    public final int hashCode() {
        // The hash starts from contentId's hash times 31. Each mix call then folds in the next
        // field in declaration order with multiplier 31, matching the fields that equals compares.
        int result = this.contentId.hashCode() * 31;
        result = HashUtils.mixString(this.locale, result, 31);
        result = ErrorMessagesKt.mixInt(this.contentVersion, result, 31);
        result = HashUtils.mixString(this.rawJson, result, 31);
        result = HashUtils.mixString(this.sha256, result, 31);
        // The last field is added without a final multiply: a running value r and time t give r +
        // Long.hashCode(t), which XORs t's high and low 32 bits.
        return Long.hashCode(this.cachedAtMillis) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HubArticleEntity)) {
            return false;
        } else {
            HubArticleEntity entity = (HubArticleEntity) other;

            // Fields are compared in declaration order, and the first mismatch returns false.
            // Strings go through ObjectUtils.equal, while the int and the long are compared with
            // ==.
            if (!ObjectUtils.equal(this.contentId, entity.contentId)) {
                return false;
            } else if (!ObjectUtils.equal(this.locale, entity.locale)) {
                return false;
            } else if (this.contentVersion != entity.contentVersion) {
                return false;
            } else if (!ObjectUtils.equal(this.rawJson, entity.rawJson)) {
                return false;
            } else if (!ObjectUtils.equal(this.sha256, entity.sha256)) {
                return false;
            } else {
                return this.cachedAtMillis == entity.cachedAtMillis;
            }
        }
    }
}
