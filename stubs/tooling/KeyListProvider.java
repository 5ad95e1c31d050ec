// Stands in for the compose tooling provider of group source keys.
package tooling;

public interface KeyListProvider {
    java.util.List queryList(Integer key);
}
