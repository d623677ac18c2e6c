/*
 * Returns the first match of a pattern read from client flags at construction. It gives null when
 * there is no pattern, no input or no match.
 */
package ads;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexExtractor {
  public final Pattern pattern;

  public RegexExtractor() {
    Pattern p = null;
    try {
      String expr = (String) client.ClientRegistry.instance.flags.get(Flags.regexPattern);
      p = Pattern.compile(expr);
    } catch (PatternSyntaxException e) {
      // an invalid expression leaves the extractor disabled
    }
    pattern = p;
  }

  /**
   * Uses find, so a match may start anywhere in the input, and group() returns only the matched
   * part. For example, a digits pattern applied to "ab12c" yields "12".
   */
  public final String extract(String input) {
    if (pattern == null || input == null) {
      return null;
    }
    Matcher matcher = pattern.matcher(input);
    if (matcher.find()) {
      return matcher.group();
    }
    return null;
  }
}
