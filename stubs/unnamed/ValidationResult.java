// Stands in for Room's open-delegate ValidationResult under a renamed name; joined to the served androidx.room.RoomOpenHelper.ValidationResult.
package unnamed;

public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
