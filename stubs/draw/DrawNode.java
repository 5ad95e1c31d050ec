// Stands in for a DrawModifierNode implementation.
package draw;

public class DrawNode extends modifier.ModifierNode {
}
