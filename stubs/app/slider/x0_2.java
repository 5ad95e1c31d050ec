// Stands in for androidx.compose.material3.IconKt (Icon): a node carrying the image's content description;
// material.IconViews is its other name.
package app.slider;

public final class x0_2 {
    public static void b(q1.f_2 imageVector, String contentDescription, d1.p_2 modifier, long tint, p0.p_2 composer,
                         int changed, int defaults) {
        composer.Z(-126890956);
        ui.Semantics image = ui.Semantics.description(contentDescription);
        image.role = "image";
        node.Nodes.leaf(composer, node.Nodes.orEmpty((defaults & 4) != 0 ? null : modifier).d(image));
        composer.r();
    }
}
