// Stands in for a second holder of compose-ui-text savers; their restores are the tree's ArchitectConverter kinds
// 4, 5, 6, 7 and 8.
package app.converters;

import java.util.Arrays;

import text.SaveHelpers.TextSaver;

public final class z_2 {
    /** PlatformParagraphStyle: include font padding, then the saved emoji support match */
    public static final TextSaver a = new TextSaver((sc, value) -> Arrays.asList(((r_2) value).includeFontPadding,
            ((r_2) value).emojiSupportMatch), value -> new ArchitectConverter(4).invoke(value));
    /** EmojiSupportMatch */
    public static final TextSaver b = new TextSaver((sc, value) -> ((h_2) value).a, value -> new ArchitectConverter(5).invoke(value));
    /** LineBreak */
    public static final TextSaver c = new TextSaver((sc, value) -> ((x2.e_2) value).a, value -> new ArchitectConverter(6).invoke(value));
    /** TextMotion: the saved linearity, then subpixel positioning */
    public static final TextSaver d = new TextSaver((sc, value) -> Arrays.asList(((x2.s_2) value).linearity,
            ((x2.s_2) value).subpixelTextPositioning), value -> new ArchitectConverter(7).invoke(value));
    /** TextMotion.Linearity */
    public static final TextSaver e = new TextSaver((sc, value) -> ((x2.r_2) value).a, value -> new ArchitectConverter(8).invoke(value));
}
