// Stand-in for the Kawa class gnu.lists.VoidConsumer (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object v) {
   }
}
