// Stands in for androidx.room.RoomOpenDelegate.ValidationResult (renamed package; message first).
package app.screentime.coroutines;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
