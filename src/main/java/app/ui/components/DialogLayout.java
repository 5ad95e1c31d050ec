package app.ui.components;

/**
 * UiComponentsKt under the names its restart lambdas and the icon button call it by.
 */
public final class DialogLayout {
    /** The top app bar's navigation icon (the back arrow). */
    public static final x0.d_2 iconContent = UiComponentsKt.contentLambda;

    public static void confirmDialog(String title, String message, bb.Function0 onDismissRequest, bb.Function0 onPositiveClick,
                                     String positiveButtonText, String secondaryText, p0.p_2 composer, int changed, int defaults) {
        UiComponentsKt.showConfirmDialog(title, message, (bb.a_2) onDismissRequest, (bb.a_2) onPositiveClick, positiveButtonText,
                secondaryText, composer, changed, defaults);
    }

    public static void actionButton(String text, bb.Function0 onClick, d1.p_2 modifier, boolean enabled, p0.p_2 composer,
                                    int changed, int defaults) {
        UiComponentsKt.showTextButton(text, (bb.a_2) onClick, modifier, enabled, composer, changed, defaults);
    }
}
