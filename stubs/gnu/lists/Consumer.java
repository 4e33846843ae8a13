// Stand-in for the Kawa class gnu.lists.Consumer (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.lists;

/** Receives values written by Values.writeValues. */
public interface Consumer {
   void writeObject(Object v);
}
