// Stand-in for the Kawa class gnu.mapping.Procedure (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

/** A callable. Subclasses implement applyN; the fixed-count forms default to it. */
public abstract class Procedure {
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object a1) throws Throwable {
      return applyN(new Object[] {a1});
   }

   public Object apply2(Object a1, Object a2) throws Throwable {
      return applyN(new Object[] {a1, a2});
   }

   public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
      return applyN(new Object[] {a1, a2, a3});
   }

   public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
      return applyN(new Object[] {a1, a2, a3, a4});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   /** The screens only set "source-location"; nothing reads properties back, so they are dropped. */
   public void setProperty(Object key, Object value) {
   }
}
