// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString(0, format, args...) puts each argument in place of a ~A.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
