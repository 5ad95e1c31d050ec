package model;

/**
 * The interface theme the user picked: light, dark, or the system's night mode.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
