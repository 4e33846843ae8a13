// Stand-in for the Kawa class gnu.lists.PairWithPosition (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.lists;

/** A pair that also records the source file and packed line/column it came from. */
public class PairWithPosition extends Pair {
   private final String file;
   private final int position;

   private PairWithPosition(Object car, Object cdr, String file, int position) {
      super(car, cdr);
      this.file = file;
      this.position = position;
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr, file, position);
   }
}
