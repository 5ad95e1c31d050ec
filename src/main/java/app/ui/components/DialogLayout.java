package app.ui.components;

/**
 * UiComponentsKt under the names its restart lambdas and the icon button call it by.
 */
public final class DialogLayout {
    /** The top app bar's navigation icon (the back arrow). */
    public static final x0.d_2 iconContent = UiComponentsKt.contentLambda;

    /**
     * Every argument, changed and defaults included, is passed through as given and in the same
     * order.
     */
    public static void confirmDialog(String title, String message, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onPositiveClick,
                                     String positiveButtonText, String secondaryText, p0.p_2 composer, int changed, int defaults) {
        UiComponentsKt.showConfirmDialog(title, message, onDismissRequest, onPositiveClick, positiveButtonText,
                secondaryText, composer, changed, defaults);
    }

    /**
     * This is the same pass-through for the text button. enabled is forwarded, not checked here.
     */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, d1.p_2 modifier, boolean enabled, p0.p_2 composer,
                                    int changed, int defaults) {
        UiComponentsKt.showTextButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
