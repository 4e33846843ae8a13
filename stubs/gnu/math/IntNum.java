// Stand-in for the Kawa class gnu.math.IntNum (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.math;

/** An exact integer. The app's values all fit in a long (at most two 32-bit words). */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int v) {
      return new IntNum(v);
   }

   /** Little-endian two's-complement words: {w, 0} is the unsigned 32-bit w. */
   public static IntNum make(int[] words) {
      if (words.length == 1) {
         return new IntNum(words[0]);
      }
      if (words.length != 2) {
         throw new IllegalArgumentException("IntNum of " + words.length + " words");
      }
      return new IntNum((long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
   }

   /** The low 32 bits (wraps, as the colour setters need). */
   @Override
   public int intValue() {
      return (int) value;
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
   public boolean equals(Object o) {
      return o instanceof IntNum && ((IntNum) o).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
