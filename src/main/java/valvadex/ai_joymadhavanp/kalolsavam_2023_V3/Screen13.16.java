/*
 * Points a set of components, one per result number, at PDF files by writing two properties
 * through the App Inventor runtime. The first property gets the Android VIEW action string, and
 * the second gets an http URL ending in that number followed by .pdf. Every method pairs one
 * pdfLink symbol with the URL carrying the same number, and all of them share the actionProperty,
 * dataUriProperty and coerceType symbols. Most numbers have an A and a B method with identical
 * bodies, so changing a link's URL means editing both. The methods only set properties and return
 * the result of the second set; they launch nothing themselves.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;

/**
 * Screen13 extends the App Inventor Form and declares Runnable, but every link method here is
 * static, so none of them reads or changes instance state; they act only through the static
 * symbols below.
 */
public class Screen13 extends Form implements Runnable {
  /**
   * Static reference of the class's own type; the link methods don't go through it and address
   * their components only by symbol.
   */
  public static Screen13 Screen13;
  
  /**
   * Symbols naming the target components, one per result number. The number in each name is also
   * the number that ends the URL its methods write, so renumbering a link means changing the
   * symbol, the field and both URL strings together.
   */
  static final SimpleSymbol pdfLink1000;
  
  static final SimpleSymbol pdfLink1001;
  
  static final SimpleSymbol pdfLink1002;
  
  static final SimpleSymbol pdfLink1003;
  
  static final SimpleSymbol pdfLink1004;
  
  static final SimpleSymbol pdfLink1005;
  
  /**
   * The set skips 999, 1006 and 1008 and jumps from 980 down to 961, so the numbers are not a
   * continuous range and can't be replaced by a loop over an interval without adding or dropping
   * links.
   */
  static final SimpleSymbol pdfLink1007;
  
  /**
   * 1009 is the only number served by a single method, openPdf1009, rather than an A and B pair.
   */
  static final SimpleSymbol pdfLink1009;
  
  /**
   * From here the declarations run downward from 998 to 980. Order has no effect, because each
   * method names its symbol directly.
   */
  static final SimpleSymbol pdfLink998;
  
  static final SimpleSymbol pdfLink997;
  
  static final SimpleSymbol pdfLink996;
  
  static final SimpleSymbol pdfLink995;
  
  static final SimpleSymbol pdfLink994;
  
  static final SimpleSymbol pdfLink993;
  
  static final SimpleSymbol pdfLink992;
  
  static final SimpleSymbol pdfLink991;
  
  static final SimpleSymbol pdfLink990;
  
  static final SimpleSymbol pdfLink989;
  
  static final SimpleSymbol pdfLink988;
  
  static final SimpleSymbol pdfLink987;
  
  static final SimpleSymbol pdfLink986;
  
  static final SimpleSymbol pdfLink985;
  
  static final SimpleSymbol pdfLink984;
  
  static final SimpleSymbol pdfLink983;
  
  static final SimpleSymbol pdfLink982;
  
  static final SimpleSymbol pdfLink981;
  
  static final SimpleSymbol pdfLink980;
  
  /**
   * 961 and 960 come after the 980s, both here and in the method order; their methods follow the
   * same pattern as the rest.
   */
  static final SimpleSymbol pdfLink961;
  
  static final SimpleSymbol pdfLink960;
  
  /**
   * Property symbol written first by every link method, always with the literal
   * android.intent.action.VIEW string.
   */
  static final SimpleSymbol actionProperty;
  
  /**
   * Property symbol written second by every link method; its value is the URL, so the result of
   * this write is what each method returns.
   */
  static final SimpleSymbol dataUriProperty;
  
  /**
   * Type symbol passed to every setAndCoerceProperty$Ex call, so the runtime coerces both the
   * action string and the URL to the same declared type before assigning them.
   */
  static final SimpleSymbol coerceType;
  
  static Object openPdf980A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink980, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink980, dataUriProperty, "http://results.example/zone/results/pdf/980.pdf", coerceType);
  }
  
  /**
   * Body matches openPdf980A line for line. Calling either one, or both in any order, leaves
   * pdfLink980 with the same two values, since a repeated write sets the same strings again.
   */
  static Object openPdf980B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink980, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink980, dataUriProperty, "http://results.example/zone/results/pdf/980.pdf", coerceType);
  }
  
  /**
   * Same two-step write for 981: pdfLink981 receives the VIEW action, then the URL ending in
   * 981.pdf. The number appears literally in both the symbol and the string, so the two must be
   * kept in step by hand.
   */
  static Object openPdf981A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink981, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink981, dataUriProperty, "http://results.example/zone/results/pdf/981.pdf", coerceType);
  }
  
  /**
   * Identical to openPdf981A; both must be edited if the 981 URL changes.
   */
  static Object openPdf981B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink981, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink981, dataUriProperty, "http://results.example/zone/results/pdf/981.pdf", coerceType);
  }
  
  static Object openPdf982A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink982, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink982, dataUriProperty, "http://results.example/zone/results/pdf/982.pdf", coerceType);
  }
  
  static Object openPdf982B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink982, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink982, dataUriProperty, "http://results.example/zone/results/pdf/982.pdf", coerceType);
  }
  
  static Object openPdf983A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink983, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink983, dataUriProperty, "http://results.example/zone/results/pdf/983.pdf", coerceType);
  }
  
  static Object openPdf983B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink983, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink983, dataUriProperty, "http://results.example/zone/results/pdf/983.pdf", coerceType);
  }
  
  /**
   * For 984 the result is action android.intent.action.VIEW and data .../pdf/984.pdf on the
   * component named pdfLink984; nothing is computed, and both values are constants.
   */
  static Object openPdf984A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink984, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink984, dataUriProperty, "http://results.example/zone/results/pdf/984.pdf", coerceType);
  }
  
  static Object openPdf984B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink984, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink984, dataUriProperty, "http://results.example/zone/results/pdf/984.pdf", coerceType);
  }
  
  static Object openPdf985A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink985, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink985, dataUriProperty, "http://results.example/zone/results/pdf/985.pdf", coerceType);
  }
  
  static Object openPdf985B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink985, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink985, dataUriProperty, "http://results.example/zone/results/pdf/985.pdf", coerceType);
  }
  
  /**
   * The action must be set before the URL in every method here. Keeping that order means a failure
   * partway through never leaves a new URL paired with an old action.
   */
  static Object openPdf986A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink986, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink986, dataUriProperty, "http://results.example/zone/results/pdf/986.pdf", coerceType);
  }
  
  static Object openPdf986B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink986, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink986, dataUriProperty, "http://results.example/zone/results/pdf/986.pdf", coerceType);
  }
  
  static Object openPdf987A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink987, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink987, dataUriProperty, "http://results.example/zone/results/pdf/987.pdf", coerceType);
  }
  
  static Object openPdf987B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink987, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink987, dataUriProperty, "http://results.example/zone/results/pdf/987.pdf", coerceType);
  }
  
  /**
   * 988 follows the same pattern: the symbol pdfLink988 and the URL suffix 988.pdf match, and the
   * return value is whatever the runtime returns for the URL write.
   */
  static Object openPdf988A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink988, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink988, dataUriProperty, "http://results.example/zone/results/pdf/988.pdf", coerceType);
  }
  
  static Object openPdf988B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink988, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink988, dataUriProperty, "http://results.example/zone/results/pdf/988.pdf", coerceType);
  }
  
  static Object openPdf989A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink989, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink989, dataUriProperty, "http://results.example/zone/results/pdf/989.pdf", coerceType);
  }
  
  static Object openPdf989B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink989, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink989, dataUriProperty, "http://results.example/zone/results/pdf/989.pdf", coerceType);
  }
  
  /**
   * The pattern holds unchanged for 990: VIEW action first, then the URL ending in 990.pdf, both
   * on pdfLink990 and both coerced with coerceType.
   */
  static Object openPdf990A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink990, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink990, dataUriProperty, "http://results.example/zone/results/pdf/990.pdf", coerceType);
  }
  
  static Object openPdf990B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink990, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink990, dataUriProperty, "http://results.example/zone/results/pdf/990.pdf", coerceType);
  }
  
  static Object openPdf991A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink991, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink991, dataUriProperty, "http://results.example/zone/results/pdf/991.pdf", coerceType);
  }
  
  static Object openPdf991B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink991, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink991, dataUriProperty, "http://results.example/zone/results/pdf/991.pdf", coerceType);
  }
  
  /**
   * For 992 both A and B write .../pdf/992.pdf. The component ends in the same state whichever of
   * the pair runs.
   */
  static Object openPdf992A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink992, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink992, dataUriProperty, "http://results.example/zone/results/pdf/992.pdf", coerceType);
  }
  
  static Object openPdf992B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink992, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink992, dataUriProperty, "http://results.example/zone/results/pdf/992.pdf", coerceType);
  }
  
  static Object openPdf993A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink993, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink993, dataUriProperty, "http://results.example/zone/results/pdf/993.pdf", coerceType);
  }
  
  static Object openPdf993B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink993, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink993, dataUriProperty, "http://results.example/zone/results/pdf/993.pdf", coerceType);
  }
  
  /**
   * 994 pairs pdfLink994 with the URL ending 994.pdf. A typo in either number would send this
   * component to another result's file without any error, because nothing checks the match.
   */
  static Object openPdf994A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink994, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink994, dataUriProperty, "http://results.example/zone/results/pdf/994.pdf", coerceType);
  }
  
  static Object openPdf994B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink994, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink994, dataUriProperty, "http://results.example/zone/results/pdf/994.pdf", coerceType);
  }
  
  static Object openPdf995A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink995, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink995, dataUriProperty, "http://results.example/zone/results/pdf/995.pdf", coerceType);
  }
  
  static Object openPdf995B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink995, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink995, dataUriProperty, "http://results.example/zone/results/pdf/995.pdf", coerceType);
  }
  
  /**
   * Same two writes for 996. The action string is a literal repeated in every method, so changing
   * the action means editing each method separately.
   */
  static Object openPdf996A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink996, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink996, dataUriProperty, "http://results.example/zone/results/pdf/996.pdf", coerceType);
  }
  
  static Object openPdf996B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink996, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink996, dataUriProperty, "http://results.example/zone/results/pdf/996.pdf", coerceType);
  }
  
  static Object openPdf997A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink997, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink997, dataUriProperty, "http://results.example/zone/results/pdf/997.pdf", coerceType);
  }
  
  static Object openPdf997B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink997, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink997, dataUriProperty, "http://results.example/zone/results/pdf/997.pdf", coerceType);
  }
  
  /**
   * 998 is the highest number below 1000 here; there is no method for 999.
   */
  static Object openPdf998A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink998, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink998, dataUriProperty, "http://results.example/zone/results/pdf/998.pdf", coerceType);
  }
  
  static Object openPdf998B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink998, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink998, dataUriProperty, "http://results.example/zone/results/pdf/998.pdf", coerceType);
  }
  
  /**
   * The URL suffix grows to four digits from here. The string is a literal rather than built from
   * the number, so 1000 appears in the symbol and in the URL and both must agree.
   */
  static Object openPdf1000A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1000, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1000, dataUriProperty, "http://results.example/zone/results/pdf/1000.pdf", coerceType);
  }
  
  /**
   * Identical to openPdf1000A, writing the same action and .../pdf/1000.pdf to pdfLink1000.
   */
  static Object openPdf1000B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1000, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1000, dataUriProperty, "http://results.example/zone/results/pdf/1000.pdf", coerceType);
  }
  
  static Object openPdf1001A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1001, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1001, dataUriProperty, "http://results.example/zone/results/pdf/1001.pdf", coerceType);
  }
  
  static Object openPdf1001B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1001, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1001, dataUriProperty, "http://results.example/zone/results/pdf/1001.pdf", coerceType);
  }
  
  /**
   * 960 appears out of numeric order, after 1001. It still writes to pdfLink960 and points at
   * .../pdf/960.pdf, the same as its neighbours do for their numbers.
   */
  static Object openPdf960A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink960, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink960, dataUriProperty, "http://results.example/zone/results/pdf/960.pdf", coerceType);
  }
  
  static Object openPdf960B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink960, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink960, dataUriProperty, "http://results.example/zone/results/pdf/960.pdf", coerceType);
  }
  
  /**
   * 961 follows the same pattern: VIEW action, then the URL ending 961.pdf, both on pdfLink961.
   */
  static Object openPdf961A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink961, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink961, dataUriProperty, "http://results.example/zone/results/pdf/961.pdf", coerceType);
  }
  
  static Object openPdf961B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink961, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink961, dataUriProperty, "http://results.example/zone/results/pdf/961.pdf", coerceType);
  }
  
  /**
   * The sequence returns to four-digit numbers with 1002. As elsewhere, an exception from the
   * first write stops the method before the URL is touched.
   */
  static Object openPdf1002A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1002, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1002, dataUriProperty, "http://results.example/zone/results/pdf/1002.pdf", coerceType);
  }
  
  static Object openPdf1002B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1002, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1002, dataUriProperty, "http://results.example/zone/results/pdf/1002.pdf", coerceType);
  }
  
  static Object openPdf1003A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1003, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1003, dataUriProperty, "http://results.example/zone/results/pdf/1003.pdf", coerceType);
  }
  
  static Object openPdf1003B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1003, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1003, dataUriProperty, "http://results.example/zone/results/pdf/1003.pdf", coerceType);
  }
  
  /**
   * For 1004 both writes target pdfLink1004, and the returned value is that of the URL write.
   */
  static Object openPdf1004A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1004, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1004, dataUriProperty, "http://results.example/zone/results/pdf/1004.pdf", coerceType);
  }
  
  static Object openPdf1004B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1004, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1004, dataUriProperty, "http://results.example/zone/results/pdf/1004.pdf", coerceType);
  }
  
  static Object openPdf1005A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1005, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1005, dataUriProperty, "http://results.example/zone/results/pdf/1005.pdf", coerceType);
  }
  
  static Object openPdf1005B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1005, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1005, dataUriProperty, "http://results.example/zone/results/pdf/1005.pdf", coerceType);
  }
  
  /**
   * 1007 comes directly after 1005; there is no pdfLink1006 or method for it.
   */
  static Object openPdf1007A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1007, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1007, dataUriProperty, "http://results.example/zone/results/pdf/1007.pdf", coerceType);
  }
  
  /**
   * Identical to openPdf1007A; both write .../pdf/1007.pdf to pdfLink1007.
   */
  static Object openPdf1007B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1007, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1007, dataUriProperty, "http://results.example/zone/results/pdf/1007.pdf", coerceType);
  }
  
  /**
   * Sole method for 1009, with no A or B suffix. It writes the same two properties in the same
   * order as the pairs, ending with pdfLink1009 pointed at .../pdf/1009.pdf.
   */
  static Object openPdf1009() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pdfLink1009, actionProperty, "android.intent.action.VIEW", coerceType);
    return runtime.setAndCoerceProperty$Ex(pdfLink1009, dataUriProperty, "http://results.example/zone/results/pdf/1009.pdf", coerceType);
  }
}
