// Stands in for kotlin.collections.CollectionsKt helpers (renamed package); hands on to it.
package app.glance.appwidget;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
