package theme;

import app.unlock.ui.UnlockTheme;

import model.ThemeMode;

/**
 * The app theme under the name the activity calls it by; UnlockTheme is the theme.
 */
public final class ThemeKt {
    public static void AppTheme(ThemeMode themeMode, x0.d_2 content, p0.p_2 composer, int changed) {
        // All arguments pass through as given, changed included.
        UnlockTheme.ThemeContent(themeMode, content, composer, changed);
    }
}
