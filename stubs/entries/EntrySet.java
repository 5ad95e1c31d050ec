// Stands in for the compose runtime's MultiValueMap: a scatter map whose values are one entry or a bucket of them.
package entries;

public final class EntrySet {
    public final collections.IndexMap map;

    public EntrySet(collections.IndexMap map) {
        this.map = map;
    }
}
