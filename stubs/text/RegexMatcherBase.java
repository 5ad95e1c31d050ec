// Stands in for a link of the kotlin.text StringsKt facade chain; no members are used.
package text;

public abstract class RegexMatcherBase {
}
