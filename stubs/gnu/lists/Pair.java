// Stand-in for the Kawa class gnu.lists.Pair (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   protected Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
