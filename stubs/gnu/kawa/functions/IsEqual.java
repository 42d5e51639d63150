// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Lists and FStrings compare by identity here, unlike Scheme's equal?, which compares their
   * contents.
   */
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
