// Stands in for an unidentified library value (obfuscated) that ActionCallback kind 20 hands to a v5.t_2.
package v5;

public class a_2 {
}
