// Stand-in for the maker's dtv.util.EndsWithNameFilter: accepts names that end with one of the suffixes.
package dtv.util;

import java.util.function.Predicate;

public class EndsWithNameFilter implements Predicate<String> {
  private final String[] _suffixes;

  public EndsWithNameFilter(String[] argSuffixes) {
    _suffixes = argSuffixes;
  }

  @Override
  public boolean test(String argName) {
    for (String suffix : _suffixes) {
      if (argName.endsWith(suffix)) {
        return true;
      }
    }
    return false;
  }
}
