/*
 * Immutable ImageResult for a failed request, holding an image, the request and the throwable.
 * Equality and hashing cover all three fields. Only the image is treated as nullable; request and
 * throwable are called directly.
 */
package unnamed;

public final class ErrorResult implements ImageResult {
    public final ImageValue image;
    public final ImageRequest request;
    public final java.lang.Throwable throwable;

    public ErrorResult(ImageValue image, ImageRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public ImageValue getImage() {
        return this.image;
    }

    @Override
    public ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ErrorResult)) {
                return false;
            } else {
                ErrorResult that = (ErrorResult) other;
                if (!jc2.n(this.image, that.image)) {
                    return false;
                } else if (!jc2.n(this.request, that.request)) {
                    return false;
                } else if (!this.throwable.equals(that.throwable)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        ImageValue image = this.image;
        int imageHash;
        // A null image contributes 0 so hashing still works without an image.
        if (image == null) {
            imageHash = 0;
        } else {
            imageHash = image.hashCode();
        }

        int requestHash = this.request.hashCode();
        // The three hashes are folded as (image * 31 + request) * 31 + throwable; with hashes 1, 2
        // and 3 that is (31 + 2) * 31 + 3 = 1026.
        return (imageHash * 31 + requestHash) * 31 + this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
