// Stands in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator with a progress lambda):
// a node showing the progress, 0..1.
package app.slider;

public final class y1_2 {
    public static void c(kotlin.jvm.functions.Function0 progress, d1.p_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, p0.p_2 composer, int changed) {
        composer.Z(-339970038);
        ui.Semantics bar = new ui.Semantics("progress");
        bar.role = "progress";
        // This is not clamped to 0..1, unlike the library.
        bar.value = progress.invoke();
        bar.range = new float[]{0f, 1f};
        node.Nodes.leaf(composer, node.Nodes.orEmpty(modifier).d(bar));
        composer.r();
    }
}
