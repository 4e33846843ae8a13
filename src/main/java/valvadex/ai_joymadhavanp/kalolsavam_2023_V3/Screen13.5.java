/*
 * Sets up a screen of result entries, one for each of the codes 901 and 909 to 916. Each entry has
 * a text label and a group of numeric properties. For each code, a pair of static routines writes
 * the same values, in the same order, to the component named by that code's Sym field. They all go
 * through runtime.setAndCoerceProperty$Ex, which coerces each value by the type tag passed last.
 * Each hsNNN$Click handler first makes this form current. It then loads a PDF address and the view
 * action into that code's Starter component and starts it. Every routine draws on the static
 * symbols and IntNum constants declared at the top.
 */
package valvadex.ai_joymadhavanp.kalolsavam_2023_V3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Screen of result buttons: each button's properties are set by a pair of setup routines, and its
// click handler opens the result PDF through that button's own activity starter.
public class Screen13 extends Form implements Runnable {
  /**
   * Static reference typed as this screen class and sharing its name; nothing in this class body
   * reads or writes it.
   */
  public static Screen13 Screen13;
  
  /**
   * Per-code constants repeat in this pattern. StarterNNN names the component a click handler
   * configures and starts. SymNNN names the component the two setup routines write to.
   * HsNNNPropOne and HsNNNPropSix hold that code's own values for PropOne and PropSix.
   */
  static final SimpleSymbol Starter916;
  static final IntNum Hs916PropSix;
  static final IntNum Hs916PropOne;
  static final SimpleSymbol Sym916;
  static final SimpleSymbol Starter915;
  static final IntNum Hs915PropSix;
  /**
   * Written as PropFour for both 915 and 916; 916 has no PropFourValue field of its own.
   */
  static final IntNum PropFourValue915;
  static final IntNum Hs915PropOne;
  static final SimpleSymbol Sym915;
  static final SimpleSymbol Starter914;
  static final IntNum Hs914PropSix;
  static final IntNum Hs914PropOne;
  static final SimpleSymbol Sym914;
  static final SimpleSymbol Starter913;
  static final IntNum Hs913PropSix;
  /**
   * Written as PropFour for both 913 and 914.
   */
  static final IntNum PropFourValue913;
  static final IntNum Hs913PropOne;
  static final SimpleSymbol Sym913;
  static final SimpleSymbol Starter911;
  static final IntNum Hs911PropSix;
  static final IntNum Hs911PropOne;
  static final SimpleSymbol Sym911;
  static final SimpleSymbol Starter901;
  /**
   * Only code 901 writes this as PropSeven; 909 to 912 use the shared PropSevenValue instead.
   */
  static final IntNum PropSevenValue901;
  static final IntNum Hs901PropSix;
  static final IntNum Hs901PropOne;
  static final SimpleSymbol Sym901;
  static final SimpleSymbol Starter912;
  static final IntNum Hs912PropSix;
  /**
   * Written as PropFour for both 912 and 911.
   */
  static final IntNum PropFourValue912;
  static final IntNum Hs912PropOne;
  static final SimpleSymbol Sym912;
  static final SimpleSymbol Starter910;
  static final IntNum Hs910PropSix;
  static final IntNum Hs910PropOne;
  static final SimpleSymbol Sym910;
  static final SimpleSymbol Starter909;
  static final IntNum Hs909PropSix;
  /**
   * Written as PropFour for both 909 and 910.
   */
  static final IntNum PropFourValue909;
  static final IntNum Hs909PropOne;
  static final SimpleSymbol Sym909;
  /**
   * Component method and property names used by the click handlers; StartActivity is called only
   * after PropUrl and PropAction have been written.
   */
  static final SimpleSymbol MethodStartActivity;
  static final SimpleSymbol PropAction;
  static final SimpleSymbol PropUrl;
  static final SimpleSymbol PropFour;
  /**
   * Every code gets this same PropThree value.
   */
  static final IntNum PropThreeValue;
  /**
   * PropFive for every code, PropTwo for 909, 901, 911, 913 and 915, and PropFour for 901.
   */
  static final IntNum CommonValue;
  static final SimpleSymbol PropTwo;
  static final SimpleSymbol PropSix;
  /**
   * PropTwo for 910, 912, 914 and 916, so PropTwo alternates with CommonValue as the codes run
   * from 909 to 916.
   */
  static final IntNum PropTwoAltValue;
  static final SimpleSymbol PropFive;
  static final SimpleSymbol PropText;
  static final SimpleSymbol PropThree;
  /**
   * PropSeven for 909, 910, 911 and 912; the routines for 913 to 916 never write PropSeven.
   */
  static final IntNum PropSevenValue;
  static final SimpleSymbol PropSeven;
  static final SimpleSymbol PropOne;
  /**
   * Type tags passed as the last argument of each property write: TypeText for the label string
   * and URL fields, TypeNumber for every IntNum value.
   */
  static final SimpleSymbol TypeText;
  static final SimpleSymbol TypeNumber;
  
  /**
   * Each field shares its name with the click handler method below; Java keeps field and method
   * names apart, so both can coexist.
   */
  public final ModuleMethod hs909$Click;
  public final ModuleMethod hs910$Click;
  public final ModuleMethod hs912$Click;
  public final ModuleMethod hs901$Click;
  public final ModuleMethod hs911$Click;
  public final ModuleMethod hs913$Click;
  public final ModuleMethod hs914$Click;
  public final ModuleMethod hs915$Click;
  public final ModuleMethod hs916$Click;

  /**
   * Makes eight writes to Sym909 in fixed order and returns what the final PropSeven write
   * returns. An exception from any earlier write propagates at once, so the remaining properties
   * keep their previous values.
   */
  static Object configureLabel909() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym909,PropOne,Hs909PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFour,PropFourValue909,TypeNumber);
    // The only text-typed write; the label shows the code followed by its item name.
    runtime.setAndCoerceProperty$Ex(Sym909,PropText,"909 Lalithaganam-G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropSix,Hs909PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym909,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Makes the same eight writes with the same values and order as configureLabel909, so running
   * either, or both, leaves Sym909 in the same state; a change to one needs the same change in the
   * other to keep them matching.
   */
  static Object configureLabel909Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym909,PropOne,Hs909PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFour,PropFourValue909,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropText,"909 Lalithaganam-G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym909,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym909,PropSix,Hs909PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym909,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Click handler for 909. It makes this form current for the runtime before any component is
   * touched, so the property writes and the method call below act on this screen's components.
   */
  public Object hs909$Click() throws Throwable {
    runtime.setThisForm();
    // The URL has to be in place before StartActivity runs, because the activity is launched from
    // the component's current properties; the file name is the code number.
    runtime.setAndCoerceProperty$Ex(Starter909,PropUrl,"http://results.example/ponnani/festival/results/pdf/909.pdf",TypeText);
    // The standard Android view action asks the system for an app that can display the given
    // address, so the PDF opens in whatever handler the device chooses for it.
    runtime.setAndCoerceProperty$Ex(Starter909,PropAction,"android.intent.action.VIEW",TypeText);
    // StartActivity takes no arguments, hence the two empty lists; whatever it returns becomes the
    // handler's result.
    return runtime.callComponentMethod(Starter909,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Same eight writes as 909, but with PropTwoAltValue for PropTwo, the 910 label, and Hs910
   * values; it reuses PropFourValue909 for PropFour.
   */
  static Object configureLabel910() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym910,PropOne,Hs910PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFour,PropFourValue909,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropText,"910 Mappilappattu B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropSix,Hs910PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym910,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Identical in values and order to configureLabel910, so the two stay interchangeable only while
   * edited together.
   */
  static Object configureLabel910Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym910,PropOne,Hs910PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFour,PropFourValue909,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropText,"910 Mappilappattu B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym910,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym910,PropSix,Hs910PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym910,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Same three steps as the 909 handler, aimed at Starter910 and the file named 910.
   */
  public Object hs910$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter910,PropUrl,"http://results.example/ponnani/festival/results/pdf/910.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter910,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter910,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Uses PropTwoAltValue for PropTwo and its own PropFourValue912, which 911 also borrows.
   */
  static Object configureLabel912() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym912,PropOne,Hs912PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropText,"912 Kathakali San..B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropSix,Hs912PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym912,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Repeats configureLabel912 write for write.
   */
  static Object configureLabel912Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym912,PropOne,Hs912PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropText,"912 Kathakali San..B",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym912,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym912,PropSix,Hs912PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym912,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Opens the 912 PDF through Starter912; setThisForm again comes first.
   */
  public Object hs912$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter912,PropUrl,"http://results.example/ponnani/festival/results/pdf/912.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter912,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter912,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * The one code whose PropFour is CommonValue and whose PropSeven is PropSevenValue901. With the
   * shared PropTwo and PropFive, CommonValue goes to three of its properties.
   */
  static Object configureLabel901() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym901,PropOne,Hs901PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFour,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropText,"901 Pencil Drawing",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropSix,Hs901PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym901,PropSeven,PropSevenValue901,TypeNumber);
  }

  /**
   * Mirrors configureLabel901 exactly, including the 901-only PropSeven value.
   */
  static Object configureLabel901Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym901,PropOne,Hs901PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFour,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropText,"901 Pencil Drawing",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym901,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym901,PropSix,Hs901PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym901,PropSeven,PropSevenValue901,TypeNumber);
  }

  /**
   * Click handler for 901; only the starter and the file number differ from the other handlers.
   */
  public Object hs901$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter901,PropUrl,"http://results.example/ponnani/festival/results/pdf/901.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter901,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter901,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Writes CommonValue for PropTwo, unlike its neighbours 910 and 912, and borrows
   * PropFourValue912 for PropFour.
   */
  static Object configureLabel911() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym911,PropOne,Hs911PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropText,"911 Mappilappattu G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropSix,Hs911PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym911,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Same writes and order as configureLabel911.
   */
  static Object configureLabel911Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym911,PropOne,Hs911PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFour,PropFourValue912,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropText,"911 Mappilappattu G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym911,PropFive,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym911,PropSix,Hs911PropSix,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym911,PropSeven,PropSevenValue,TypeNumber);
  }

  /**
   * Sets the 911 URL and view action on Starter911, then starts it.
   */
  public Object hs911$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter911,PropUrl,"http://results.example/ponnani/festival/results/pdf/911.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter911,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter911,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Makes only seven writes, with no PropSeven. Whatever PropSeven already holds on Sym913 is left
   * unchanged, and the result returned is that of the PropSix write.
   */
  static Object configureLabel913() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym913,PropOne,Hs913PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropText,"913 Kathakali San..G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym913,PropSix,Hs913PropSix,TypeNumber);
  }

  /**
   * Same seven writes as configureLabel913, so it also leaves PropSeven untouched.
   */
  static Object configureLabel913Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym913,PropOne,Hs913PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym913,PropText,"913 Kathakali San..G",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym913,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym913,PropSix,Hs913PropSix,TypeNumber);
  }

  /**
   * Opens the 913 PDF; it follows the same URL, then action, then StartActivity order as the
   * others.
   */
  public Object hs913$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter913,PropUrl,"http://results.example/ponnani/festival/results/pdf/913.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter913,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter913,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Seven writes, no PropSeven. It uses PropTwoAltValue for PropTwo and borrows PropFourValue913.
   */
  static Object configureLabel914() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym914,PropOne,Hs914PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropText,"914 Clarinet/Bugle",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym914,PropSix,Hs914PropSix,TypeNumber);
  }

  /**
   * Matches configureLabel914 write for write.
   */
  static Object configureLabel914Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym914,PropOne,Hs914PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFour,PropFourValue913,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym914,PropText,"914 Clarinet/Bugle",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym914,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym914,PropSix,Hs914PropSix,TypeNumber);
  }

  /**
   * Click handler for 914 using Starter914.
   */
  public Object hs914$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter914,PropUrl,"http://results.example/ponnani/festival/results/pdf/914.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter914,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter914,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * Seven writes, no PropSeven. It uses CommonValue for PropTwo and its own PropFourValue915.
   */
  static Object configureLabel915() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym915,PropOne,Hs915PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropText,"915 Nadaswaram",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym915,PropSix,Hs915PropSix,TypeNumber);
  }

  /**
   * Same writes as configureLabel915, ending on PropSix.
   */
  static Object configureLabel915Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym915,PropOne,Hs915PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropTwo,CommonValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym915,PropText,"915 Nadaswaram",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym915,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym915,PropSix,Hs915PropSix,TypeNumber);
  }

  /**
   * Opens the 915 PDF through Starter915.
   */
  public Object hs915$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter915,PropUrl,"http://results.example/ponnani/festival/results/pdf/915.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter915,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter915,MethodStartActivity,LList.Empty,LList.Empty);
  }

  /**
   * The last code: seven writes, PropTwoAltValue for PropTwo, and PropFourValue915 shared with
   * 915.
   */
  static Object configureLabel916() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym916,PropOne,Hs916PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropText,"916 Violin Western",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym916,PropSix,Hs916PropSix,TypeNumber);
  }

  /**
   * Same seven writes as configureLabel916; both return the PropSix write's result.
   */
  static Object configureLabel916Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym916,PropOne,Hs916PropOne,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropTwo,PropTwoAltValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropThree,PropThreeValue,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFour,PropFourValue915,TypeNumber);
    runtime.setAndCoerceProperty$Ex(Sym916,PropText,"916 Violin Western",TypeText);
    runtime.setAndCoerceProperty$Ex(Sym916,PropFive,CommonValue,TypeNumber);
    return runtime.setAndCoerceProperty$Ex(Sym916,PropSix,Hs916PropSix,TypeNumber);
  }

  /**
   * Opens the 916 PDF. Like every handler, it changes only Starter916's URL and action, so other
   * starters keep whatever they were last given.
   */
  public Object hs916$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Starter916,PropUrl,"http://results.example/ponnani/festival/results/pdf/916.pdf",TypeText);
    runtime.setAndCoerceProperty$Ex(Starter916,PropAction,"android.intent.action.VIEW",TypeText);
    return runtime.callComponentMethod(Starter916,MethodStartActivity,LList.Empty,LList.Empty);
  }
}
