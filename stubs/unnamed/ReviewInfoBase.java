// Stands in for com.google.android.play.core.review.ReviewInfo (Play In-App Review) under a renamed name.
package unnamed;

public abstract class ReviewInfoBase {
}
