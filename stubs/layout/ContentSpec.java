// Stands in for the value a content state holder publishes in pairs (library type not identified further).
package layout;

public class ContentSpec {
}
