// Stands in for Material's KeylineState.Keyline (one keyline of a carousel).
package app.carousel;

public final class CacheStage {
}
