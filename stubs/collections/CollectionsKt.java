// Stands in for kotlin.collections.CollectionsKt (joinTo with the "\n" separator); hands on to it.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Appendable joinTo(Iterable elements, StringBuilder buffer) {
        return kotlin.collections.CollectionsKt.joinTo(elements, buffer, "\n", "", "", -1, "...", null);
    }
}
