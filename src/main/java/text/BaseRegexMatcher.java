/*
 * Abstract class that extends RegexMatcherBase and adds nothing to it.
 */
package text;

public abstract class BaseRegexMatcher extends RegexMatcherBase {}
