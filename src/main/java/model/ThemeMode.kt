/*
 * Theme choices; setThemeMode stores the constant's name, so renaming one changes stored values.
 */
package model

enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
