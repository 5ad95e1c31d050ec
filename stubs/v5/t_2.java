// Stands in for an unidentified library type (obfuscated) that ActionCallback kind 20 calls with a v5.a_2.
package v5;

public interface t_2 {
    Object g(a_2 value);
}
