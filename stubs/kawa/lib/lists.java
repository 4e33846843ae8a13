// Stand-in for the Kawa class kawa.lib.lists (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
   public static final Procedure car = cxr("car", 0, true);
   public static final Procedure cdr = cxr("cdr", 1, false);
   public static final Procedure cadr = cxr("cadr", 1, true);
   public static final Procedure caddr = cxr("caddr", 2, true);
   public static final Procedure cadddr = cxr("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
         result = Pair.make(((Pair) l).getCar(), result);
      }
      return result;
   }

   // Takes the cdr `cdrs` times, then the car if thenCar.
   private static Procedure cxr(String name, int cdrs, boolean thenCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            if (args.length != 1) {
               throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
            }
            try {
               Object x = args[0];
               for (int i = 0; i < cdrs; i++) {
                  x = ((Pair) x).getCdr();
               }
               return thenCar ? ((Pair) x).getCar() : x;
            } catch (ClassCastException e) {
               throw new WrongType(e, name, 1, args[0]);
            }
         }
      };
   }
}
