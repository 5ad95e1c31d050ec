// Stands in for androidx.compose.runtime.ComposerImpl: the one composer behind p0.p_2, runtime.GroupComposer
// and runtime.Composer. A plain stand-in, not a renderer: every composition runs every composable body
// (shouldExecute is true) and builds its nodes anew (inserting is true); remember slots are kept across
// compositions by group key and position.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Composes content into a tree of groups, matching each started group to a later sibling with the
 * same key and data key and moving it into place, so remember slots follow a group that shifts
 * position. Slots and groups a body no longer reaches are trimmed, and their remember observers
 * are forgotten after the composition. Unlike ComposerImpl, nothing is recomposed scope by scope:
 * compose() always runs from the root, clears the applier first, and inserts the nodes anew each
 * time.
 */
public class Composer extends p0.p_2 {
    /**
     * ComposerImpl reports inserting only while it writes new groups; here it stays true unless a
     * caller sets it.
     */
    public boolean inserting = true;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int REUSE_KEY = 207;

    /** The composition this composer composes; its parent gives the effect coroutine context. */
    public final p0.w_2 composition;
    private final Applier applier;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private int groupCount;
    private Locals locals;
    private final Locals rootLocals;
    /** Nodes made in this composition, innermost last, with how many children each has got. */
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<int[]> childCounts = new ArrayList<>();
    private final ArrayList<p0.x0_2> forgotten = new ArrayList<>();
    private final ArrayList<p0.x0_2> remembered = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    /** When each remembered effect holder was remembered: they are forgotten latest first. */
    private final java.util.IdentityHashMap<p0.x0_2, Long> rememberOrder = new java.util.IdentityHashMap<>();
    private long remembering;

    public Composer(p0.w_2 composition, Applier applier, ComposeMeasure parentLocals) {
        this.composition = composition;
        this.applier = applier;
        this.rootLocals = parentLocals instanceof Locals ? (Locals) parentLocals : new Locals(new HashMap<>());
    }

    /** One composition of content from the root, then the effects it remembered, forgot or recorded. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        if (applier != null) {
            // ComposerImpl does not clear its applier between recompositions; this stub empties
            // the tree so each pass rebuilds it.
            applier.clear();
        }
        groupCount = 0;
        top = new Frame(root, 0, -1);
        T = 0;
        locals = rootLocals;
        nodes.clear();
        childCounts.clear();
        childCounts.add(new int[1]);
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
            if (!frames.isEmpty()) {
                throw new IllegalStateException("Composition ended with " + frames.size() + " groups open");
            }
            trim(top);
        } catch (RuntimeException | Error e) {
            for (p0.x0_2 observer : remembered) {
                rememberOrder.remove(observer);
            }
            remembered.clear();
            sideEffects.clear();
            throw e;
        } finally {
            frames.clear();
            top = null;
        }
        applyEffects();
    }

    /** Forgets every remembered value, as when the composition leaves. */
    public void forgetAll() {
        forgetGroup(root);
        root.slots.clear();
        root.children.clear();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<p0.x0_2> leaving = new ArrayList<>(forgotten);
        ArrayList<p0.x0_2> entering = new ArrayList<>(remembered);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        leaving.sort((a, b) -> Long.compare(order(b), order(a)));
        for (p0.x0_2 observer : leaving) {
            rememberOrder.remove(observer);
            observer.onForgotten();
        }
        for (p0.x0_2 observer : entering) {
            observer.onRemembered();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    private long order(p0.x0_2 observer) {
        Long order = rememberOrder.get(observer);
        return order == null ? -1 : order;
    }

    /** SideEffect: runs after this composition succeeds. */
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame parent = top;
        parent.lastRead = false;
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, candidate);
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.add(parent);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, hash, groupCount++);
        T = hash;
        G.i = G.parent = top.index;
    }

    private Group endGroupFrame() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("No group is open");
        }
        Frame ended = top;
        if (!ended.skipped) {
            trim(ended);
        }
        top = frames.remove(frames.size() - 1);
        T = top.hash;
        G.i = G.parent = top.index;
        return ended.group;
    }

    /** Drops the slots and groups the body did not reach this time. */
    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetSlot(slots.remove(slots.size() - 1));
        }
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof p0.x0_2) {
            forgotten.add((p0.x0_2) value);
        }
    }

    @Override
    public GroupComposer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public p0.n1_2 endRestartGroup() {
        Group group = endGroupFrame();
        if (group.scope == null) {
            // ComposerImpl returns null from endRestartGroup when the body read no state; this
            // stub always gives the group a scope, made once and kept.
            group.scope = new p0.n1_2();
        }
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startReusableGroup(Object dataKey) {
        startGroup(REUSE_KEY, dataKey);
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode && top.attached) {
            nodes.remove(nodes.size() - 1);
            childCounts.remove(childCounts.size() - 1);
            if (applier != null) {
                applier.up();
            }
        }
        endGroupFrame();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroupFrame();
    }

    /** Defaults are worked out again on every composition. */
    @Override
    public boolean defaultsInvalid() {
        return true;
    }

    /** Every body runs on every composition. */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // ComposerImpl returns false when no parameter changed and it is skipping, so the body is
        // skipped; this stub never skips, and skipping() below is fixed at false too.
        return true;
    }

    @Override
    public boolean skipping() {
        return false;
    }

    /** The rest of the open group is kept as it is. */
    @Override
    public void skipToGroupEnd() {
        top.skipped = true;
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            value = p0.l_2.a;
            slots.add(value);
        }
        frame.slot++;
        frame.lastRead = true;
        return value;
    }

    /** Stores into the slot rememberedValue() just read, or else into the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        int at;
        if (frame.lastRead) {
            at = frame.slot - 1;
        } else {
            at = frame.slot++;
            if (at == slots.size()) {
                slots.add(p0.l_2.a);
            }
        }
        frame.lastRead = false;
        Object old = slots.set(at, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof p0.x0_2) {
                remembered.add((p0.x0_2) value);
                rememberOrder.put((p0.x0_2) value, remembering++);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == p0.l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        } else {
            top.lastRead = false;
        }
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changedObject(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedValue(Object value) {
        return changedObject(value);
    }

    public boolean changed(int value) {
        return changedInt(value);
    }

    // ---- CompositionLocals ----

    @Override
    public Object consume(Object compositionLocal) {
        p0.p2_2 local = (p0.p2_2) compositionLocal;
        Map<p0.p2_2, Object> values = locals.values;
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider: content sees the provided values, the rest of the body does not. */
    public void provide(p.p_2[] provided, kotlin.jvm.functions.Function2 content, int changed) {
        Locals outer = locals;
        HashMap<p0.p2_2, Object> values = new HashMap<>(outer.values);
        for (p.p_2 value : provided) {
            values.put(value.local, value.value);
        }
        locals = new Locals(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }

    @Override
    public ComposeMeasure currentLocals() {
        return locals;
    }

    public ComposeMeasure currentCompositionLocalMap() {
        return locals;
    }

    // ---- nodes: createNode inserts into the applier's current node, end(true) goes back up ----

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        top.group.node = factory.invoke();
        attach(top.group.node);
    }

    @Override
    public void useNode() {
        attach(top.group.node);
    }

    private void attach(Object node) {
        int[] count = childCounts.get(childCounts.size() - 1);
        if (applier != null) {
            applier.insertTopDown(count[0], node);
            applier.down(node);
        }
        count[0]++;
        nodes.add(node);
        childCounts.add(new int[1]);
        top.attached = true;
    }

    /** The node the open node group made; setters apply to it. */
    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Composer.apply: block(node, value) on the current node. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        p0.n1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final int hash;
        final int index;
        int slot;
        int child;
        boolean lastRead;
        boolean skipped;
        boolean attached;

        Frame(Group group, int hash, int index) {
            this.group = group;
            this.hash = hash;
            this.index = index;
        }
    }

    private static final class Locals implements ComposeMeasure {
        final Map<p0.p2_2, Object> values;

        Locals(Map<p0.p2_2, Object> values) {
            this.values = values;
        }
    }
}
