// Stands in for the pair (previous, new) of ContentSpecs published as one state value.
package layout;

public final class ContentSpecWrapper {
    public final ContentSpec previous;
    public final ContentSpec current;

    public ContentSpecWrapper(ContentSpec previous, ContentSpec current) {
        this.previous = previous;
        this.current = current;
    }
}
