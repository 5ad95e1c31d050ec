/*
 * Holds the text of one captured regex group together with the index range it covered in the
 * input. equals compares both parts, hashCode adds the range hash to the text hash times 31, and
 * toString prints both.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public final class MatchGroup {

    public final String value;

    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return Intrinsics.areEqual(this.value, matchGroup.value) && Intrinsics.areEqual(this.range, matchGroup.range);
    }

    public int hashCode() {
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
