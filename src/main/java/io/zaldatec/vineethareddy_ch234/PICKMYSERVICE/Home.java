/*
 * Builds the Home screen on the App Inventor runtime: it declares components, wires their events
 * to handler methods and holds those handlers. run(CallContext) resets the form's environments and
 * either applies each declaration at once in the REPL or queues components, events, globals and
 * property thunks, which $define replays in a fixed order before calling callInitialize on each
 * component. Events reach dispatchEvent, which finds the handler by name in form$Mnenvironment.
 * Home$Initialize starts a chain of column reads, jobrole then comment then thumbnail, each
 * GotColumn storing its values globally and asking for the next, until thumbnail builds g$list and
 * shows it in the list view.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The service list: providers of the Airtable table Services, a search box, a side menu, and a call button on each row
public class Home
  extends Form
  implements Runnable
{
  /**
   * Points at the running screen; $define assigns it after run(), so it holds the Home whose
   * $define ran last.
   */
  public static Home Home;
  /**
   * Source path recorded in the PairWithPosition type lists built in the static block; only those
   * position records use it.
   */
  static final String sourceFile = "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Home.yail";
  /**
   * Wrappers for the static thunks lambda2 to lambda35, created in the constructor; being static,
   * every new Home replaces them, and run() hands them on as property, value or global-value
   * thunks.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  /**
   * Symbols, class-name strings, numbers and type lists, each assigned once in the static block;
   * the symbols are the keys of the form environment and the property, method and component names
   * used by the runtime calls.
   */
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final PairWithPosition Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Component fields start as null in run() and are filled in $define by SlotSet, which finds the
   * field by the component's symbol name, so each field name must match the name its component is
   * queued under.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobInterstitial AdMob_Interstitial1;
  public ColinTreeListView ColinTreeListView1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Three spreadsheet components with the same table settings, each reading one column; their
   * GotColumn handlers chain one read into the next.
   */
  public Spreadsheet comment;
  public Spreadsheet jobrole;
  public Spreadsheet thumbnail;
  /**
   * Handler and helper procedures, each a selector on the shared frame; the handlers are bound in
   * the form environment under names such as Home$Initialize so that dispatchEvent can find them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Text_Box1$OnTextChanged;
  public final ModuleMethod comment$GotColumn;
  public final ModuleMethod jobrole$GotColumn;
  public final ModuleMethod thumbnail$GotColumn;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Queue of (container type name thunk) lists, built newest first by addToComponents; $define
   * reverses it before creating components.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Pairs (component . event) queued by addToEvents and registered for delegation in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the globals are defined and before component properties are
   * applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; run() creates it under
   * the name Home.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Holds the values of the g$ globals and *the-null-value* when not in the REPL; run() names it
   * Home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists queued by addToGlobalVars; $define calls each thunk and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Registers the module and builds every ModuleMethod on one frame whose $main is this Home, so
   * frame calls reach these instance methods. The selector numbers are what the frame's apply
   * methods switch on and must stay in step with it; the last argument encodes how many arguments
   * each accepts, which is why lookup-in-form-environment, taking an optional default, has a code
   * unlike the other one- and two-argument helpers.
   */
  public Home()
  {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // Must come before any ModuleMethod is invoked, since the frame calls back through $main.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit211, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit210, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit209, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit208, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit205, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit204, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit202, 4097);
    send$Mnerror = new ModuleMethod(frame, 14, Lit201, 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, Lit200, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, Lit199, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit198, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    $define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    Home$Initialize = new ModuleMethod(frame, 26, Lit16, 0);
    Home$BackPressed = new ModuleMethod(frame, 27, Lit18, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    Text_Box1$OnTextChanged = new ModuleMethod(frame, 32, Lit75, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, Lit100, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 42, Lit103, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    jobrole$GotColumn = new ModuleMethod(frame, 45, Lit124, 16388);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    thumbnail$GotColumn = new ModuleMethod(frame, 48, Lit132, 16388);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 51, Lit168, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 56, Lit177, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    comment$GotColumn = new ModuleMethod(frame, 59, Lit127, 16388);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 62, Lit183, 0);
  }
  
  /**
   * Value thunk for *the-null-value*, queued in $define after every other global, so it is defined
   * last; it yields Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Initial value of g$jobrole; lambda4, lambda5 and lambda6 do the same for g$list, g$thumbnail
   * and g$comment, and each call builds a fresh empty list, so no two globals share one.
   */
  static Object lambda3()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Initial value of g$list, which thumbnail$GotColumn later replaces with the built rows.
   */
  static Object lambda4()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object lambda5()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object lambda6()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  /**
   * Form properties, queued as a Promise and forced once in $define: the app name, one number for
   * both PrimaryColor and PrimaryColorDark, and the title Home. The REPL branch of run() applies
   * the same four settings inline, so a change must be made in both places.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PICK MY SERVICE", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Home", Lit9);
  }
  
  /**
   * Height and width of Vertical_Arrangement1. Each component has two identical thunks: the
   * odd-numbered one goes to addComponentWithinRepl in the REPL and the even-numbered one is
   * queued by addToComponents, so any property change must be made in both.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit24, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit13);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit24, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit13);
  }
  
  /**
   * Hint text of the search box, the box whose OnTextChanged event filters g$list.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Search", Lit9);
  }
  
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Search", Lit9);
  }
  
  /**
   * Height of Space1 from Lit92; lambda14 is its queued twin.
   */
  static Object lambda13()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit13);
  }
  
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit13);
  }
  
  /**
   * Sets only the width of Vertical_Arrangement2, the container of the banner and the list view.
   */
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit13);
  }
  
  static Object lambda16()
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit24, Lit13);
  }
  
  /**
   * The banner starts hidden; AdMob_Banner1$AdLoaded makes it visible once the ad requested by
   * LoadAd in Home$Initialize has loaded.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.FALSE, Lit98);
  }
  
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "YOUR_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.FALSE, Lit98);
  }
  
  /**
   * Width of the list view; its Elements are filled by thumbnail$GotColumn and replaced on every
   * search.
   */
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit13);
  }
  
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit13);
  }
  
  /**
   * The jobrole, thumbnail and comment spreadsheets get the same ApiKey, BaseId and TableName
   * settings and differ only in the column each one later asks for.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "YOUR_AIRTABLE_API_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "YOUR_AIRTABLE_BASE_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, "Services", Lit9);
  }
  
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "YOUR_AIRTABLE_API_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit121, "YOUR_AIRTABLE_BASE_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit122, "Services", Lit9);
  }
  
  /**
   * Same table settings for the thumbnail spreadsheet, the last reader in the chain.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit120, "YOUR_AIRTABLE_API_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit121, "YOUR_AIRTABLE_BASE_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit122, "Services", Lit9);
  }
  
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit120, "YOUR_AIRTABLE_API_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit121, "YOUR_AIRTABLE_BASE_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit122, "Services", Lit9);
  }
  
  /**
   * Side menu header title at creation; Home$Initialize overwrites it with the Name value stored
   * in TinyDB.
   */
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "PICK MY SERVICE", Lit9);
  }
  
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "PICK MY SERVICE", Lit9);
  }
  
  /**
   * DIAL action used together with the tel: DataUri that ColinTreeListView1$ExtraButtonClick sets
   * before starting the activity.
   */
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit172, "android.intent.action.DIAL", Lit9);
  }
  
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit172, "android.intent.action.DIAL", Lit9);
  }
  
  /**
   * Light theme for Notifier1, the notifier that shows the exit dialog from Home$BackPressed.
   */
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit175, Boolean.TRUE, Lit98);
  }
  
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit175, Boolean.TRUE, Lit98);
  }
  
  /**
   * Same table settings for the comment spreadsheet, the second reader in the chain.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, "YOUR_AIRTABLE_API_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit121, "YOUR_AIRTABLE_BASE_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit122, "Services", Lit9);
  }
  
  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit120, "YOUR_AIRTABLE_API_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit121, "YOUR_AIRTABLE_BASE_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit122, "Services", Lit9);
  }
  
  /**
   * Ad unit of the interstitial, loaded in Home$Initialize and shown from its AdLoaded handler.
   */
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }
  
  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit96, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }
  
  /**
   * Handler for the form's Initialize event. It fills the side menu header from the TinyDB keys
   * Name, Email and DP, each defaulting to an empty string, adds two menu items, starts the
   * column-read chain and asks both ad components to load.
   */
  public Object Home$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, runtime.callComponentMethod(Lit109, Lit108, LList.list2("Name", ""), Lit185), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit188, runtime.callComponentMethod(Lit109, Lit108, LList.list2("Email", ""), Lit186), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit189, runtime.callComponentMethod(Lit109, Lit108, LList.list2("DP", ""), Lit187), Lit9);
    Pair screen2Item;
    // chain4 appends four values to the one-element list, giving AddItem five arguments
    // ("Screen2", "", true, false, 0) typed by Lit192 as text, text, boolean, boolean, number. The
    // first value is the title that OnMenuItemClick later passes to open another screen, so it
    // must be a screen name.
    LList.chain4(screen2Item = LList.list1("Screen2"), "", Boolean.TRUE, Boolean.FALSE, Lit191);
    runtime.callComponentMethod(Lit165, Lit190, screen2Item, Lit192);
    Pair callHistoryItem;
    LList.chain4(callHistoryItem = LList.list1("CallHistory"), "", Boolean.TRUE, Boolean.FALSE, Lit191);
    runtime.callComponentMethod(Lit165, Lit190, callHistoryItem, Lit193);
    // First step of the chain: jobrole's GotColumn stores its values and asks comment, whose
    // handler asks thumbnail, so all three globals are set before thumbnail$GotColumn builds the
    // rows.
    runtime.callComponentMethod(Lit119, Lit128, LList.list2("jobrole", Lit129), Lit194);
    runtime.callComponentMethod(Lit95, Lit195, LList.Empty, LList.Empty);
    // The interstitial is shown as soon as it loads, through AdMob_Interstitial1$AdLoaded.
    return runtime.callComponentMethod(Lit182, Lit195, LList.Empty, LList.Empty);
  }
  
  /**
   * Asks for confirmation instead of leaving at once: the message, title and two button labels are
   * the first four items and false is the fifth argument of ShowChooseDialog. The answer arrives
   * in Notifier1$AfterChoosing.
   */
  public Object Home$BackPressed()
  {
    runtime.setThisForm();
    Pair dialogArgs;
    LList.chain4(dialogArgs = LList.list1("Do you want to exit?"), "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(Lit174, Lit196, dialogArgs, Lit197);
  }
  
  // Lists the rows of g$list that contain the search text
  public Object Text_Box1$OnTextChanged()
  {
    runtime.setThisForm();
    // A fresh frame on every event keeps $search_list private to this search; the frame's
    // proc$Fn11 runs once for each item of g$list.
    Home$frame0 frame = new Home$frame0();
    frame.$search_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForEach(frame.proc$Fn11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The list view shows whatever $search_list holds after the loop, replacing the full list that
    // thumbnail$GotColumn put there.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, frame.$search_list, Lit10);
  }
  
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    // Reveals the banner that its property thunk hid.
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.TRUE, Lit98);
  }
  
  // Keeps the shown row's number among the favorites and dials it
  public Object ColinTreeListView1$ExtraButtonClick(Object $index)
    throws Throwable
  {
    // The argument is sanitized first; one that comes back as a java.lang.Package is treated as an
    // unbound $index and raises an Unbound Variable runtime error.
    Object index = runtime.sanitizeComponentData($index);
    runtime.setThisForm();
    if (index instanceof Package)
    {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit104), " is not bound in the current context" }), "Unbound Variable");
    }
    // Reads the clicked row of the list view's Elements at $index, then item 3 of that row; list
    // positions start at 1. With rows laid out as [thumbnail, jobrole, comment], clicking row 2
    // yields that row's comment value, which is used below as the number to dial.
    Object number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit77), index), Lit105, "select list item"), Lit106), Lit107, "select list item");
    // Reads the saved favorite list, defaulting to a new empty list, appends the number in place
    // and stores the list back, so it grows by one on every click, repeats included.
    Object favorites = runtime.callComponentMethod(Lit109, Lit108, LList.list2("favorite", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit110);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favorites, number), Lit111, "add items to list");
    runtime.callComponentMethod(Lit109, Lit112, LList.list2("favorite", favorites), Lit113);
    // Builds the dial URI, for example 5551234 becomes tel:5551234, for the DIAL action set in the
    // activity starter's property thunk.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", number), Lit116, "join"), Lit9);
    // Must come after DataUri is set, since the activity starts with the Action and DataUri the
    // component holds at this moment.
    return runtime.callComponentMethod(Lit114, Lit117, LList.Empty, LList.Empty);
  }
  
  /**
   * Only the values list is kept; the response code, row ids and created times are sanitized and
   * then dropped.
   */
  public Object jobrole$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
    throws Throwable
  {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context" }), "Unbound Variable");
    }
    // g$jobrole's length later sets how many rows thumbnail$GotColumn builds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
    // Second step of the chain: asks the comment spreadsheet for its column with the same second
    // argument, 100, that Initialize used.
    return runtime.callComponentMethod(Lit126, Lit128, LList.list2("comment", Lit129), Lit130);
  }
  
  public Object thumbnail$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
    throws Throwable
  {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context" }), "Unbound Variable");
    }
    // By the time this runs, g$jobrole and g$comment were set by the two earlier handlers in the
    // chain.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, values);
    // One row [thumbnail, jobrole, comment] for each jobrole
    Home$frame1 frame = new Home$frame1();
    frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Calls frame.lambda$Fn24 for each index from 1 to the length of g$jobrole with step 1; with 3
    // job roles it runs for 1, 2 and 3, and an empty g$jobrole gives no calls and so an empty
    // list.
    runtime.yailForRange(frame.lambda$Fn24, Lit134, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit135, "length of list"), Lit134);
    // g$list keeps the full rows for OnTextChanged to search; Elements is then set from the global
    // rather than from the frame.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, frame.$list);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10);
  }
  
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title)
    throws Throwable
  {
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    if (title instanceof Package)
    {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit169), " is not bound in the current context" }), "Unbound Variable");
    }
    // Opens the screen whose name is the clicked menu title, Screen2 or CallHistory as added in
    // Home$Initialize.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(title), Lit170, "open another screen");
  }
  
  public Object Notifier1$AfterChoosing(Object $choice)
    throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (choice instanceof Package)
    {
      choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit178), " is not bound in the current context" }), "Unbound Variable");
    }
    // yail-equal? returns Boolean.FALSE when the values differ, so only a choice equal to Yes
    // closes the app; No returns Values.empty and the screen stays open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit179, "=") != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  
  /**
   * Third handler in the chain: stores g$comment and asks the thumbnail spreadsheet for its
   * column, whose handler builds the rows.
   */
  public Object comment$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes)
    throws Throwable
  {
    runtime.sanitizeComponentData($responseCode);
    Object values = runtime.sanitizeComponentData($values);
    runtime.sanitizeComponentData($rowIds);
    runtime.sanitizeComponentData($createdTimes);
    runtime.setThisForm();
    if (values instanceof Package)
    {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, values);
    return runtime.callComponentMethod(Lit131, Lit128, LList.list2("thumbnail", Lit129), Lit133);
  }
  
  public Object AdMob_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    // Shows the interstitial as soon as the LoadAd request from Home$Initialize completes.
    return runtime.callComponentMethod(Lit182, Lit184, LList.Empty, LList.Empty);
  }
  
  /**
   * Prepends, so the queue holds entries newest first; $define reverses it, restoring the order of
   * run(). That order matters because a component's container is looked up when the component is
   * created, so containers must be queued before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Records the (component . event) pair for registration in $define; run() passes both parts as
   * symbols.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Binds a symbol in the form environment, the table that dispatchEvent, lookupHandler and
   * component creation read.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a (symbol thunk) pair; the thunk runs in $define after every component exists, and its
   * result is bound in the global variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Runs the handler for a delegated event and returns true only when the handler completed. The
   * registered name must still be bound to this exact component object, compared by identity; a
   * name bound to another object returns false and keeps the delegation, while an unbound name
   * also drops it.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler symbol is the component and event names joined by makeFullEventName, and it
        // must match the name run() bound, such as Text_Box1$OnTextChanged.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become one Scheme list applied as the handler's parameters, for
          // example the single index of ExtraButtonClick.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure becomes the form's PermissionDenied event for that component
          // and event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is shown through processException, and the event counts as not
          // handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in this form, so this component and event pair is no longer
      // delegated to it.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  // Generic handlers are looked up as any$<component class>$<event name>
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a TextBox raising OnTextChanged gives the symbol any$TextBox$OnTextChanged.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no handler bound, the lookup returns Boolean.FALSE and the event is ignored.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public String getSimpleName(Object object)
  {
    // Class name without its package, such as TextBox; a null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Throws NullPointerException if called before run() creates the environment, unlike
    // lookupInFormEnvironment, which checks for null.
    return form$Mnenvironment.isBound(name);
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the default lets callers such as dispatchGenericEvent tell an unbound name
    // from a bound handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check makes a lookup before run() return the default instead of failing.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
    {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Scheme's named-part lookup, so any object with
      // that method works; the alert title is the YAIL error type or Runtime Error, and its button
      // text is End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit2));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void sendError(Object error)
  {
    // A null error is sent as null rather than as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Builds the screen in a fixed order: run the body, bind the form, register events, create
   * components, define globals, force the after-creation promises, apply each component's property
   * thunk, then call Initialize on each. Property thunks call setAndCoerceProperty on named
   * components, so they must follow creation, and Initialize must follow the properties.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is shown but does not stop $define; the steps below then work
        // with whatever run() had queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Home = this;
      // Binding the form under Home lets dispatchEvent accept Home's Initialize and BackPressed,
      // whose identity check compares against this, and gives top-level components their
      // container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered before components exist because delegation is keyed by names only.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so after the reverse below the order is g$jobrole, g$list,
        // g$thumbnail, g$comment and then *the-null-value*.
        addToGlobalVars(Lit1, lambda$Fn2);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is (container type name thunk): car is the container, cadr the class name,
          // caddr the component name and cadddr the property thunk, which this loop does not use.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container resolves through the form environment, so it is Home or a component
          // created earlier in this loop; an unknown container reaches the constructor as
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as the
          // single constructor argument, for example a TextBox inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field with the component's name, such as Text_Box1, and then binds the
          // same object in the form environment for event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs here, so the g$ lists are created fresh on every $define.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forces the queued Promises, which applies the form's own properties from lambda7.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Tiny_DB1 was queued with Boolean.FALSE in the thunk slot, so it gets no property
          // settings.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties, reading each instance
          // back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YAIL runtime error in these steps shows an alert and skips the remaining steps; any
        // other throwable propagates unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the module body with its results discarded: the context's consumer is swapped for
   * VoidConsumer during run(context), then the saved consumer and any error are handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  
  /**
   * Resets the form's state and declares every global, property set, handler and component. Each
   * declaration branches on *this-is-the-repl*: in the REPL it takes effect at once and writes its
   * result to the consumer, otherwise it is queued for $define. Declarations appear parent before
   * child, which $define relies on.
   */
  public final void run(CallContext context)
  {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, Home, and the global one becomes Home-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the queues means a second run() does not queue components, events or globals twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit5, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    }
    else
    {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PICK MY SERVICE", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit12, Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Home", Lit9), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the handler is bound and registered for delegation at once; otherwise it is
      // bound under Home$Initialize and (Home . Initialize) waits in the event queue.
      runtime.addToCurrentFormEnvironment(Lit16, Home$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    }
    else
    {
      addToFormEnvironment(Lit16, Home$Initialize);
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit18, Home$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    }
    else
    {
      addToFormEnvironment(Lit18, Home$BackPressed);
      addToEvents(Lit0, Lit19);
    }
    // Each component field is cleared before the component is declared; $define stores the real
    // object later.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn8), $result);
    }
    else
    {
      addToComponents(Lit0, Lit20, Lit21, lambda$Fn9);
    }
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Text_Box1 lives in Vertical_Arrangement1 (Lit21), which is declared just above it, as its
      // container must be.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit72, lambda$Fn10), $result);
    }
    else
    {
      addToComponents(Lit21, Lit25, Lit72, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit75, Text_Box1$OnTextChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
    }
    else
    {
      addToFormEnvironment(Lit75, Text_Box1$OnTextChanged);
      addToEvents(Lit72, Lit74);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit90, Lit91, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit21, Lit90, Lit91, lambda$Fn14);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit20, Lit93, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit21, Lit20, Lit93, lambda$Fn16);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The banner and the list view sit in Vertical_Arrangement2, which itself sits in
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit94, Lit95, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit93, Lit94, Lit95, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit100, AdMob_Banner1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else
    {
      addToFormEnvironment(Lit100, AdMob_Banner1$AdLoaded);
      addToEvents(Lit95, Lit99);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit101, Lit76, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit93, Lit101, Lit76, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit103, ColinTreeListView1$ExtraButtonClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
    }
    else
    {
      addToFormEnvironment(Lit103, ColinTreeListView1$ExtraButtonClick);
      addToEvents(Lit76, Lit102);
    }
    jobrole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit119, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit124, jobrole$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "jobrole", "GotColumn");
    }
    else
    {
      addToFormEnvironment(Lit124, jobrole$GotColumn);
      // All three spreadsheets register the same event name GotColumn; dispatch tells them apart
      // by component name, giving jobrole$GotColumn, thumbnail$GotColumn and comment$GotColumn.
      addToEvents(Lit119, Lit123);
    }
    thumbnail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit131, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit131, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit132, thumbnail$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thumbnail", "GotColumn");
    }
    else
    {
      addToFormEnvironment(Lit132, thumbnail$GotColumn);
      addToEvents(Lit131, Lit123);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn26), $result);
    }
    else
    {
      addToComponents(Lit0, Lit164, Lit165, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToFormEnvironment(Lit168, Side_Menu_Layout1$OnMenuItemClick);
      addToEvents(Lit165, Lit167);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit114, lambda$Fn28), $result);
    }
    else
    {
      addToComponents(Lit0, Lit171, Lit114, lambda$Fn29);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn30), $result);
    }
    else
    {
      addToComponents(Lit0, Lit173, Lit174, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit177, Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else
    {
      addToFormEnvironment(Lit177, Notifier1$AfterChoosing);
      addToEvents(Lit174, Lit176);
    }
    comment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit126, lambda$Fn32), $result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit126, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit127, comment$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "comment", "GotColumn");
    }
    else
    {
      addToFormEnvironment(Lit127, comment$GotColumn);
      addToEvents(Lit126, Lit123);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit109, Boolean.FALSE), $result);
    }
    else
    {
      // Tiny_DB1 is queued with Boolean.FALSE in the thunk slot, which the property loop in
      // $define skips.
      addToComponents(Lit0, Lit180, Lit109, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn34), $result);
    }
    else
    {
      addToComponents(Lit0, Lit181, Lit182, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit183, AdMob_Interstitial1$AdLoaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    }
    else
    {
      addToFormEnvironment(Lit183, AdMob_Interstitial1$AdLoaded);
      // Both ad components register the same AdLoaded event symbol, Lit99.
      addToEvents(Lit182, Lit99);
    }
    // Called last, after every declaration is in place.
    runtime.initRuntime();
  }
  
  /**
   * The generic throws clause lets any Throwable, checked or not, leave methods that declare none;
   * the return type lets call sites write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Builds the literals once per class load; any failure is rethrown unchecked from the
   * initializer.
   */
  static
  {
    try
    {
      // readResolve gives the shared instance for each symbol name, so these literals match
      // symbols made elsewhere from the same name, such as those from misc.string$To$Symbol in
      // dispatchEvent.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$jobrole").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("g$list").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("g$thumbnail").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("g$comment").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      // One number used for both PrimaryColor and PrimaryColorDark in lambda7.
      Lit12 = IntNum.make(new int[] { -1565085, 0 });
      Lit13 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit21 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Used for the arrangements' Height and Width and for the list view's Width.
      Lit24 = IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Text_Box1").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("OnTextChanged").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
      // Type lists such as (text) or (list any) tell callYailPrimitive and callComponentMethod how
      // to coerce each argument; the position values only record where each list came from in
      // sourceFile.
      Lit81 = PairWithPosition.make(Lit9, LList.Empty, sourceFile, 101500);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit83 = PairWithPosition.make(Lit9, LList.Empty, sourceFile, 103000);
      Lit84 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 104506), sourceFile, 104500);
      Lit85 = (SimpleSymbol)new SimpleSymbol("$search_list").readResolve();
      Lit86 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 106006), sourceFile, 106000);
      Lit89 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit92 = IntNum.make(-1002);
      Lit93 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit95 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      Lit102 = (SimpleSymbol)new SimpleSymbol("ExtraButtonClick").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("$index").readResolve();
      Lit105 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 107506), sourceFile, 107500);
      // Item index 3, the value read from a clicked row in ColinTreeListView1$ExtraButtonClick.
      Lit106 = IntNum.make(3);
      Lit107 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 109006), sourceFile, 109000);
      Lit108 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      Lit110 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 110506), sourceFile, 110500);
      Lit111 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 112006), sourceFile, 112000);
      Lit112 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit113 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 113506), sourceFile, 113500);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit115 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit116 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, sourceFile, 115006), sourceFile, 115000);
      Lit117 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      Lit119 = (SimpleSymbol)new SimpleSymbol("jobrole").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("ApiKey").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("BaseId").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("TableName").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("GotColumn").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("jobrole$GotColumn").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("$values").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("comment").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("comment$GotColumn").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("GetColumn").readResolve();
      // Second argument of every GetColumn call in the chain.
      Lit129 = IntNum.make(100);
      Lit130 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 116506), sourceFile, 116500);
      Lit131 = (SimpleSymbol)new SimpleSymbol("thumbnail").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("thumbnail$GotColumn").readResolve();
      Lit133 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 118006), sourceFile, 118000);
      // Start and step of the range loop in thumbnail$GotColumn.
      Lit134 = IntNum.make(1);
      Lit135 = PairWithPosition.make(Lit10, LList.Empty, sourceFile, 119500);
      Lit157 = (SimpleSymbol)new SimpleSymbol("$list").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("$number").readResolve();
      Lit159 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 121006), sourceFile, 121000);
      Lit160 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 122506), sourceFile, 122500);
      Lit161 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 124006), sourceFile, 124000);
      Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 125512), sourceFile, 125506), sourceFile, 125500);
      Lit163 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 127006), sourceFile, 127000);
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit165 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit166 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit170 = PairWithPosition.make(Lit9, LList.Empty, sourceFile, 128500);
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit172 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit175 = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      Lit176 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit177 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit179 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 130006), sourceFile, 130000);
      Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      Lit182 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit185 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 131506), sourceFile, 131500);
      Lit186 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 133006), sourceFile, 133000);
      Lit187 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit7, LList.Empty, sourceFile, 134506), sourceFile, 134500);
      Lit188 = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      // Last argument of both AddItem calls in Home$Initialize.
      Lit191 = IntNum.make(0);
      // (text text boolean boolean number), matching the five AddItem arguments one for one.
      Lit192 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 136024), sourceFile, 136018), sourceFile, 136012), sourceFile, 136006), sourceFile, 136000);
      Lit193 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit98, PairWithPosition.make(Lit98, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 137524), sourceFile, 137518), sourceFile, 137512), sourceFile, 137506), sourceFile, 137500);
      Lit194 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit13, LList.Empty, sourceFile, 139006), sourceFile, 139000);
      Lit195 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      // (text text text text boolean) for ShowChooseDialog's message, title, two button labels and
      // final flag.
      Lit197 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit98, LList.Empty, sourceFile, 140524), sourceFile, 140518), sourceFile, 140512), sourceFile, 140506), sourceFile, 140500);
      Lit198 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit211 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
