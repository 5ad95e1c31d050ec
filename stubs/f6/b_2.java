// Stands in for an unidentified library value (obfuscated) that ActionCallback kind 19 stores in an h3.e_2.
package f6;

public class b_2 {
}
