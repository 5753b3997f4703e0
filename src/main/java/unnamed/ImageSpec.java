/*
 * Holds one image's metadata as a value type: its url, an optional checksum and size, display
 * text, a download permission and attribution links. The url, description, download flag,
 * attribution and source link also go to HubImage, while all eight values are kept here. equals,
 * hashCode and toString all use every one of the eight, including licenseUrl, sha256 and bytes,
 * which only this class holds.
 */
package unnamed;

public final class ImageSpec extends HubImage {
    public final String url;
    public final String sha256;
    public final Long bytes;
    public final String contentDescription;
    public final boolean downloadAllowed;
    public final String attribution;
    public final String sourceUrl;
    public final String licenseUrl;

    public ImageSpec(String url, String sha256, Long bytes, String contentDescription, boolean downloadAllowed, String attribution, String sourceUrl, String licenseUrl) {
        // url.toString() runs before any field is set, so a null url throws NullPointerException
        // during construction.
        super(url.toString(), contentDescription, downloadAllowed, attribution, sourceUrl);
        this.url = url;
        this.sha256 = sha256;
        this.bytes = bytes;
        this.contentDescription = contentDescription;
        this.downloadAllowed = downloadAllowed;
        this.attribution = attribution;
        this.sourceUrl = sourceUrl;
        this.licenseUrl = licenseUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ImageSpec)) {
            return false;
        }
        ImageSpec other = (ImageSpec) o;
        if (!ObjectUtils.equal(this.url, other.url)) {
            return false;
        }
        if (!ObjectUtils.equal(this.sha256, other.sha256)) {
            return false;
        }
        if (!ObjectUtils.equal(this.bytes, other.bytes)) {
            return false;
        }
        if (!ObjectUtils.equal(this.contentDescription, other.contentDescription)) {
            return false;
        }
        // The download flag is the only primitive field, so it is compared with != instead of
        // ObjectUtils.equal.
        if (this.downloadAllowed != other.downloadAllowed) {
            return false;
        }
        if (!ObjectUtils.equal(this.attribution, other.attribution)) {
            return false;
        }
        if (!ObjectUtils.equal(this.sourceUrl, other.sourceUrl)) {
            return false;
        }
        if (!ObjectUtils.equal(this.licenseUrl, other.licenseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url can be hashed without a null check because the constructor has already dereferenced
        // it. Every other reference field adds 0 when null.
        int hashCode = this.url.hashCode() * 31;
        String sha256 = this.sha256;
        int hashCode2 = (hashCode + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        Long bytes = this.bytes;
        // Each step computes (previous + fieldHash) * 31. For example, with a url hash of 1 and
        // sha256 and bytes both null, hashCode is 31, hashCode2 is 961 and hashCode3 is 29791.
        int hashCode3 = (hashCode2 + (bytes == null ? 0 : bytes.hashCode())) * 31;
        String contentDescription = this.contentDescription;
        int i = HashCodes.combineBoolean((hashCode3 + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31, 31, this.downloadAllowed);
        String attribution = this.attribution;
        int i3 = (i + (attribution == null ? 0 : attribution.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        int i4 = (i3 + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31;
        String licenseUrl = this.licenseUrl;
        // licenseUrl is added last, with no further multiply by 31.
        return i4 + (licenseUrl != null ? licenseUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String url = this.url;
        String sha256 = this.sha256;
        Long bytes = this.bytes;
        String contentDescription = this.contentDescription;
        boolean downloadAllowed = this.downloadAllowed;
        String attribution = this.attribution;
        String str = this.sourceUrl;
        String licenseUrl = this.licenseUrl;
        // The text starts with HubImageSpec, not this class's name. The first three values go
        // through ErrorMessagesKt.startDescription and the rest are appended in field order, where
        // a null value prints as null.
        StringBuilder sb = ErrorMessagesKt.startDescription("HubImageSpec(url=", url, ", sha256=", sha256, ", bytes=");
        sb.append(bytes);
        sb.append(", contentDescription=");
        sb.append(contentDescription);
        sb.append(", downloadAllowed=");
        sb.append(downloadAllowed);
        sb.append(", attribution=");
        sb.append(attribution);
        sb.append(", sourceUrl=");
        sb.append(str);
        sb.append(", licenseUrl=");
        sb.append(licenseUrl);
        sb.append(")");
        return sb.toString();
    }

}
