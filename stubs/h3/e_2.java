// Stands in for an unidentified library holder (obfuscated) whose h ActionCallback kind 19 sets.
package h3;

public class e_2 {
    public f6.b_2 h;
}
