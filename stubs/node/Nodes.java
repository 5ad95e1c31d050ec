// Stands in for androidx.compose.ui.layout.LayoutKt.Layout as the composables here emit nodes: the same steps the
// compiled layouts of the tree take (start node, create, set policy, locals, key hash and modifier, content, end).
package node;

public final class Nodes {
    public static void layout(p0.p_2 composer, d1.p_2 modifier, Object measurePolicy, kotlin.jvm.functions.Function2 content) {
        int keyHash = p0.q_2.s(composer);
        p0.i1_2 locals = composer.l();
        d1.p_2 materialized = d1.a_2.b(modifier == null ? d1.m_2.a : modifier, composer);
        composer.b0();
        // Creates the node each time; the real ReusableComposeNode calls useNode() when not
        // inserting.
        composer.k(d2.j_2.b);
        p0.q_2.F(d2.j_2.f, measurePolicy, composer);
        p0.q_2.F(d2.j_2.e, locals, composer);
        p0.q_2.F(d2.j_2.g, keyHash, composer);
        p0.q_2.F(d2.j_2.d, materialized, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** A node with no children: the modifier carries what it shows. */
    public static void leaf(p0.p_2 composer, d1.p_2 modifier) {
        layout(composer, modifier, null, null);
    }

    /** A Column or Row: content is a (scope, composer, changed) lambda. */
    public static void container(p0.p_2 composer, d1.p_2 modifier, Object measurePolicy, Object scope,
                                 kotlin.jvm.functions.Function3 content) {
        layout(composer, modifier, measurePolicy, content == null ? null
                : (c, changed) -> content.invoke(scope, c, changed));
    }

    public static d1.p_2 orEmpty(d1.p_2 modifier) {
        return modifier == null ? d1.m_2.a : modifier;
    }
}
