// Stands in for an unidentified library type (obfuscated) that ActionCallback kind 4 hands a nullable Int to.
package lb;

public interface d_2 {
    Object b(Integer value);
}
