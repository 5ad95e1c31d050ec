/*
 * Abstract class that only extends BaseRegexMatcher and adds nothing to it.
 */
package text;

public abstract class RegexMatcherImpl extends BaseRegexMatcher {}
