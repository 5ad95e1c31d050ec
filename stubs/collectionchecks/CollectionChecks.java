// Stands in for androidx.collection's internal RuntimeHelpers.
package collectionchecks;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
