/*
 * Builds an App Inventor screen that fills a list view from a value stored in TinyDB, then lets
 * the user dial or copy the entry they tap. Setup happens in two phases. run(CallContext) either
 * applies each property, component and event registration at once, when the runtime reports REPL
 * mode, or queues it on the form's pending lists. $define then replays those lists in queue order:
 * it creates each component, evaluates the global variables, forces the deferred property blocks,
 * runs the component init procedures and passes each component to callInitialize. Events reach the
 * handlers through dispatchEvent or dispatchGenericEvent, which look them up by symbol in the form
 * environment; the Click handler and the AfterChoosing handler share state only through the global
 * variable text.
 */
package io.zaldatec.vineethareddy_ch234.PICKMYSERVICE;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.standard.require;

public class CallHistory extends Form implements Runnable {
    /**
     * Static handle to the active screen. run(CallContext) clears it and $define sets it to this
     * instance only after run() returns, so anything reading it during run sees null.
     */
    public static CallHistory CallHistory;
    /**
     * These procedure holders are static but are assigned in the constructor, so each new instance
     * replaces the ones stored by the previous instance.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod notifierInitProc = null;
    static ModuleMethod textInitProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod arrangementReplInitProc = null;
    static ModuleMethod arrangementInitProc = null;
    static ModuleMethod listViewReplInitProc = null;
    static ModuleMethod listViewInitProc = null;
    static ModuleMethod notifierReplInitProc = null;
    static ModuleMethod historyItemProc = null;
    /**
     * Interned symbols naming components, events, properties, runtime procedures and argument
     * types, all built once in the static block.
     */
    static final SimpleSymbol sym_any;
    static final SimpleSymbol sym_proc;
    static final SimpleSymbol sym_lookup_handler;
    static final SimpleSymbol sym_dispatchGenericEvent;
    static final SimpleSymbol sym_dispatchEvent;
    static final SimpleSymbol sym_send_error;
    static final SimpleSymbol sym_add_to_form_do_after_creation;
    static final SimpleSymbol sym_add_to_global_vars;
    static final SimpleSymbol sym_add_to_components;
    static final SimpleSymbol sym_add_to_events;
    static final SimpleSymbol sym_add_to_global_var_environment;
    static final SimpleSymbol sym_is_bound_in_form_environment;
    static final SimpleSymbol sym_lookup_in_form_environment;
    static final SimpleSymbol sym_add_to_form_environment;
    static final SimpleSymbol sym_android_log_form;
    static final SimpleSymbol sym_get_simple_name;
    static final FString clockClassName;
    static final FString clockClassNameRepl;
    static final FString activityStarterClassName;
    static final FString activityStarterClassNameRepl;
    static final FString deviceToolsClassName;
    static final FString deviceToolsClassNameRepl;
    static final FString tinyDbClassName;
    static final FString tinyDbClassNameRepl;
    static final SimpleSymbol sym_AfterChoosing;
    static final SimpleSymbol sym_Notifier1$AfterChoosing;
    static final SimpleSymbol sym_text;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol sym_ShowAlert;
    static final PairWithPosition copyArgTypes;
    static final SimpleSymbol sym_Copy;
    static final SimpleSymbol sym_Device_Utilities1;
    static final PairWithPosition copyEqualsArgTypes;
    static final SimpleSymbol sym_StartActivity;
    static final SimpleSymbol sym_Action;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol sym_DataUri;
    static final SimpleSymbol sym_Activity_Starter1;
    static final PairWithPosition callEqualsArgTypes;
    static final SimpleSymbol sym_choice;
    static final FString notifierClassName;
    static final IntNum notifierTextColor;
    static final SimpleSymbol sym_TextColor;
    static final SimpleSymbol sym_LightTheme;
    static final IntNum notifierBackgroundColor;
    static final FString notifierClassNameRepl;
    static final SimpleSymbol sym_Click;
    static final SimpleSymbol sym_List_View_Image_and_Text1$Click;
    static final SimpleSymbol sym_boolean;
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol sym_ShowChooseDialog;
    static final SimpleSymbol sym_Notifier1;
    static final SimpleSymbol sym_title;
    static final FString listViewClassName;
    static final IntNum titleTextSize;
    static final SimpleSymbol sym_TitleTextSize;
    static final SimpleSymbol sym_TitleBold;
    static final IntNum subtitleColor;
    static final SimpleSymbol sym_SubtitleColor;
    static final IntNum listViewBackgroundColor;
    static final SimpleSymbol sym_BackgroundColor;
    static final FString listViewClassNameRepl;
    static final FString arrangementClassName;
    static final SimpleSymbol sym_Width;
    static final IntNum sizeFillParent;
    static final SimpleSymbol sym_Height;
    static final SimpleSymbol sym_Vertical_Arrangement1;
    static final FString arrangementClassNameRepl;
    static final SimpleSymbol sym_Initialize;
    static final SimpleSymbol sym_CallHistory$Initialize;
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol sym_GetValue;
    static final SimpleSymbol sym_Tiny_DB1;
    static final PairWithPosition addItemArgTypes;
    static final PairWithPosition formatDateTimeArgTypes;
    static final SimpleSymbol sym_Now;
    static final SimpleSymbol sym_FormatDateTime;
    static final SimpleSymbol sym_Clock1;
    static final SimpleSymbol sym_item;
    static final SimpleSymbol sym_AddItem;
    static final SimpleSymbol sym_ClearList;
    static final SimpleSymbol sym_List_View_Image_and_Text1;
    static final SimpleSymbol sym_Title;
    static final SimpleSymbol sym_ShowOptionsMenu;
    static final SimpleSymbol sym_ReceiveSharedText;
    static final IntNum primaryColorDark;
    static final SimpleSymbol sym_PrimaryColorDark;
    static final SimpleSymbol sym_number;
    static final IntNum primaryColor;
    static final SimpleSymbol sym_PrimaryColor;
    static final SimpleSymbol sym_AppName;
    static final SimpleSymbol sym_AppId;
    static final SimpleSymbol sym_g$text;
    static final SimpleSymbol sym_the_null_value_St;
    static final SimpleSymbol sym_getMessage;
    static final SimpleSymbol sym_CallHistory;
    /**
     * Debug flag for the form; run(CallContext) sets it to false and nothing else in this class
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public DeviceTools Device_Utilities1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending component descriptors, each a four-element list (container symbol, class name,
     * component symbol, init procedure or false), consed newest-first and reversed by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level blocks such as the Promise for the form properties, forced by $define in
     * the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handler procedures;
     * dispatchEvent and lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as g$text, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists for globals; $define applies each thunk with no arguments to
     * get the initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's methods, created in the constructor and all sharing one
     * frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run(CallContext) binds in the form environment under the matching
     * Component$Event symbols.
     */
    public final ModuleMethod CallHistory$Initialize;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each symbol goes through readResolve, which returns the shared interned symbol for that
        // name, so environment keys and identity checks match symbols created elsewhere.
        try {
            sym_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym_proc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            sym_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names used by $define to instantiate components, in plain and REPL pairs that
            // carry the same text.
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            deviceToolsClassName = new FString("com.google.appinventor.components.runtime.DeviceTools");
            deviceToolsClassNameRepl = new FString("com.google.appinventor.components.runtime.DeviceTools");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            sym_AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            sym_Notifier1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            sym_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists like this one give the expected argument types of a component method or
            // primitive, in order, and travel with callComponentMethod or callYailPrimitive so the
            // arguments can be coerced.
            showAlertArgTypes = PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    238348);
            sym_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            copyArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    238246),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    238240);
            sym_Copy = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            sym_Device_Utilities1 = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            copyEqualsArgTypes = PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    238117),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    238112);
            sym_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            sym_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            joinArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    237829),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    237823);
            sym_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sym_Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            callEqualsArgTypes = PairWithPosition.make(sym_any,
                    PairWithPosition.make(sym_any, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    237668),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    237663);
            sym_choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with an int array builds the number from 32-bit words, lowest first; the
            // trailing zero word makes the result a positive value rather than the negative int
            // shown.
            notifierTextColor = IntNum.make(new int[] { -6543440, 0 });
            sym_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            sym_LightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierBackgroundColor = IntNum.make(new int[] { -17571359, 0 });
            notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            sym_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym_List_View_Image_and_Text1$Click = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            sym_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five argument types for ShowChooseDialog, four text values and then a boolean,
            // matching the list the Click handler builds with chain4.
            showChooseDialogArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_boolean, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    184514),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    184509),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    184504),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    184499),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    184493);
            sym_ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            sym_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            sym_title = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            titleTextSize = IntNum.make(16);
            sym_TitleTextSize = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            sym_TitleBold = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            subtitleColor = IntNum.make(new int[] { -10395295, 0 });
            sym_SubtitleColor = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            listViewBackgroundColor = IntNum.make(new int[] { -16937002, 0 });
            sym_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            listViewClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            arrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The arrangement's Width and Height are both set to this same value.
            sizeFillParent = IntNum.make(-2);
            sym_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            arrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym_CallHistory$Initialize = (SimpleSymbol) new SimpleSymbol("CallHistory$Initialize").readResolve();
            // GetValue takes a text tag followed by a default value of any type.
            getValueArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_any, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86635),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86629);
            makeListArgTypes = PairWithPosition.make(sym_any, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86605);
            sym_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            sym_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            addItemArgTypes = PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text,
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86445),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86440),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86434);
            // FormatDateTime takes an instant, supplied by Clock1.Now, followed by a text pattern.
            formatDateTimeArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
                    PairWithPosition.make(sym_text, LList.Empty,
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86425),
                    "/tmp/1582976433519_0.05233479942630381-0/youngandroidproject/../src/io/zaldatec/sample_user/PICKMYSERVICE/CallHistory.yail",
                    86410);
            sym_Now = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            sym_FormatDateTime = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            sym_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            sym_item = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            sym_AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sym_ClearList = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            sym_List_View_Image_and_Text1 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            sym_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            sym_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorDark and PrimaryColor are built from the same word, so the two colours
            // are equal.
            primaryColorDark = IntNum.make(new int[] { -1565085, 0 });
            sym_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            sym_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            primaryColor = IntNum.make(new int[] { -1565085, 0 });
            sym_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            sym_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            sym_g$text = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
            sym_the_null_value_St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym_CallHistory = (SimpleSymbol) new SimpleSymbol("CallHistory").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Describes the whole screen. When the runtime's REPL flag is anything but false, each step
     * takes effect at once and its result is written to the caller's consumer; otherwise the step
     * is only queued for $define. Each addTo* method conses onto the front of its list, so queue
     * order decides how $define, after reversing, builds the screen.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module has to be found and run before any of its functions or flags are read
        // below; a result that is not a Runnable is reported as a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, CallHistory; the global one gets
        // -global-vars appended, giving CallHistory-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_CallHistory));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(sym_CallHistory), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        CallHistory = null;
        form$Mnname$Mnsymbol = sym_CallHistory;
        // The pending lists are reset to empty, so a repeated run starts fresh instead of
        // appending to an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form state is reset and
        // before the first REPL check.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The global text starts as an empty string; in compiled mode the value comes from
        // textInitProc when $define walks the global list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym_g$text, ""), $result);
        } else {
            addToGlobalVars(sym_g$text, textInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode all seven properties are set immediately, and only the Title call's
            // result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_AppId, "YOUR_APP_ID", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_AppName, "DemoApp", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_PrimaryColor, primaryColor, sym_number);
            runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_PrimaryColorDark, primaryColorDark, sym_number);
            runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_ReceiveSharedText, "none", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_ShowOptionsMenu, Boolean.FALSE, sym_boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_Title, "Call History", sym_text), $result);
        } else {
            // The same settings as applyFormProperties, deferred as a Promise that $define forces
            // only after the components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_CallHistory$Initialize, CallHistory$Initialize);
        } else {
            // The handler is bound under CallHistory$Initialize; dispatchEvent finds it only if
            // lookupHandler builds that same symbol from the names CallHistory and Initialize.
            addToFormEnvironment(sym_CallHistory$Initialize, CallHistory$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the current form registers the event with EventDispatcher right away;
            // compiled mode queues the pair for $define instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CallHistory", "Initialize");
        } else {
            addToEvents(sym_CallHistory, sym_Initialize);
        }
        // Each component field is cleared before its descriptor is queued; $define later fills it
        // by name through SlotSet.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CallHistory, arrangementClassNameRepl, sym_Vertical_Arrangement1, arrangementReplInitProc), $result);
        } else {
            // The arrangement's container is the form itself, which $define binds under
            // CallHistory before it creates any component.
            addToComponents(sym_CallHistory, arrangementClassName, sym_Vertical_Arrangement1, arrangementInitProc);
        }
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view's container is Vertical_Arrangement1, so the arrangement has to be
            // queued first; $define's reversal creates components in queue order, so the container
            // exists when the list view is built.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Vertical_Arrangement1, listViewClassNameRepl, sym_List_View_Image_and_Text1, listViewReplInitProc), $result);
        } else {
            addToComponents(sym_Vertical_Arrangement1, listViewClassName, sym_List_View_Image_and_Text1, listViewInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_List_View_Image_and_Text1$Click, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(sym_List_View_Image_and_Text1$Click, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(sym_List_View_Image_and_Text1, sym_Click);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CallHistory, notifierClassNameRepl, sym_Notifier1, notifierReplInitProc), $result);
        } else {
            addToComponents(sym_CallHistory, notifierClassName, sym_Notifier1, notifierInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Notifier1$AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(sym_Notifier1$AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(sym_Notifier1, sym_AfterChoosing);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // False in the init-procedure slot means there is no property block; $define skips
            // false entries in its init pass.
            Values.writeValues(runtime.addComponentWithinRepl(sym_CallHistory, tinyDbClassNameRepl, sym_Tiny_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_CallHistory, tinyDbClassName, sym_Tiny_DB1, Boolean.FALSE);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CallHistory, deviceToolsClassNameRepl, sym_Device_Utilities1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_CallHistory, deviceToolsClassName, sym_Device_Utilities1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CallHistory, activityStarterClassNameRepl, sym_Activity_Starter1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_CallHistory, activityStarterClassName, sym_Activity_Starter1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CallHistory, clockClassNameRepl, sym_Clock1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_CallHistory, clockClassName, sym_Clock1, Boolean.FALSE);
        }
        // Final runtime initialisation, after every component and event has been declared or
        // queued.
        runtime.initRuntime();
    }

    // Initial value of the global variable "text".
    static String globalTextInitialValue() {
        return "";
    }

    /**
     * Sets all form properties in one block: the app id and name as text, both primary colours as
     * numbers, ReceiveSharedText to "none", ShowOptionsMenu off and the title. The Title call's
     * result is returned, which is what forcing the Promise yields.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_AppId, "YOUR_APP_ID", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_AppName, "DemoApp", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_PrimaryColor, primaryColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_PrimaryColorDark, primaryColorDark, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_ReceiveSharedText, "none", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_ShowOptionsMenu, Boolean.FALSE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_CallHistory, sym_Title, "Call History", sym_text);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm runs before any component call, as in
     * every handler here. When the "favorite" tag holds no value, GetValue returns its default, a
     * one-element list holding "No call history", so the loop adds that single row instead of
     * leaving the list empty.
     */
    public Object CallHistory$Initialize() throws Throwable {
        runtime.setThisForm();
        // Clearing first means a repeated Initialize rebuilds the rows instead of adding
        // duplicates.
        runtime.callComponentMethod(sym_List_View_Image_and_Text1, sym_ClearList, LList.Empty, LList.Empty);
        // Adds one list entry for each number stored under the "favorite" tag.
        return runtime.yailForEach(historyItemProc,
                runtime.callComponentMethod(sym_Tiny_DB1, sym_GetValue,
                LList.list2("favorite",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("No call history"), makeListArgTypes,
                "make a list")), getValueArgTypes));
    }

    /**
     * Adds one row for a list element: the image "service_logo.jpeg", the element as title, and as
     * subtitle the current time from Clock1 formatted with the pattern MM/dd/yyyy hh:mm:ss a,
     * which is a 12-hour time followed by an AM/PM marker.
     */
    public static Object addHistoryItem(Object $item) {
        // A Package value is reported as the unbound variable $item, and whatever
        // signalRuntimeError returns takes its place as the title.
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym_item), " is not bound in the current context" }), "Unbound Variable");
        }
        return runtime.callComponentMethod(sym_List_View_Image_and_Text1, sym_AddItem,
                LList.list3("service_logo.jpeg", $item,
                runtime.callComponentMethod(sym_Clock1, sym_FormatDateTime,
                LList.list2(runtime.callComponentMethod(sym_Clock1, sym_Now, LList.Empty, LList.Empty),
                "MM/dd/yyyy hh:mm:ss a"), formatDateTimeArgTypes)), addItemArgTypes);
    }

    /**
     * Sets the arrangement's Height and then its Width to sizeFillParent. The REPL version and the
     * compiled version below are identical; they differ only in which mode hands them over.
     */
    static Object initArrangementRepl() {
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Height, sizeFillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, sizeFillParent, sym_number);
    }

    static Object initArrangement() {
        runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Height, sizeFillParent, sym_number);
        return runtime.setAndCoerceProperty$Ex(sym_Vertical_Arrangement1, sym_Width, sizeFillParent, sym_number);
    }

    /**
     * List view styling: background and subtitle colours, bold titles and a title text size of 16;
     * the REPL and compiled versions match.
     */
    static Object initListViewRepl() {
        runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_BackgroundColor, listViewBackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_SubtitleColor, subtitleColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_TitleBold, Boolean.TRUE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_TitleTextSize, titleTextSize, sym_number);
    }

    static Object initListView() {
        runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_BackgroundColor, listViewBackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_SubtitleColor, subtitleColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_TitleBold, Boolean.TRUE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_List_View_Image_and_Text1, sym_TitleTextSize, titleTextSize, sym_number);
    }

    /**
     * Handler for a tap on a list row. All four event arguments pass through
     * sanitizeComponentData, but only the title's result is kept. The title is saved in the global
     * text because AfterChoosing later receives only the button label, not the row.
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image) {
        runtime.sanitizeComponentData($position);
        Object sanitizedTitle = runtime.sanitizeComponentData($title);
        runtime.sanitizeComponentData($subtitle);
        runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        Object titleValue;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym_title), " is not bound in the current context" }), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // g$text has to be written before the dialog is shown, since AfterChoosing fires
        // afterwards and reads the number only from this global.
        runtime.addGlobalVarToCurrentFormEnvironment(sym_g$text, titleValue);
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym_title), " is not bound in the current context" }), "Unbound Variable");
        }
        Pair pair;
        // chain4 appends four values after the one-element list, giving the five arguments (title,
        // "Contact", "Call", "Copy", true): message, dialog title, two button labels and the
        // cancelable flag, in the order showChooseDialogArgTypes expects.
        LList.chain4(pair = LList.list1(sanitizedTitle), "Contact", "Call", "Copy", Boolean.TRUE);
        return runtime.callComponentMethod(sym_Notifier1, sym_ShowChooseDialog, pair, showChooseDialogArgTypes);
    }

    /**
     * Notifier styling: background colour, light theme and text colour; the REPL and compiled
     * versions match.
     */
    static Object initNotifierRepl() {
        runtime.setAndCoerceProperty$Ex(sym_Notifier1, sym_BackgroundColor, notifierBackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Notifier1, sym_LightTheme, Boolean.TRUE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_Notifier1, sym_TextColor, notifierTextColor, sym_number);
    }

    static Object initNotifier() {
        runtime.setAndCoerceProperty$Ex(sym_Notifier1, sym_BackgroundColor, notifierBackgroundColor, sym_number);
        runtime.setAndCoerceProperty$Ex(sym_Notifier1, sym_LightTheme, Boolean.TRUE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_Notifier1, sym_TextColor, notifierTextColor, sym_number);
    }

    /**
     * Handler that receives the label of the chosen button. The two checks are separate ifs, but
     * one value can equal at most one of "Call" and "Copy"; any other value falls through and
     * Values.empty is returned.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object choiceValue;
        if (sanitizedChoice instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym_choice), " is not bound in the current context" }), "Unbound Variable");
        } else {
            choiceValue = sanitizedChoice;
        }
        // yail-equal compares the choice with "Call"; on a match the dialer is started with the
        // number the Click handler saved.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Call"), callEqualsArgTypes, "=") != Boolean.FALSE) {
            // DataUri joins "tel:" with the global text, so a saved title of 5551234 gives
            // tel:5551234. If text is unbound, the lookup falls back to the-null-value.
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataUri,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("tel:",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g$text, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes,
                    "join"), sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_Action, "android.intent.action.DIAL", sym_text);
            runtime.callComponentMethod(sym_Activity_Starter1, sym_StartActivity, LList.Empty, LList.Empty);
        }
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(sym_choice), " is not bound in the current context" }), "Unbound Variable");
        }
        // On "Copy", the saved number is passed to Device_Utilities1.Copy with "Number copied" as
        // the second argument, then an alert confirms it; the alert's result is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Copy"), copyEqualsArgTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sym_Device_Utilities1, sym_Copy,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym_g$text, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "Number copied"), copyArgTypes);
            return runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Number copied to clipboard"), showAlertArgTypes);
        }
        return Values.empty;
    }

    /**
     * The class's simple name forms the middle of generic handler names; a Notifier component
     * gives Notifier.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds a log line for androidLogForm, then puts the binding; a second put for the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is still null, before run(CallContext) has created
     * it, or when the symbol is unbound, so callers never hit an unbound-symbol error here.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list stays newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a descriptor newest first; $define reverses the list, so components are created in
     * the order they were queued.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list newest first; $define reverses it before evaluating.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk such as a Promise, newest first; $define reverses the list and forces each
     * entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null; any other value is converted with toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa named-part lookup, then
     * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
     * other exception, with an "End Application" button. Failures inside this path are rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers a named event to its handler. The registered name must be bound in the form
     * environment to the very component that fired. If the name is not bound at all, the
     * delegation is removed with unregisterEventForDelegation; if it is bound to another object,
     * the event is declined. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a name bound to a different object than the sender declines
            // the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list applied by position; Click gets position,
                    // title, subtitle and image in that order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for any component of a class. The symbol joins any$, the component's simple
     * class name, $ and the event name, so a Notifier's AfterChoosing gives
     * any$Notifier$AfterChoosing. The handler receives the component and the notAlreadyHandled
     * flag before the event arguments. When the symbol is unbound, the lookup returns false and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning false when no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. After run() has filled the pending lists, the form binds itself and
     * registers the queued events. It then creates every component inside its container, evaluates
     * the globals, forces the deferred blocks, runs the init procedures and passes each component
     * to callInitialize. Every pass walks the same reversed component list, so all components
     * exist before any of their properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop setup; the steps below
                // work with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, because the
            // first container lookup is for CallHistory.
            CallHistory = this;
            addToFormEnvironment(sym_CallHistory, this);
            Pair eventPair;
            // Walks the pairs until the empty list; a cell that is not a pair raises WrongType
            // instead of ending the loop.
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // The reversal restores queue order: Vertical_Arrangement1,
                // List_View_Image_and_Text1, Notifier1, Tiny_DB1, Device_Utilities1,
                // Activity_Starter1, then Clock1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the global list, so after the reversal below it is
                // evaluated after g$text.
                addToGlobalVars(sym_the_null_value_St, nullValueProc);
                Pair componentPair;
                for (Object cell = components; cell != LList.Empty; cell = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init procedure is read and discarded here; the init pass further down
                    // reads it again.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the Java field named by the component symbol, such
                    // as Notifier1, and is then bound under the same symbol so later components
                    // and handlers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = globalVarDescriptors; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    // Forcing the queued Promise applies the form properties now that the
                    // components exist.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object cell = components; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // False means there is no init procedure, as for Tiny_DB1, Device_Utilities1,
                    // Activity_Starter1 and Clock1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cell = components; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the component back from the field set in the creation pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, so a and b give ab. The names are consed onto a
     * list in reverse, and reverseInPlace restores their order before string-append. An element
     * that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static Object nullValue() {
        // Returns Java null.
        return null;
    }

    /**
     * Registers the module and creates one frame pointing back at this form. Every ModuleMethod
     * below shares that frame, is told apart by its selector number and carries a name symbol
     * where one is given.
     */
    public CallHistory() {
        ModuleInfo.register(this);
        CallHistory$frame frame = new CallHistory$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get_simple_name, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_add_to_form_environment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, sym_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, sym_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, sym_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sym_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, sym_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, sym_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, sym_lookup_handler, 8194);
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime7957547741308295536.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        textInitProc = new ModuleMethod(frame, 19, null, 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        historyItemProc = new ModuleMethod(frame, 21, sym_proc, 4097);
        SimpleSymbol initializeSymbol = sym_CallHistory$Initialize;
        CallHistory$Initialize = new ModuleMethod(frame, 22, initializeSymbol, 0);
        arrangementReplInitProc = new ModuleMethod(frame, 23, null, 0);
        arrangementInitProc = new ModuleMethod(frame, 24, null, 0);
        listViewReplInitProc = new ModuleMethod(frame, 25, null, 0);
        listViewInitProc = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol clickSymbol = sym_List_View_Image_and_Text1$Click;
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 27, clickSymbol, 16388);
        notifierReplInitProc = new ModuleMethod(frame, 28, null, 0);
        notifierInitProc = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol afterChoosingSymbol = sym_Notifier1$AfterChoosing;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 30, afterChoosingSymbol, 4097);
    }

    /**
     * The one-argument lookup uses false as the default, and dispatchGenericEvent checks for false
     * to skip unbound handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so values written during
     * run(CallContext) are dropped; runCleanup then receives the saved consumer together with any
     * failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared, and the declared
        // return type lets callers write throw sneakyThrow(...) so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
