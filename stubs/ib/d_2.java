// Stands in for kotlin.ranges.IntRange (obfuscated); a kotlin.ranges.IntProgression with step 1, so equals/hashCode/iteration are the library's.
package ib;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
