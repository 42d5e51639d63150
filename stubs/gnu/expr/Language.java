// Stand-in for Kawa's gnu.expr.Language: the language that a thread runs. Only Scheme runs here.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
