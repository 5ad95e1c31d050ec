// Stands in for ComposeUiNode.Constructor under a readable name; a subtype of d2.i_2.
package node;

public final class NodeFactory extends d2.i_2 {
}
