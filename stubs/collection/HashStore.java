// Stands in for androidx.collection.MutableScatterMap as the compose runtime's MultiValueMap backing; a scatter.IndexMap.
package collection;

public final class HashStore extends scatter.IndexMap {
}
