/*
 * Builds and runs the app's first screen: a card-style arrangement holding a logo image, two
 * spacers, a progress ring and a hidden sign-in button, plus a clock, an authentication component,
 * a notifier, a local database and a push-notification component that are not shown. Construction
 * happens in two passes. run(CallContext) resets the environments and queues every component,
 * event and property thunk. $define then replays those queues in order, creating components into
 * the public fields with matching names. In REPL mode the same steps are applied live through the
 * runtime instead. Events come back through dispatchEvent, and both login outcomes end by opening
 * the Home screen.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.Procedure;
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

/**
 * Serves both as the Android form and as its own event dispatcher. It implements Runnable so that
 * $define can run the module body through run(), which forwards to run(CallContext).
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this in $define, before any component is
   * created, so code that reads it during module setup sees null.
   */
  public static Screen1 Screen1;
  /**
   * Shared by all instances: the constructor reassigns all eighteen static ModuleMethod fields, so
   * they always point at the frame of the most recently constructed screen.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod formInitFn = null;
  static ModuleMethod mainScreenReplFn = null;
  static ModuleMethod mainScreenAddFn = null;
  static ModuleMethod image1ReplFn = null;
  static ModuleMethod image1AddFn = null;
  static ModuleMethod space1ReplFn = null;
  static ModuleMethod space1AddFn = null;
  static ModuleMethod space2ReplFn = null;
  static ModuleMethod space2AddFn = null;
  static ModuleMethod circularProgressReplFn = null;
  static ModuleMethod circularProgressAddFn = null;
  static ModuleMethod button1ReplFn = null;
  static ModuleMethod button1AddFn = null;
  static ModuleMethod clock1ReplFn = null;
  static ModuleMethod clock1AddFn = null;
  static ModuleMethod pushNotificationsReplFn = null;
  static ModuleMethod pushNotificationsAddFn = null;
  /**
   * Interned symbols filled by the static initializer. Components, properties and handlers are all
   * found by symbol, so these spellings must match the field names, the runtime's property names
   * and the handler names exactly.
   */
  static final SimpleSymbol anyName;
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  /**
   * Class names are kept as strings, and $define hands them to Kawa's make to resolve the class at
   * creation time. Each class also has a separate Repl copy that only the REPL branch of
   * run(CallContext) uses.
   */
  static final FString pushNotificationsClass;
  static final SimpleSymbol oneSignalAppIdName;
  static final SimpleSymbol pushNotifications1Name;
  static final FString pushNotificationsClassRepl;
  static final SimpleSymbol timerName;
  static final SimpleSymbol clock1TimerName;
  static final FString clockClass;
  /**
   * Passed as Clock1's TimerInterval, which the clock reads in milliseconds, so the timer handler
   * first runs about three seconds after the screen starts.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalName;
  static final SimpleSymbol clock1Name;
  static final FString clockClassRepl;
  static final FString tinyDBClass;
  static final FString tinyDBClassRepl;
  static final FString notifierClass;
  static final FString notifierClassRepl;
  static final SimpleSymbol loginSuccessName;
  static final SimpleSymbol firebaseLoginSuccessName;
  static final SimpleSymbol textType;
  /**
   * Despite their names, these pairs are the argument type lists passed with component and
   * primitive calls. Each one lists type symbols, one per argument, such as (text any) for a
   * StoreValue key and value.
   */
  static final PairWithPosition loginSuccessOpenScreenLocation;
  static final PairWithPosition profilePictureStoreLocation;
  static final SimpleSymbol profilePictureVarNameSymbol;
  static final PairWithPosition emailStoreLocation;
  static final SimpleSymbol emailVarName;
  static final PairWithPosition nameStoreLocation;
  static final SimpleSymbol nameVarName;
  static final SimpleSymbol storeValueName;
  static final SimpleSymbol tinyDB1Name;
  static final SimpleSymbol loginFailedName;
  static final SimpleSymbol firebaseLoginFailedName;
  static final PairWithPosition loginFailedOpenScreenLocation;
  static final PairWithPosition loginFailedCallLocation;
  static final PairWithPosition loginFailedJoinLocation;
  static final SimpleSymbol providerName;
  static final SimpleSymbol showAlertName;
  static final SimpleSymbol notifier1Name;
  static final FString firebaseAuthenticationClass;
  static final FString firebaseAuthenticationClassRepl;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol googleSignInName;
  static final FString buttonClass;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol textName;
  static final IntNum shapeValue;
  static final SimpleSymbol shapeName;
  static final IntNum button1WidthValue;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final IntNum button1BackgroundValue;
  static final SimpleSymbol button1Name;
  static final FString buttonClassRepl;
  static final FString circularProgressClass;
  static final IntNum circularProgressColorValue;
  static final SimpleSymbol colorName;
  static final SimpleSymbol circularProgress1Name;
  static final FString circularProgressClassRepl;
  static final FString space2ViewClass;
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Name;
  static final FString space2ViewClassRepl;
  static final FString spaceViewClass;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Name;
  static final FString spaceViewClassRepl;
  static final FString imageClass;
  static final SimpleSymbol pictureName;
  static final IntNum image1WidthValue;
  static final IntNum image1HeightValue;
  static final SimpleSymbol image1Name;
  static final FString imageClassRepl;
  static final FString verticalArrangementClass;
  static final SimpleSymbol isCardName;
  static final IntNum mainScreenWidthValue;
  static final SimpleSymbol widthName;
  static final IntNum mainScreenHeightValue;
  static final SimpleSymbol heightName;
  static final IntNum mainScreenBackgroundValue;
  static final SimpleSymbol mainScreenName;
  static final FString verticalArrangementClassRepl;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol screen1InitializeName;
  static final PairWithPosition initializeCallLocation;
  static final SimpleSymbol isSignedInName;
  static final SimpleSymbol firebaseAuthenticationName;
  static final SimpleSymbol versionNameName;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeName;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuName;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkName;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol packageNameName;
  static final SimpleSymbol iconName;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol appIdName;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalName;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screenName;
  /**
   * Each component field stays null until $define creates the component and stores it through
   * SlotSet under a symbol spelled the same way. Renaming a field without also renaming its symbol
   * breaks that assignment.
   */
  public Button Button1;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public Image Image1;
  public Notifier Notifier1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement main_screen;
  /**
   * Bound to this instance's frame. The event handlers among them are stored in the form
   * environment under names such as Button1$Click, and that is how dispatchEvent finds them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_Authentication1$LoginFailed;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * These queues are built with cons, so the newest entry is first. $define reverses the
   * components, globals and after-creation thunks to restore the order they were added in, but
   * walks events$Mnto$Mnregister as it is.
   */
  public LList components$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to their objects. It is created afresh in every
   * run(CallContext), so any binding made before that call is dropped.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Holds global variable values separately from components and handlers. It is filled only by
   * $define's globals loop.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Registers the module and creates one frame whose $main points back to this instance. Each
   * ModuleMethod pairs that frame with a selector number, which Kawa hands back to the frame when
   * the method is applied, so every number must stay distinct.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
    // Selector 17 is stored as nullValueFn. $define later applies it as the value thunk of the
    // global *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
    Screen1.nullValueFn = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // formInitFn and the per-component Add functions are applied later by $define, not here. The
    // Repl variants are handed to the runtime only in REPL mode.
    Screen1.formInitFn = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeName, 0);
    Screen1.mainScreenReplFn = new ModuleMethod(frame, 21, null, 0);
    Screen1.mainScreenAddFn = new ModuleMethod(frame, 22, null, 0);
    Screen1.image1ReplFn = new ModuleMethod(frame, 23, null, 0);
    Screen1.image1AddFn = new ModuleMethod(frame, 24, null, 0);
    Screen1.space1ReplFn = new ModuleMethod(frame, 25, null, 0);
    Screen1.space1AddFn = new ModuleMethod(frame, 26, null, 0);
    Screen1.space2ReplFn = new ModuleMethod(frame, 27, null, 0);
    Screen1.space2AddFn = new ModuleMethod(frame, 28, null, 0);
    Screen1.circularProgressReplFn = new ModuleMethod(frame, 29, null, 0);
    Screen1.circularProgressAddFn = new ModuleMethod(frame, 30, null, 0);
    Screen1.button1ReplFn = new ModuleMethod(frame, 31, null, 0);
    Screen1.button1AddFn = new ModuleMethod(frame, 32, null, 0);
    Button1$Click = new ModuleMethod(frame, 33, button1ClickName, 0);
    Firebase_Authentication1$LoginFailed = new ModuleMethod(frame, 34, firebaseLoginFailedName, 4097);
    Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 35, firebaseLoginSuccessName, 24582);
    Screen1.clock1ReplFn = new ModuleMethod(frame, 36, null, 0);
    Screen1.clock1AddFn = new ModuleMethod(frame, 37, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 38, clock1TimerName, 0);
    Screen1.pushNotificationsReplFn = new ModuleMethod(frame, 39, null, 0);
    Screen1.pushNotificationsAddFn = new ModuleMethod(frame, 40, null, 0);
  }
  
  /**
   * Sets the screen-level properties, coercing each value to the named type symbol before it is
   * applied, and returns the result of the last setter. It is reached through formInitFn, which
   * run(CallContext) wraps in a Promise so that $define forces it after all components exist but
   * before their own property thunks run. The REPL branch of run(CallContext) repeats the same
   * settings inline, so a change here needs the same change there.
   */
  static Object formInit()
  {
    runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorName, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "PICK MY SERVICE", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, iconName, "service_logo.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, packageNameName, "example.pickmyservice", textType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkName, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeName, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameName, "1.5", textType);
  }
  
  /**
   * Joins the names of its symbol arguments and interns the result; for example, the symbols
   * Button1 and Click give the symbol Button1Click, with no separator. Names are pushed onto the
   * front of a list and reversed once before string-append, which keeps the argument order. Any
   * argument that is not a symbol raises WrongType, and checked throwables pass out unwrapped
   * through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)element;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "symbol->string", 1, element);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // apply2 spreads the reversed list so that each name reaches string-append as a separate
      // argument.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Init thunk used when main_screen is added live in REPL mode. mainScreenAdd sets the identical
   * properties for the queued path, so the two must change together to keep both modes alike.
   */
  static Object mainScreenRepl()
  {
    runtime.setAndCoerceProperty$Ex(mainScreenName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, backgroundColorName, mainScreenBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, heightName, mainScreenHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, widthName, mainScreenWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScreenName, isCardName, Boolean.TRUE, booleanType);
  }
  
  static Object mainScreenAdd()
  {
    runtime.setAndCoerceProperty$Ex(mainScreenName, alignHorizontalName, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, alignVerticalName, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, backgroundColorName, mainScreenBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, heightName, mainScreenHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainScreenName, widthName, mainScreenWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScreenName, isCardName, Boolean.TRUE, booleanType);
  }
  
  /**
   * Used in REPL mode, while image1Add does the same for the queued path. Both set the height, the
   * width and the picture asset, in that order.
   */
  static Object image1Repl()
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthName, image1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "service_logo.jpeg", textType);
  }
  
  static Object image1Add()
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, image1HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthName, image1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "service_logo.jpeg", textType);
  }
  
  static Object space1Repl()
  {
    runtime.setAndCoerceProperty$Ex(space1Name, heightName, space1HeightValue, numberType);
    // Space1 reuses image1WidthValue for its width, so editing that constant resizes both the
    // image and this spacer.
    return runtime.setAndCoerceProperty$Ex(space1Name, widthName, image1WidthValue, numberType);
  }
  
  static Object space1Add()
  {
    runtime.setAndCoerceProperty$Ex(space1Name, heightName, space1HeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthName, image1WidthValue, numberType);
  }
  
  /**
   * Space2 gets only a height, so its width stays at the component's default.
   */
  static Object space2Repl()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightName, space2HeightValue, numberType);
  }
  
  static Object space2Add()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightName, space2HeightValue, numberType);
  }
  
  /**
   * Only the colour is set here; the ring is later hidden by Clock1$Timer, not by any property in
   * this thunk.
   */
  static Object circularProgressRepl()
  {
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorName, circularProgressColorValue, numberType);
  }
  
  static Object circularProgressAdd()
  {
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorName, circularProgressColorValue, numberType);
  }
  
  /**
   * Creates Button1 invisible. It appears only when Clock1$Timer sets Visible to true, so the
   * sign-in button stays hidden for the first timer interval.
   */
  static Object button1Repl()
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "SignIn with Google", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.FALSE, booleanType);
  }
  
  static Object button1Add()
  {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, shapeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textName, "SignIn with Google", textType);
    return runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.FALSE, booleanType);
  }
  
  /**
   * Only TimerInterval is set, so every other clock setting keeps the component's default.
   */
  static Object clock1Repl()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalName, timerIntervalValue, numberType);
  }
  
  static Object clock1Add()
  {
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalName, timerIntervalValue, numberType);
  }
  
  /**
   * Sets the push component's app id property as text; the queued path in pushNotificationsAdd
   * uses the same value.
   */
  static Object pushNotificationsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdName, "YOUR_ONESIGNAL_APP_ID", textType);
  }
  
  static Object pushNotificationsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Name, oneSignalAppIdName, "YOUR_ONESIGNAL_APP_ID", textType);
  }
  
  /**
   * Bound as Button1$Click. setThisForm makes this form the runtime's current form before the
   * component is looked up by name. GoogleSignIn is then called with an empty argument list and an
   * empty type list. The form reacts to the outcome only through its LoginSuccess and LoginFailed
   * handlers.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(firebaseAuthenticationName, googleSignInName, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs on every clock tick and sets the same two values each time: Button1 becomes visible and
   * the progress ring is hidden. With an interval of 3000, the button appears about three seconds
   * after the screen starts, and later ticks repeat the same settings.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button1Name, visibleName, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, visibleName, Boolean.FALSE, booleanType);
  }
  
  /**
   * Receives only the provider value, after sanitizing it. The alert text comes from the join
   * primitive with type list (text text), which concatenates the fixed message and the provider
   * directly, with no separator. ShowAlert receives that one string with type list (text), and the
   * handler then opens the Home screen, just as the success path does.
   */
  public Object Firebase_Authentication1$LoginFailed(Object provider)
    throws Throwable
  {
    Object providerValue = runtime.sanitizeComponentData(provider);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    if (providerValue instanceof Package)
    {
      providerValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(providerName), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("please check your internet connection", providerValue), loginFailedJoinLocation, "join")), loginFailedCallLocation);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), loginFailedOpenScreenLocation, "open another screen");
  }
  
  /**
   * Takes six event values in this order: provider, user id, name, email, phone number and profile
   * picture. All are sanitized, but only name, email and picture are kept. They are saved to
   * Tiny_DB1 under the keys Name, Email and DP, in that order, before the screen opens Home. If a
   * store call throws, the remaining stores and the screen change are skipped and the error goes
   * back to dispatchEvent.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userId, Object name, Object email, Object phoneNumber, Object profilePicture)
    throws Throwable
  {
    // Results for provider, user id and phone number are discarded; only the sanitizing calls
    // themselves run.
    runtime.sanitizeComponentData(provider);
    runtime.sanitizeComponentData(userId);
    Object nameValue = runtime.sanitizeComponentData(name);
    Object emailValue = runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    Object profilePictureValue = runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    if (nameValue instanceof Package)
    {
      nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(nameVarName), " is not bound in the current context" }), "Unbound Variable");
    }
    // The key strings decide where each value is stored, so any code that reads these values back
    // must use the same spelling; each StoreValue call is typed (text any).
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Name", nameValue), nameStoreLocation);
    if (emailValue instanceof Package)
    {
      emailValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(emailVarName), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("Email", emailValue), emailStoreLocation);
    if (profilePictureValue instanceof Package)
    {
      profilePictureValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(profilePictureVarNameSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(tinyDB1Name, storeValueName, LList.list2("DP", profilePictureValue), profilePictureStoreLocation);
    // Home is opened by name and must match a screen of the app; the call's type list is (text).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), loginSuccessOpenScreenLocation, "open another screen");
  }
  
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as signed in, so a non-boolean return would also
    // open Home. When the user is not signed in, the handler returns Values.empty and the screen
    // keeps its own layout, where the clock will later reveal the sign-in button.
    if (runtime.callComponentMethod(firebaseAuthenticationName, isSignedInName, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), initializeCallLocation, "open another screen");
    }
    return Values.empty;
  }
  
  /**
   * Records one component at the head of the queue as a four-element list: container, class name,
   * component name and init thunk. A container must be queued before its children, because $define
   * creates components in the reversed queue order and looks each container up by name at that
   * moment. An init thunk of Boolean.FALSE means there are no properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Stores a (component . event) pair. $define walks this list without reversing it, so events are
   * registered in the reverse of the order in which they were queued.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * $define forces these thunks after the components and globals exist but before the component
   * init thunks run; run(CallContext) queues the screen's own formInit this way.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Environment.put replaces any earlier binding for the same symbol, so adding a name again
   * rebinds it. The environment must already exist: before run(CallContext) creates it, the field
   * is null and this call throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Same rule as the form environment, but it writes to the global-variable environment, which
   * only $define's globals loop fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Queues a (variable, thunk) list. $define applies the thunks in the order they were added, and
   * only after all components have been created, so a value thunk may refer to components.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Called for each event delegated to this form. It returns true only when the registered name is
   * still bound to this very component and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // Turning the name into a symbol lets it be compared with the symbols under which $define
    // bound the components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The check uses identity, not equality, so a handler fires only for the exact instance that
      // $define created under that name; a name bound to another object just returns false.
      if (lookupInFormEnvironment(registeredObject) == component)
      {
        // The handler symbol is the full event name built by EventDispatcher, which has to match
        // the name the handler was bound under, such as Button1$Click. If nothing is bound there,
        // the lookup yields Boolean.FALSE, and applying it ends in the general catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are spread as separate arguments, so the handler's parameter count
          // must match the event's; LoginSuccess, for instance, takes six.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure goes to PermissionDenied, together with the permission that
          // the exception names.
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
          // Other failures are shown through processException, and the method still returns false
          // to report that the event was not handled.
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
      // A name that is not bound at all is unregistered, so the dispatcher stops sending this name
      // and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  // Generic handlers are looked up as any$<component class>$<event name>
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button raising Click, this builds any$Button$Click. getSimpleName uses the runtime
    // class, so an instance of a subclass looks up its own class name instead of Button.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when there is no
    // generic handler nothing happens; none of the names bound in run(CallContext) starts with
    // any$.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component first, then true or false for notAlreadyHandled, then
        // the event's own arguments.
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
    return object.getClass().getSimpleName();
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * A null name is passed on as null rather than turned into text with toString. The resulting
   * symbol is looked up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue both when the name is unbound and when the form environment has not been
   * created yet, so a lookup made before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
    {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Reads the message by calling getMessage on the exception through Kawa's named-part lookup, and
   * a null message stays null. The alert also receives the error type of a YailRuntimeError, or
   * the text Runtime Error for any other exception, plus the button label End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Builds the screen once the module body has queued everything, and the order of its steps
   * matters. The screen binds itself first so that top-level components can find their container,
   * and components are created in queue order so each container exists before its children.
   * Globals come next, then after-creation thunks such as formInit, then each component's property
   * thunk, and finally callInitialize on every component field.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Only Exception subclasses are caught and reported here; setup then carries on with
        // whatever run(CallContext) managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the screen under the symbol Screen1 lets the components whose container is Screen1
      // find it in the creation loop below.
      addToFormEnvironment(screenName, this);
      Pair eventPair;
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
        // Reversing restores the order in which addToComponents was called: main_screen first,
        // then its children, then the components attached directly to the screen.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(CallContext) has finished queuing globals; this screen queues none
        // there, so *the-null-value* is the only global.
        addToGlobalVars(nullValueName, nullValueFn);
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
          // If the container name is not bound, this returns Boolean.FALSE, and that value is what
          // the component's constructor receives.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // make resolves the class named by the string and calls its constructor with the
          // container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol;
          // for example, the symbol Button1 fills the field Button1.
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
          // Each value thunk is applied once, and its result is bound in the global-variable
          // environment rather than the form environment.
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
          // force runs the Promise that run(CallContext) queued, which calls formInit. A Promise
          // keeps its value, so forcing it again would not repeat the property settings.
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
          // Components queued with Boolean.FALSE instead of a thunk, such as Notifier1, Tiny_DB1
          // and Firebase_Authentication1, get no property pass.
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
          // Reads each component back from its field by name and lets the form run its Initialize
          // step. This comes last so that every component already has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Swaps the call context's consumer for a VoidConsumer while the module body runs, so the values
   * that the REPL branch writes are discarded. It then hands the saved consumer and any caught
   * throwable to runCleanup.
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
   * The module body. It first resets the debug flag, both environments, the static Screen1 field
   * and the four queues, so running it again starts from empty. For each component, in layout
   * order, it tests the REPL flag: in the REPL it adds the component live and writes the result to
   * the consumer, otherwise it only queues the component for $define. Handlers are bound and
   * events registered in the same two ways.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one after the same
    // name plus -global-vars, giving Screen1 and Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screenName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as on for any value other than Boolean.FALSE, and every branch below
    // tests it the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screenName, aboutScreenBackgroundColorName, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalName, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, alignVerticalName, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "PICK MY SERVICE", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundColorName, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, iconName, "service_logo.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, packageNameName, "example.pickmyservice", textType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorName, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkName, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, titleVisibleName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenName, versionCodeName, versionCodeValue, numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, versionNameName, "1.5", textType), result);
    }
    else
    {
      // Outside the REPL the screen properties are deferred: wrapping formInitFn in a Promise lets
      // $define force it once the components exist.
      addToFormDoAfterCreation(new Promise(formInitFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered directly with the runtime's current form instead of
      // being queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else
    {
      addToEvents(screenName, initializeName);
    }
    main_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementClassRepl, mainScreenName, mainScreenReplFn), result);
    }
    else
    {
      // main_screen is queued with Screen1 as its container and ahead of its children, which name
      // main_screen as theirs. Moving a child ahead of it would leave that child without a
      // container at creation.
      addToComponents(screenName, verticalArrangementClass, mainScreenName, mainScreenAddFn);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenName, imageClassRepl, image1Name, image1ReplFn), result);
    }
    else
    {
      // The children of main_screen are queued as Image1, Space1, Space2, Circular_Progress1 and
      // Button1, and $define creates them in that same order.
      addToComponents(mainScreenName, imageClass, image1Name, image1AddFn);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenName, spaceViewClassRepl, space1Name, space1ReplFn), result);
    }
    else
    {
      addToComponents(mainScreenName, spaceViewClass, space1Name, space1AddFn);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenName, space2ViewClassRepl, space2Name, space2ReplFn), result);
    }
    else
    {
      addToComponents(mainScreenName, space2ViewClass, space2Name, space2AddFn);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenName, circularProgressClassRepl, circularProgress1Name, circularProgressReplFn), result);
    }
    else
    {
      addToComponents(mainScreenName, circularProgressClass, circularProgress1Name, circularProgressAddFn);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenName, buttonClassRepl, button1Name, button1ReplFn), result);
    }
    else
    {
      addToComponents(mainScreenName, buttonClass, button1Name, button1AddFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Name, clickName);
    }
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Components attached to the screen itself here are queued with Boolean.FALSE, so they keep
      // their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(screenName, firebaseAuthenticationClassRepl, firebaseAuthenticationName, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(screenName, firebaseAuthenticationClass, firebaseAuthenticationName, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(firebaseLoginFailedName, Firebase_Authentication1$LoginFailed);
    }
    else
    {
      addToFormEnvironment(firebaseLoginFailedName, Firebase_Authentication1$LoginFailed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginFailed");
    }
    else
    {
      // The queued event names LoginFailed and LoginSuccess pair with the handlers bound as
      // Firebase_Authentication1$LoginFailed and Firebase_Authentication1$LoginSuccess;
      // dispatchEvent links them by building the full name.
      addToEvents(firebaseAuthenticationName, loginFailedName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(firebaseLoginSuccessName, Firebase_Authentication1$LoginSuccess);
    }
    else
    {
      addToFormEnvironment(firebaseLoginSuccessName, Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Firebase_Authentication1", "LoginSuccess");
    }
    else
    {
      addToEvents(firebaseAuthenticationName, loginSuccessName);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, notifierClassRepl, notifier1Name, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(screenName, notifierClass, notifier1Name, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDBClassRepl, tinyDB1Name, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(screenName, tinyDBClass, tinyDB1Name, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, clockClassRepl, clock1Name, clock1ReplFn), result);
    }
    else
    {
      addToComponents(screenName, clockClass, clock1Name, clock1AddFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(clock1Name, timerName);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, pushNotificationsClassRepl, pushNotifications1Name, pushNotificationsReplFn), result);
    }
    else
    {
      addToComponents(screenName, pushNotificationsClass, pushNotifications1Name, pushNotificationsAddFn);
    }
    // Runs only after every component and handler has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Throws the given throwable, checked or not, without wrapping it: the unchecked cast to T lets
   * a checked exception leave methods that do not declare it. It never returns; callers write
   * throw rethrow(...) only so that the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Interns each name through readResolve, so the fields hold the shared symbol instances for
   * those names. Any failure is rethrown unchanged, which makes class loading fail.
   */
  static
  {
    try
    {
      anyName = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      pushNotificationsClass = new FString("com.google.appinventor.components.runtime.PushNotifications");
      oneSignalAppIdName = (SimpleSymbol)new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Name = (SimpleSymbol)new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotificationsClassRepl = new FString("com.google.appinventor.components.runtime.PushNotifications");
      timerName = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerName = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(3000);
      timerIntervalName = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDBClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      loginSuccessName = (SimpleSymbol)new SimpleSymbol("LoginSuccess").readResolve();
      firebaseLoginSuccessName = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      loginSuccessOpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442777);
      profilePictureStoreLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442702), "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442696);
      profilePictureVarNameSymbol = (SimpleSymbol)new SimpleSymbol("$profilePicture").readResolve();
      emailStoreLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442586), "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442580);
      emailVarName = (SimpleSymbol)new SimpleSymbol("$email").readResolve();
      nameStoreLocation = PairWithPosition.make(textType, PairWithPosition.make(anyName, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442476), "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 442470);
      nameVarName = (SimpleSymbol)new SimpleSymbol("$name").readResolve();
      storeValueName = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      tinyDB1Name = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      loginFailedName = (SimpleSymbol)new SimpleSymbol("LoginFailed").readResolve();
      firebaseLoginFailedName = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1$LoginFailed").readResolve();
      loginFailedOpenScreenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 434470);
      loginFailedCallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 434393);
      loginFailedJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 434376), "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 434370);
      providerName = (SimpleSymbol)new SimpleSymbol("$provider").readResolve();
      showAlertName = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      firebaseAuthenticationClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      firebaseAuthenticationClassRepl = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      clickName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      googleSignInName = (SimpleSymbol)new SimpleSymbol("GoogleSignIn").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      visibleName = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      textName = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeValue = IntNum.make(1);
      shapeName = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button1WidthValue = IntNum.make(-1060);
      fontSizeValue = IntNum.make(16);
      fontSizeName = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // IntNum.make with a two-word array takes words[0] as the low 32 bits and the zero second
      // word as the high part, so the result is non-negative. A first word of -1, as in
      // mainScreenBackgroundWords, gives 4294967295 rather than -1.
      int[] button1BackgroundWords = new int[2];
      button1BackgroundWords[0] = -1565085;
      button1BackgroundValue = IntNum.make(button1BackgroundWords);
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      circularProgressClass = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      int[] circularProgressColorWords = new int[2];
      circularProgressColorWords[0] = -718736;
      circularProgressColorValue = IntNum.make(circularProgressColorWords);
      colorName = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
      circularProgress1Name = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
      circularProgressClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      space2ViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue = IntNum.make(-1003);
      space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ViewClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1010);
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      spaceViewClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      pictureName = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1WidthValue = IntNum.make(-2);
      image1HeightValue = IntNum.make(-1030);
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardName = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      mainScreenWidthValue = IntNum.make(-1090);
      widthName = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      mainScreenHeightValue = IntNum.make(-1090);
      heightName = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] mainScreenBackgroundWords = new int[2];
      mainScreenBackgroundWords[0] = -1;
      mainScreenBackgroundValue = IntNum.make(mainScreenBackgroundWords);
      mainScreenName = (SimpleSymbol)new SimpleSymbol("main_screen").readResolve();
      verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      initializeCallLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/Screen1.yail", 110767);
      isSignedInName = (SimpleSymbol)new SimpleSymbol("IsSignedIn").readResolve();
      firebaseAuthenticationName = (SimpleSymbol)new SimpleSymbol("Firebase_Authentication1").readResolve();
      versionNameName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(5);
      versionCodeName = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleVisibleName = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuName = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1565085;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkName = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1565085;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorName = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameName = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      iconName = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -1565085;
      backgroundColorValue = IntNum.make(backgroundColorWords);
      backgroundColorName = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdName = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] aboutScreenBackgroundColorWords = new int[2];
      aboutScreenBackgroundColorWords[0] = -10453621;
      aboutScreenBackgroundColorValue = IntNum.make(aboutScreenBackgroundColorWords);
      aboutScreenBackgroundColorName = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The global that $define binds using nullValueFn as its value thunk.
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Serves as the key under which $define binds the screen and as the base of both environment
      // names built in run(CallContext).
      screenName = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
