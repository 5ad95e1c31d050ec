// Stands in for a foundation text modifier node (TextStringSimpleNode): its cached layout.
package text;

public class TextNode extends modifier.ModifierNode {
    public Object layoutCache;
}
