// Stands in for statics R8 merged into one class: EntryPoints.get (s), Contexts.getApplication (v) and Glance Text (e), with the mobilizing-notifications screen (c).
package eb;

public final class a_2 {
    /** EntryPoints.get(component or component manager, entry point). */
    public static Object s(Object component, Class<?> entryPoint) {
        if (component instanceof la.b_2) {
            component = ((la.b_2) component).d();
        }
        return entryPoint.cast(component);
    }

    /** Contexts.getApplication */
    public static android.app.Application v(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** The mobilizing-notifications screen (route mobilizing_notifications_screen), merged here: eb.MobilizingNotificationsScreenKt. */
    public static void c(Object viewModel, m5.b0_2 navController, p0.p_2 composer, int changed) {
        MobilizingNotificationsScreenKt.MobilizingNotificationsScreen(viewModel, navController, composer);
    }

    /** Glance Text(text, modifier, style): a text node of the widget; a null modifier is the empty one. */
    public static void e(String text, androidx.glance.GlanceModifier modifier, d5.f_2 style, int changed, p0.p_2 composer, int defaults) {
        widgettext.TextElement element = new widgettext.TextElement(text, style, Integer.MAX_VALUE);
        if (modifier != null) {
            element.setModifier(modifier);
        }
        glancecore.EmittablesKt.emit(composer, element, null);
    }
}
