// Stands in for androidx.compose.ui.contentcapture.ContentCaptureEventType under a renamed name (only the type is used here).
package unnamed;

public enum CaptureEventType {
}
