// Stand-in for the Kawa class gnu.lists.LList (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.lists;

/** A Scheme list: either a Pair or the one empty list Empty, which ends every list. */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   /** A proper list of vals[offset..]. */
   public static LList makeList(Object[] vals, int offset) {
      LList list = Empty;
      for (int i = vals.length; --i >= offset; ) {
         list = new Pair(vals[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, list2(c, d)));
   }

   /** Reverses the list destructively and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
