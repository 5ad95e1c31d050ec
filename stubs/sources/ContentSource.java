// Stands in for the source a DisposableEffect holds in a state while it stays composed (library type not
// identified further).
package sources;

public class ContentSource {
}
