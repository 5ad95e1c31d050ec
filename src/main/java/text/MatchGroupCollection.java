/*
 * Presents one of two sources as a read-only list, chosen by kind. For kind 0 the source wraps a
 * java.util.regex.Matcher, and the list has one entry per group, with index 0 being the whole
 * match. get builds a MatchGroup from the matcher's start, end and group text, or returns null for
 * a group that took no part. For any other kind the source is a MapBuilder: size comes from the
 * builder, membership uses containsValue, and iteration walks its trie from the root node.
 */
package text;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractList;

import kotlin.ranges.IntRange;

import app.runner.ActionCallback;
import app.runner.AlarmSchedulerImpl;

import sequences.IntSequence;
import sequences.MappedSequence;
import sequences.SequenceIterator;

import kotlin.ranges.RangesKt;

import trie.MapBuilder;
import trie.TrieIterator;
import trie.TrieIteratorState;
import trie.TrieIteratorStateImpl;
import trie.TrieNode;

import java.util.Iterator;
import java.util.regex.Matcher;

// kind 0: groups of a regex match, otherwise: values of a map builder
public final class MatchGroupCollection extends AbstractList {
    /**
     * Selects the branch in getSize, contains, isEmpty and iterator. get does not consult it.
     */
    public final int kind;
    /**
     * For kind 0 an AlarmSchedulerImpl whose matcher field holds the Matcher; for any other kind a
     * MapBuilder.
     */
    public final Object source;

    public MatchGroupCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount leaves out group 0, so one is added: a pattern with two groups gives
                // a size of 3.
                return ((Matcher) ((AlarmSchedulerImpl) this.source).matcher).groupCount() + 1;
            default:
                MapBuilder mapBuilder = (MapBuilder) this.source;
                // Throws NullPointerException here if the source is null, before size is read.
                mapBuilder.getClass();
                return mapBuilder.size;
        }
    }

    // Returns null when the group did not take part in the match.
    public MatchGroup get(int index) {
        Matcher matcher = (Matcher) ((AlarmSchedulerImpl) this.source).matcher;
        // until gives start..end-1, so a group from 2 to 4 exclusive becomes 2..3. A group that
        // took no part has start -1, which the check below rejects.
        IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
        if (range.getFirst() >= 0) {
            String group = matcher.group(index);
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            return new MatchGroup(group, range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-null object that is not a MatchGroup is rejected at once. Null and
                // MatchGroup values go to the list's element-by-element search, where null can
                // equal the entry of an absent group.
                return (obj == null ? false : !(obj instanceof MatchGroup)) ? false : super.contains(obj);
            default:
                return ((MapBuilder) this.source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Never empty, since group 0 always exists and the size is at least 1.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // Walks indices 0 through size()-1 and maps each one through an ActionCallback
                // bound to this list.
                return new SequenceIterator(new MappedSequence(new IntSequence(1, new IntRange(0, size() - 1)), new ActionCallback(4, this), 1));
            }
            default: {
                TrieNode node = ((MapBuilder) this.source).node;
                // The trie iterator gets eight preallocated TrieIteratorStateImpl states and
                // starts at the builder's root node.
                TrieIteratorState[] states = new TrieIteratorState[8];
                for (int i = 0; i < 8; i++) {
                    states[i] = new TrieIteratorStateImpl(2);
                }
                return new TrieIterator(node, states);
            }
        }
    }
}
