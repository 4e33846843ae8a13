/*
 * Configures a screen of numbered items. Each item is a labelled component, and items 957 to 965
 * also have a link component that opens a PDF. The initComponent methods push a fixed row of
 * numeric values and a text label onto one component through the App Inventor runtime. Each
 * hs...$Click handler sets an address and the Android VIEW action on its link and then starts that
 * activity. Every method reads the static symbols and IntNum constants declared at the top, so
 * editing one constant changes every item that uses it.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass made only of per-item setup and click routines. Item 957 has a single init
 * method, items 958 to 966 each add an Again twin, and only items 957 to 965 have a click handler
 * and a link symbol.
 */
public class Screen13 extends Form implements Runnable {
    /**
     * This field has the same name as the class, so under Java's name obscuring Screen13.x in the
     * methods below resolves through this field. Every member reached that way is static, so those
     * reads are static accesses and do not depend on this field being set.
     */
    public static Screen13 Screen13;
  
  /**
   * Each item has its own first and sixth values. Fourth values are mostly shared by pairs (958
   * with 959, and so on up to 964 with 965), while 957 and 966 keep their own, so changing a
   * shared one moves both items.
   */
  static final IntNum sixthValue966;
  static final IntNum fourthValue966;
  static final IntNum firstValue966;
  
  /**
   * Names the component that the matching initComponent method writes; the runtime resolves
   * components by these symbols rather than by Java references.
   */
  static final SimpleSymbol component966;
    /**
     * The component that hs965$Click configures and starts. The link series stops at 965, because
     * item 966 has no click handler.
     */
    static final SimpleSymbol link965;
  
  static final IntNum sixthValue965;
  
  static final IntNum firstValue965;
  
  static final SimpleSymbol component965;
    static final SimpleSymbol link964;
  
  static final IntNum sixthValue964;
  /**
   * One of the pair-shared fourth values; here both initComponent964 and initComponent965 write it
   * to their components.
   */
  static final IntNum fourthValue964And965;
  static final IntNum firstValue964;
  
  static final SimpleSymbol component964;
    static final SimpleSymbol link963;
  
  static final IntNum sixthValue963;
  
  static final IntNum firstValue963;
  
  static final SimpleSymbol component963;
    static final SimpleSymbol link962;
  
  static final IntNum sixthValue962;
  static final IntNum fourthValue962And963;
  static final IntNum firstValue962;
  
  static final SimpleSymbol component962;
    static final SimpleSymbol link961;
  
  static final IntNum sixthValue961;
  
  static final IntNum firstValue961;
  
  static final SimpleSymbol component961;
  static final SimpleSymbol link960;
  
  static final IntNum sixthValue960;
  static final IntNum fourthValue960And961;
  
  static final IntNum firstValue960;
  
  static final SimpleSymbol component960;
    static final SimpleSymbol link959;
  
  static final IntNum sixthValue959;
  
  static final IntNum firstValue959;
  
  static final SimpleSymbol component959;
    static final SimpleSymbol link958;
  
  static final IntNum sixthValue958;
  static final IntNum fourthValue958And959;
  
  static final IntNum firstValue958;
  
  static final SimpleSymbol component958;
    static final SimpleSymbol link957;
  
  static final IntNum sixthValue957;
  static final IntNum firstValue957;
  static final SimpleSymbol component957;
  
/**
 * Unlike the paired fourth values, this one is read only by initComponent957.
 */
static final IntNum fourthValue957;

  /**
   * The method symbol passed to callComponentMethod. Every click handler invokes it with two empty
   * lists, so it gets no arguments and no argument types.
   */
  static final SimpleSymbol methodStartActivity;
  /**
   * In every click handler this property receives the action text, and it is always written after
   * propUrl.
   */
  static final SimpleSymbol propAction;
  /**
   * Receives the PDF address in each click handler, coerced as text.
   */
  static final SimpleSymbol propUrl;
  static final SimpleSymbol propFourth;
  /**
   * Shared by the third property of all ten items, and the only numeric constant with no per-item
   * or per-parity variant.
   */
  static final IntNum thirdValue;
  /**
   * Written as the second property of the even items 958 to 966 and as the fifth property of every
   * item, so changing it shifts both columns at once.
   */
  static final IntNum secondValueB;
  static final SimpleSymbol propSecond;
  static final SimpleSymbol propThird;
    /**
     * The only property given a string literal in the init methods, so it is the one coerced with
     * coerceAsText there.
     */
    static final SimpleSymbol propText;
  
  static final SimpleSymbol propFirst;
  /**
   * Written as the second property of the odd items 957, 959, 961, 963 and 965 only.
   */
  static final IntNum secondValueA;
  static final SimpleSymbol propFifth;
  static final SimpleSymbol propSixth;
  /**
   * Type tag that makes setAndCoerceProperty$Ex coerce the value to text; it is used for labels,
   * addresses and actions.
   */
  static final SimpleSymbol coerceAsText;
  /**
   * Type tag for numeric coercion, paired with every IntNum write in the init methods.
   */
  static final SimpleSymbol coerceAsNumber;
    /**
     * One public final handler object per click method from 957 to 965. Because these are instance
     * fields, each form instance holds its own set.
     */
    public final ModuleMethod hs957$Click;
    public final ModuleMethod hs958$Click;
    public final ModuleMethod hs959$Click;
    public final ModuleMethod hs960$Click;
    public final ModuleMethod hs961$Click;
    public final ModuleMethod hs962$Click;
    public final ModuleMethod hs963$Click;
    public final ModuleMethod hs964$Click;
    public final ModuleMethod hs965$Click;
    
    // Sets the layout properties and text of component hs957
    static Object initComponent957() throws Throwable {
        // Writes go one property at a time in the order first, second, third, fourth, text, fifth,
        // sixth. Each numeric value passes through coerceAsNumber before the runtime applies it.
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propFirst, Screen13.firstValue957, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propFourth, Screen13.fourthValue957, Screen13.coerceAsNumber);
        // The label literal is the only part that identifies the item to the user, and it is the
        // only value here that is not an IntNum.
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propText, "957 Kavitha Eng", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        // Returns whatever the final sixth-property write returns, and earlier results are
        // dropped. A Throwable from any earlier write ends the method and leaves the later
        // properties unset.
        return runtime.setAndCoerceProperty$Ex(Screen13.component957, Screen13.propSixth, Screen13.sixthValue957, Screen13.coerceAsNumber);
    }
    
    // Opens the result PDF of item 957 through its activity starter
    public Object hs957$Click() throws Throwable {
        // Makes this form the current one in the runtime before any component is addressed, so the
        // symbol lookups that follow resolve against this screen.
        runtime.setThisForm();
        // The address goes in first; the action and the start call below assume it is already in
        // place.
        runtime.setAndCoerceProperty$Ex(Screen13.link957, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/957.pdf", Screen13.coerceAsText);
        // The standard Android view action, which asks the system to open the address in an app
        // that can display it.
        runtime.setAndCoerceProperty$Ex(Screen13.link957, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        // Starts the activity with empty argument and argument-type lists and returns that call's
        // result as the handler's result.
        return runtime.callComponentMethod(Screen13.link957, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Same seven writes as for 957 except two. As an even item it takes secondValueB where 957
     * takes secondValueA, and its fourth value is the one shared with 959.
     */
    static Object initComponent958() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFirst, Screen13.firstValue958, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propText, "958 Kavitha Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        // The fifth write uses secondValueB for every item, whatever its parity, so only the
        // second property alternates between A and B.
        return runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSixth, Screen13.sixthValue958, Screen13.coerceAsNumber);
    }
    
    /**
     * Repeats initComponent958 write for write with identical values. Running both leaves
     * component958 just as running one would, so any change to one must be mirrored in the other
     * to keep them equal.
     */
    static Object initComponent958Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFirst, Screen13.firstValue958, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propText, "958 Kavitha Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component958, Screen13.propSixth, Screen13.sixthValue958, Screen13.coerceAsNumber);
    }
    
    /**
     * Same three steps as hs957$Click, but aimed at link958 and an address whose file name carries
     * the item number.
     */
    public Object hs958$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link958, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/958.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link958, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link958, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An odd item, so its second value is secondValueA. The fourth value is the same constant that
     * initComponent958 writes.
     */
    static Object initComponent959() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFirst, Screen13.firstValue959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propText, "959 Kavitha Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       // Ends like every init method on the item's own sixth value; 958 and 959 differ here even
       // though their fourth values match.
       return runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSixth, Screen13.sixthValue959, Screen13.coerceAsNumber);
    }
    
    /**
     * Same writes and values as initComponent959, so it returns the same sixth-property result.
     */
    static Object initComponent959Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFirst, Screen13.firstValue959, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFourth, Screen13.fourthValue958And959, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propText, "959 Kavitha Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component959, Screen13.propSixth, Screen13.sixthValue959, Screen13.coerceAsNumber);
    }
    
    /**
     * The order is unchanged from the other handlers: current form, then address, then action,
     * then the start call.
     */
    public Object hs959$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link959, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/959.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link959, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link959, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An even item, so it takes secondValueB. It opens the third pair of fourth values, shared
     * with 961.
     */
    static Object initComponent960() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFirst, Screen13.firstValue960, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propText, "960 Kavitha Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSixth, Screen13.sixthValue960, Screen13.coerceAsNumber);
    }
    
    /**
     * Mirrors initComponent960 exactly; a value edited in one must be edited in the other too.
     */
    static Object initComponent960Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFirst, Screen13.firstValue960, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propText, "960 Kavitha Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component960, Screen13.propSixth, Screen13.sixthValue960, Screen13.coerceAsNumber);
    }
    
    /**
     * Configures link960 with the item's own address, then starts it through the same method
     * symbol as every other handler.
     */
    public Object hs960$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link960, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/960.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link960, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link960, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An odd item with secondValueA and the fourth value shared with 960. For example, 960 and 961
     * write the same third and fourth values but different second values.
     */
    static Object initComponent961() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFirst, Screen13.firstValue961, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propText, "961 Kavitha Urd", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSixth, Screen13.sixthValue961, Screen13.coerceAsNumber);
    }
    
    /**
     * Identical sequence to initComponent961, ending on sixthValue961.
     */
    static Object initComponent961Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFirst, Screen13.firstValue961, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFourth, Screen13.fourthValue960And961, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propText, "961 Kavitha Urd", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component961, Screen13.propSixth, Screen13.sixthValue961, Screen13.coerceAsNumber);
    }
    
    /**
     * Each call rewrites the address and action from constants, so repeated clicks always open the
     * same file.
     */
    public Object hs961$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link961, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/961.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link961, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link961, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * Starts the Padhyam labels. Only the text literal changes series; the numeric pattern
     * continues, with even parity giving secondValueB and the fourth value shared with 963.
     */
    static Object initComponent962() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFirst, Screen13.firstValue962, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
        // Label text for the first Padhyam item; the numeric writes around it follow the same
        // pattern as the Kavitha items.
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propText, "962 Padhyam Mal", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSixth, Screen13.sixthValue962, Screen13.coerceAsNumber);
    }
    
    /**
     * Same values as initComponent962 in the same order.
     */
    static Object initComponent962Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFirst, Screen13.firstValue962, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propText, "962 Padhyam Mal", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component962, Screen13.propSixth, Screen13.sixthValue962, Screen13.coerceAsNumber);
    }
    
    /**
     * Link962 gets the address and action before startActivity is called, so the call acts on
     * values set in this same click.
     */
    public Object hs962$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link962, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/962.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link962, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link962, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An odd item, so secondValueA, paired with 962 through fourthValue962And963.
     */
    static Object initComponent963() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFirst, Screen13.firstValue963, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propText, "963 Padhyam Eng", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSixth, Screen13.sixthValue963, Screen13.coerceAsNumber);
    }
    
    /**
     * Duplicates initComponent963 exactly, including the return of the sixth write.
     */
    static Object initComponent963Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFirst, Screen13.firstValue963, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFourth, Screen13.fourthValue962And963, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propText, "963 Padhyam Eng", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component963, Screen13.propSixth, Screen13.sixthValue963, Screen13.coerceAsNumber);
    }
    
    /**
     * Same handler shape for link963; only the symbol and the number in the address differ from
     * the other handlers.
     */
    public Object hs963$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen13.link963, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/963.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link963, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link963, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * An even item with secondValueB, using the last shared fourth value, which 965 also writes.
     */
    static Object initComponent964() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFirst, Screen13.firstValue964, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propText, "964 Padhyam Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        // The return value is the result of the sixth-value write, as in the other init methods.
        return runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSixth, Screen13.sixthValue964, Screen13.coerceAsNumber);
    }
    
    /**
     * Write for write the same as initComponent964.
     */
    static Object initComponent964Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFirst, Screen13.firstValue964, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propText, "964 Padhyam Hin", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
        return runtime.setAndCoerceProperty$Ex(Screen13.component964, Screen13.propSixth, Screen13.sixthValue964, Screen13.coerceAsNumber);
    }
    
    /**
     * Setting this form current first matters here as elsewhere, because link964 is looked up by
     * symbol in the current form.
     */
    public Object hs964$Click() throws Throwable { 
        runtime.setThisForm();         
        runtime.setAndCoerceProperty$Ex(Screen13.link964, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/964.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link964, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link964, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * The last odd item. It takes secondValueA and shares fourthValue964And965, so 964 and 965
     * differ in their numbers only in the first, second and sixth values.
     */
    static Object initComponent965() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFirst, Screen13.firstValue965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propText, "965 Padhyam Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSixth, Screen13.sixthValue965, Screen13.coerceAsNumber);
    }
    
    /**
     * Same values and order as initComponent965.
     */
    static Object initComponent965Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFirst, Screen13.firstValue965, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSecond, Screen13.secondValueA, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFourth, Screen13.fourthValue964And965, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propText, "965 Padhyam Arb", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component965, Screen13.propSixth, Screen13.sixthValue965, Screen13.coerceAsNumber);
    }
    
    /**
     * The last handler. Link965 is the highest link symbol, so no click path leads past item 965.
     */
    public Object hs965$Click() throws Throwable { 
        runtime.setThisForm();         
        runtime.setAndCoerceProperty$Ex(Screen13.link965, Screen13.propUrl, "http://results-site.example/subdistrict/festival/results/pdf/965.pdf", Screen13.coerceAsText);
        runtime.setAndCoerceProperty$Ex(Screen13.link965, Screen13.propAction, "android.intent.action.VIEW", Screen13.coerceAsText);
        return runtime.callComponentMethod(Screen13.link965, Screen13.methodStartActivity, LList.Empty, LList.Empty);
    }
    
    /**
     * The last item. It is even, so it takes secondValueB, and like 957 it has a fourth value of
     * its own rather than a shared one.
     */
    static Object initComponent966() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFirst, Screen13.firstValue966, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFourth, Screen13.fourthValue966, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propText, "966 Padhyam Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSixth, Screen13.sixthValue966, Screen13.coerceAsNumber);
    }
    
    /**
     * Repeats initComponent966 unchanged; with no link or handler for 966, these two methods are
     * all the code for this item.
     */
    static Object initComponent966Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFirst, Screen13.firstValue966, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSecond, Screen13.secondValueB, Screen13.coerceAsNumber);
        runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propThird, Screen13.thirdValue, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFourth, Screen13.fourthValue966, Screen13.coerceAsNumber);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propText, "966 Padhyam Skt", Screen13.coerceAsText);
       runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propFifth, Screen13.secondValueB, Screen13.coerceAsNumber);
       return runtime.setAndCoerceProperty$Ex(Screen13.component966, Screen13.propSixth, Screen13.sixthValue966, Screen13.coerceAsNumber);
    }
    
}
