// Stand-in for Kawa's gnu.math.IntNum: an integer, made from an int or from little-endian two's-complement words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Only one or two words are read, unlike Kawa; {5, 1} gives 4294967301.
   */
  public static IntNum make(int[] words) {
    return new IntNum(words.length == 1 ? words[0] : (long)words[1] << 32 | words[0] & 0xFFFFFFFFL);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
