// Stands in for the kotlin stdlib facade base of kotlin.text.StringsKt (its parts are package-private, so text.StringsKt cannot extend them); no members are used.
package strings;

public abstract class StringsBase {
}
