/*
 * Implements the results screen of a quiz app on the App Inventor runtime. It shows a score card,
 * a PLAY AGAIN button and a VIEW ANSWERS button, and it swaps a main panel for a scrolling answer
 * list and back again. Startup has two phases: run(CallContext) queues the form properties, event
 * handlers, events and components, and $define then builds each component in queued order, binds
 * it to a field and to the form environment, forces the deferred form properties, applies each
 * component's property thunk and calls Initialize on each component. When the runtime reports a
 * REPL, run(CallContext) applies each item to the current form at once instead of queuing it.
 * Component events come back through dispatchEvent, which looks up a handler such as Button2$Click
 * in the form environment by component and event name and applies it. The constructor must run
 * before anything else, because it creates the ModuleMethod thunks that run(CallContext) queues.
 */
package io.zaldatec.warang_girish.OfflineQuizApp;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A single form that is also a Runnable: the no-argument run() sets up a CallContext and delegates
 * to run(CallContext), which $define calls as its first step before it builds any component.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this form by $define only after run()
   * returns. Code running during the queuing phase therefore sees null here.
   */
  public static Screen6 Screen6;
  /**
   * Every component field starts as null in run(CallContext). $define fills it with SlotSet, using
   * the component's symbol as the field name, so each field name must match its symbol in the
   * static block exactly, including case and underscores.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public VerticalScrollArrangement Answer_Screen;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public ColinTreeListView ColinTreeListView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public VerticalArrangement Main_Screen;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space4;
  public SpaceView Space5;
  public KodularStartAppBanner StartApp_Banner1;
  public KodularStartAppInterstitial StartApp_Interstitial1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These four lists are work queues, filled only on the non-REPL path by the addTo* methods. Each
   * add conses onto the front, so the newest entry comes first, and $define reverses each list
   * (except the event list) to process entries in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;

  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * ModuleMethod. dispatchEvent and lookupHandler read from it, and the component creation loop in
   * $define reads each container from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables under symbols. In the shown code it receives only *the-null-value*,
   * bound by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These wrap the form's helper methods as Kawa procedures, so that Scheme-side code can call
   * them by name. All of them are created in the constructor with a shared frame and distinct
   * selector numbers.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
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
   * Handler procedures. run(CallContext) binds each under a symbol such as Screen6$BackPressed,
   * which is the same name lookupHandler rebuilds from the component name and the event name when
   * the event fires.
   */
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod Unity_Ads_Banner1$AdLoaded;

  /**
   * These static thunks stay null until a Screen6 is constructed, because only the constructor
   * assigns them. run(CallContext) passes them to addToComponents, addComponentWithinRepl and
   * Promise. Each component has a REPL variant, used with addComponentWithinRepl, and a plain
   * variant, used with addToComponents. Constructing another Screen6 replaces all of them with
   * thunks bound to the new frame.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  static ModuleMethod FORM_CREATION_THUNK = null;
  static ModuleMethod ANSWER_SCREEN_REPL_THUNK = null;
  static ModuleMethod ANSWER_SCREEN_THUNK = null;
  static ModuleMethod BUTTON3_REPL_THUNK = null;
  static ModuleMethod BUTTON3_THUNK = null;
  static ModuleMethod MAIN_SCREEN_REPL_THUNK = null;
  static ModuleMethod MAIN_SCREEN_THUNK = null;
  static ModuleMethod SPACE3_COPY_REPL_THUNK = null;
  static ModuleMethod SPACE3_COPY_THUNK = null;
  static ModuleMethod ADMOB_BANNER1_REPL_THUNK = null;
  static ModuleMethod ADMOB_BANNER1_THUNK = null;
  static ModuleMethod SPACE3_REPL_THUNK = null;
  static ModuleMethod SPACE3_THUNK = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_REPL_THUNK = null;
  static ModuleMethod VERTICAL_ARRANGEMENT1_THUNK = null;
  static ModuleMethod LABEL4_REPL_THUNK = null;
  static ModuleMethod LABEL4_THUNK = null;
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_REPL_THUNK = null;
  static ModuleMethod HORIZONTAL_ARRANGEMENT1_THUNK = null;
  static ModuleMethod LABEL1_REPL_THUNK = null;
  static ModuleMethod LABEL1_THUNK = null;
  static ModuleMethod LABEL2_REPL_THUNK = null;
  static ModuleMethod LABEL2_THUNK = null;
  static ModuleMethod LABEL3_REPL_THUNK = null;
  static ModuleMethod LABEL3_THUNK = null;
  static ModuleMethod SPACE2_REPL_THUNK = null;
  static ModuleMethod SPACE2_THUNK = null;
  static ModuleMethod BUTTON1_REPL_THUNK = null;
  static ModuleMethod BUTTON1_THUNK = null;
  static ModuleMethod SPACE4_REPL_THUNK = null;
  static ModuleMethod SPACE4_THUNK = null;
  static ModuleMethod BUTTON2_REPL_THUNK = null;
  static ModuleMethod BUTTON2_THUNK = null;
  static ModuleMethod SPACE5_REPL_THUNK = null;
  static ModuleMethod SPACE5_THUNK = null;
  static ModuleMethod STARTAPP_BANNER1_REPL_THUNK = null;
  static ModuleMethod STARTAPP_BANNER1_THUNK = null;
  static ModuleMethod UNITY_ADS_BANNER1_REPL_THUNK = null;
  static ModuleMethod UNITY_ADS_BANNER1_THUNK = null;
  static ModuleMethod COLIN_TREE_LIST_VIEW1_REPL_THUNK = null;
  static ModuleMethod COLIN_TREE_LIST_VIEW1_THUNK = null;
  static ModuleMethod ADMOB_INTERSTITIAL1_REPL_THUNK = null;
  static ModuleMethod ADMOB_INTERSTITIAL1_THUNK = null;
  static ModuleMethod UNITY_ADS_INTERSTITIAL1_REPL_THUNK = null;
  static ModuleMethod UNITY_ADS_INTERSTITIAL1_THUNK = null;
  static ModuleMethod STARTAPP_INTERSTITIAL1_REPL_THUNK = null;
  static ModuleMethod STARTAPP_INTERSTITIAL1_THUNK = null;
  static ModuleMethod ADMOB_INTERSTITIAL2_REPL_THUNK = null;
  static ModuleMethod ADMOB_INTERSTITIAL2_THUNK = null;

  /**
   * Used as the file name in every PairWithPosition below. It ties each argument type list to a
   * position in the source it came from.
   */
  static final String SOURCE_FILE = "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen6.yail";

  // Names of the form's procedures
  static final SimpleSymbol GET_SIMPLE_NAME_PROC_NAME;
  /**
   * Each symbol names one helper and is passed to its ModuleMethod in the constructor as the
   * procedure's name.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_PROC_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_PROC_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_PROC_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME;
  static final SimpleSymbol SEND_ERROR_PROC_NAME;
  static final SimpleSymbol DISPATCH_EVENT_PROC_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_PROC_NAME;

  // Type names used for coercion
  static final SimpleSymbol ANY;
  /**
   * These type symbols go as the last argument of setAndCoerceProperty$Ex and in the argument type
   * lists. They tell the runtime which type to coerce a value to before it is used.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;

  /**
   * This one symbol is the form's key in the form environment, which $define adds before creating
   * any component. It is also the container name for every top-level component, so the form must
   * already be bound when those components look up their container.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * processException uses this name to fetch the exception's getMessage method by name through
   * GetNamedPart, rather than calling it directly.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * $define binds this symbol in the global variable environment to the result of applying
   * NULL_VALUE_THUNK.
   */
  static final SimpleSymbol THE_NULL_VALUE;

  // Component names
  static final SimpleSymbol ANSWER_SCREEN;
  /**
   * Component symbols serve as container names, as field names for SlotSet and SlotGet, as form
   * environment keys, and as the component part of event registrations. Renaming one means
   * renaming the matching field, and every handler symbol that starts with it, in the same way.
   */
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol MAIN_SCREEN;
  static final SimpleSymbol SPACE3_COPY;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol SPACE3;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol LABEL4;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol LABEL3;
  static final SimpleSymbol SPACE2;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol SPACE4;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol SPACE5;
  static final SimpleSymbol STARTAPP_BANNER1;
  static final SimpleSymbol UNITY_ADS_BANNER1;
  static final SimpleSymbol COLIN_TREE_LIST_VIEW1;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
  static final SimpleSymbol STARTAPP_INTERSTITIAL1;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;

  // Event names and handler names
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Event symbols are paired with component symbols in addToEvents. Each handler symbol below must
   * equal the name that EventDispatcher.makeFullEventName forms from its component and event,
   * because that is the key lookupHandler searches for.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ON_RECEIVE_AD;
  static final SimpleSymbol SCREEN6_BACK_PRESSED;
  static final SimpleSymbol SCREEN6_INITIALIZE;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol BUTTON2_CLICK;
  static final SimpleSymbol STARTAPP_BANNER1_ON_RECEIVE_AD;
  static final SimpleSymbol UNITY_ADS_BANNER1_AD_LOADED;

  // Component method names
  static final SimpleSymbol LOAD_AD;
  /**
   * Method names passed to runtime.callComponentMethod. Each must match a method of the component
   * type it is called on, for example Initialize_Scroll and Set on ColinTreeListView1.
   */
  static final SimpleSymbol INITIALIZE_SCROLL;
  static final SimpleSymbol SET;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_READY;
  static final SimpleSymbol SHOW_AD;

  // Property names
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Property names for setAndCoerceProperty$Ex. BANNER_AD_UNIT_ID and INTERSTITIAL_AD_UNIT_ID
   * differ only in the case of their last letter. Each one is used only with its own component
   * type, so they are kept as separate symbols.
   */
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SHOW_NAV_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol BANNER_AD_UNIT_ID;
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final SimpleSymbol IS_CARD;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol GAME_ID;
  static final SimpleSymbol PLACEMENT_ID;
  static final SimpleSymbol ASYNC_IMAGE_LOAD;
  static final SimpleSymbol CACHE_IMAGE;
  static final SimpleSymbol ELEMENT_HEIGHT;
  static final SimpleSymbol ICON_HEIGHT;
  static final SimpleSymbol ICON_WIDTH;
  static final SimpleSymbol SUB_TEXT_COLOR;
  static final SimpleSymbol SUB_TEXT_FONT_BOLD;
  static final SimpleSymbol SUB_TEXT_FONT_SIZE;
  static final SimpleSymbol TEXT_FONT_BOLD;

  // Property values
  static final IntNum ONE;
  /**
   * Small integers used for the alignment, Shape and TextAlignment properties. The same ONE, TWO
   * and THREE objects are shared by every component that sets those properties.
   */
  static final IntNum TWO;
  static final IntNum THREE;
  /**
   * Passed as both Height and Width by Answer_Screen and Main_Screen, so both panels get the same
   * sizing.
   */
  static final IntNum FILL_PARENT;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final IntNum BUTTON3_FONT_SIZE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum SPACE3_COPY_HEIGHT;
  static final IntNum SPACE3_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum LABEL4_FONT_SIZE;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum SCORE_FONT_SIZE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum SPACE2_HEIGHT;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  /**
   * Shared by Button1 and Button2, so changing it changes both buttons. Button3 has its own
   * BUTTON3_FONT_SIZE.
   */
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum SPACE4_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum BUTTON2_WIDTH;
  static final IntNum SPACE5_HEIGHT;
  static final IntNum LIST_VIEW_ELEMENT_HEIGHT;
  static final IntNum LIST_VIEW_ICON_HEIGHT;
  static final IntNum LIST_VIEW_ICON_WIDTH;
  static final IntNum LIST_VIEW_SUB_TEXT_COLOR;
  static final IntNum LIST_VIEW_SUB_TEXT_FONT_SIZE;
  static final IntNum LIST_VIEW_TEXT_COLOR;

  // Component class names, for the REPL and for normal startup
  static final FString ANSWER_SCREEN_REPL_TYPE;
  static final FString ANSWER_SCREEN_TYPE;
  static final FString BUTTON3_REPL_TYPE;
  static final FString BUTTON3_TYPE;
  static final FString MAIN_SCREEN_REPL_TYPE;
  static final FString MAIN_SCREEN_TYPE;
  static final FString SPACE3_COPY_REPL_TYPE;
  static final FString SPACE3_COPY_TYPE;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString SPACE3_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString LABEL4_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final FString SPACE2_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final FString BUTTON1_REPL_TYPE;
  static final FString BUTTON1_TYPE;
  static final FString SPACE4_REPL_TYPE;
  static final FString SPACE4_TYPE;
  static final FString BUTTON2_REPL_TYPE;
  static final FString BUTTON2_TYPE;
  static final FString SPACE5_REPL_TYPE;
  static final FString SPACE5_TYPE;
  static final FString STARTAPP_BANNER1_REPL_TYPE;
  static final FString STARTAPP_BANNER1_TYPE;
  static final FString UNITY_ADS_BANNER1_REPL_TYPE;
  static final FString UNITY_ADS_BANNER1_TYPE;
  static final FString COLIN_TREE_LIST_VIEW1_REPL_TYPE;
  static final FString COLIN_TREE_LIST_VIEW1_TYPE;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final FString UNITY_ADS_INTERSTITIAL1_REPL_TYPE;
  static final FString UNITY_ADS_INTERSTITIAL1_TYPE;
  static final FString STARTAPP_INTERSTITIAL1_REPL_TYPE;
  static final FString STARTAPP_INTERSTITIAL1_TYPE;
  static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
  static final FString ADMOB_INTERSTITIAL2_TYPE;

  // Argument type lists, with their positions in the YAIL source
  static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition BUTTON1_OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition INITIALIZE_SCROLL_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW1_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW2_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW3_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW4_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW5_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW6_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW7_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW8_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW9_ARG_TYPES;
  static final PairWithPosition QUESTION_ROW10_ARG_TYPES;
  static final PairWithPosition QUESTION_ROWS_ARG_TYPES;
  static final PairWithPosition SET_ARG_TYPES;

  static {
    GET_SIMPLE_NAME_PROC_NAME = intern("get-simple-name");
    ANDROID_LOG_FORM_PROC_NAME = intern("android-log-form");
    ADD_TO_FORM_ENVIRONMENT_PROC_NAME = intern("add-to-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME = intern("lookup-in-form-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME = intern("is-bound-in-form-environment");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME = intern("add-to-global-var-environment");
    ADD_TO_EVENTS_PROC_NAME = intern("add-to-events");
    ADD_TO_COMPONENTS_PROC_NAME = intern("add-to-components");
    ADD_TO_GLOBAL_VARS_PROC_NAME = intern("add-to-global-vars");
    ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME = intern("add-to-form-do-after-creation");
    SEND_ERROR_PROC_NAME = intern("send-error");
    DISPATCH_EVENT_PROC_NAME = intern("dispatchEvent");
    DISPATCH_GENERIC_EVENT_PROC_NAME = intern("dispatchGenericEvent");
    LOOKUP_HANDLER_PROC_NAME = intern("lookup-handler");

    ANY = intern("any");
    NUMBER_TYPE = intern("number");
    TEXT_TYPE = intern("text");
    BOOLEAN_TYPE = intern("boolean");

    FORM_NAME = intern("Screen6");
    GET_MESSAGE = intern("getMessage");
    THE_NULL_VALUE = intern("*the-null-value*");

    ANSWER_SCREEN = intern("Answer_Screen");
    BUTTON3 = intern("Button3");
    MAIN_SCREEN = intern("Main_Screen");
    SPACE3_COPY = intern("Space3_copy");
    ADMOB_BANNER1 = intern("AdMob_Banner1");
    SPACE3 = intern("Space3");
    VERTICAL_ARRANGEMENT1 = intern("Vertical_Arrangement1");
    LABEL4 = intern("Label4");
    HORIZONTAL_ARRANGEMENT1 = intern("Horizontal_Arrangement1");
    LABEL1 = intern("Label1");
    LABEL2 = intern("Label2");
    LABEL3 = intern("Label3");
    SPACE2 = intern("Space2");
    BUTTON1 = intern("Button1");
    SPACE4 = intern("Space4");
    BUTTON2 = intern("Button2");
    SPACE5 = intern("Space5");
    STARTAPP_BANNER1 = intern("StartApp_Banner1");
    UNITY_ADS_BANNER1 = intern("Unity_Ads_Banner1");
    COLIN_TREE_LIST_VIEW1 = intern("ColinTreeListView1");
    ADMOB_INTERSTITIAL1 = intern("AdMob_Interstitial1");
    UNITY_ADS_INTERSTITIAL1 = intern("Unity_Ads_Interstitial1");
    STARTAPP_INTERSTITIAL1 = intern("StartApp_Interstitial1");
    ADMOB_INTERSTITIAL2 = intern("AdMob_Interstitial2");

    BACK_PRESSED = intern("BackPressed");
    INITIALIZE = intern("Initialize");
    CLICK = intern("Click");
    AD_LOADED = intern("AdLoaded");
    ON_RECEIVE_AD = intern("OnReceiveAd");
    SCREEN6_BACK_PRESSED = intern("Screen6$BackPressed");
    SCREEN6_INITIALIZE = intern("Screen6$Initialize");
    BUTTON3_CLICK = intern("Button3$Click");
    ADMOB_BANNER1_AD_LOADED = intern("AdMob_Banner1$AdLoaded");
    BUTTON1_CLICK = intern("Button1$Click");
    BUTTON2_CLICK = intern("Button2$Click");
    STARTAPP_BANNER1_ON_RECEIVE_AD = intern("StartApp_Banner1$OnReceiveAd");
    UNITY_ADS_BANNER1_AD_LOADED = intern("Unity_Ads_Banner1$AdLoaded");

    LOAD_AD = intern("LoadAd");
    INITIALIZE_SCROLL = intern("Initialize_Scroll");
    SET = intern("Set");
    SHOW_INTERSTITIAL_AD = intern("ShowInterstitialAd");
    IS_READY = intern("IsReady");
    SHOW_AD = intern("ShowAd");

    ALIGN_HORIZONTAL = intern("AlignHorizontal");
    ALIGN_VERTICAL = intern("AlignVertical");
    APP_ID = intern("AppId");
    APP_NAME = intern("AppName");
    RECEIVE_SHARED_TEXT = intern("ReceiveSharedText");
    SCREEN_ORIENTATION = intern("ScreenOrientation");
    SCROLLABLE = intern("Scrollable");
    SHOW_NAV_BAR = intern("ShowNavBar");
    SHOW_OPTIONS_MENU = intern("ShowOptionsMenu");
    SHOW_STATUS_BAR = intern("ShowStatusBar");
    TITLE = intern("Title");
    TITLE_VISIBLE = intern("TitleVisible");
    TEXT = intern("Text");
    HEIGHT = intern("Height");
    WIDTH = intern("Width");
    VISIBLE = intern("Visible");
    BACKGROUND_COLOR = intern("BackgroundColor");
    FONT_BOLD = intern("FontBold");
    FONT_SIZE = intern("FontSize");
    SHAPE = intern("Shape");
    BANNER_AD_UNIT_ID = intern("AdUnitId");
    INTERSTITIAL_AD_UNIT_ID = intern("AdUnitID");
    IS_CARD = intern("isCard");
    TEXT_ALIGNMENT = intern("TextAlignment");
    TEXT_COLOR = intern("TextColor");
    GAME_ID = intern("GameID");
    PLACEMENT_ID = intern("PlacementID");
    ASYNC_IMAGE_LOAD = intern("AsyncImageLoad");
    CACHE_IMAGE = intern("CacheImage");
    ELEMENT_HEIGHT = intern("ElementHeight");
    ICON_HEIGHT = intern("IconHeight");
    ICON_WIDTH = intern("IconWidth");
    SUB_TEXT_COLOR = intern("SubTextColor");
    SUB_TEXT_FONT_BOLD = intern("SubTextFontBold");
    SUB_TEXT_FONT_SIZE = intern("SubTextFontSize");
    TEXT_FONT_BOLD = intern("TextFontBold");

    // Colors are stored as two-word numbers, so they stay positive
    ONE = IntNum.make(1);
    TWO = IntNum.make(2);
    THREE = IntNum.make(3);
    FILL_PARENT = IntNum.make(-2);
    BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
    BUTTON3_FONT_SIZE = IntNum.make(22);
    BUTTON3_WIDTH = IntNum.make(-1060);
    SPACE3_COPY_HEIGHT = IntNum.make(-1002);
    SPACE3_HEIGHT = IntNum.make(-1001);
    VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
    VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
    VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
    LABEL4_FONT_SIZE = IntNum.make(36);
    LABEL4_HEIGHT = IntNum.make(-1007);
    // IntNum.make with an int array reads the words with the least significant first. So {-1, 0}
    // has a low word of all ones and a high word of zero, which gives 4294967295 rather than -1.
    // The same rule applies to every two-word color here.
    LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
    HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
    HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
    // Shared by Label1, Label2 and Label3, so the score, the slash and the total always render at
    // one size.
    SCORE_FONT_SIZE = IntNum.make(72);
    LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    SPACE2_HEIGHT = IntNum.make(-1001);
    BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
    BUTTON_FONT_SIZE = IntNum.make(28);
    BUTTON1_WIDTH = IntNum.make(-1080);
    SPACE4_HEIGHT = IntNum.make(-1001);
    BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
    BUTTON2_WIDTH = IntNum.make(-1080);
    SPACE5_HEIGHT = IntNum.make(-1001);
    LIST_VIEW_ELEMENT_HEIGHT = IntNum.make(70);
    LIST_VIEW_ICON_HEIGHT = IntNum.make(60);
    LIST_VIEW_ICON_WIDTH = IntNum.make(50);
    LIST_VIEW_SUB_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
    LIST_VIEW_SUB_TEXT_FONT_SIZE = IntNum.make(14);
    LIST_VIEW_TEXT_COLOR = IntNum.make(new int[] { -92160, 0 });

    // Within each pair, the REPL type and the plain type name the same class. $define hands the
    // plain string to Invoke.make together with the container, so the string must name a loadable
    // class that can be built from the container object alone.
    ANSWER_SCREEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    ANSWER_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    MAIN_SCREEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    SPACE3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
    STARTAPP_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
    STARTAPP_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
    UNITY_ADS_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
    UNITY_ADS_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
    COLIN_TREE_LIST_VIEW1_REPL_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
    COLIN_TREE_LIST_VIEW1_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
    ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    UNITY_ADS_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
    UNITY_ADS_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
    STARTAPP_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    STARTAPP_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
    ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

    // Each list carries one type symbol per argument of the call it describes, and the number
    // attached to each pair is that argument's position in SOURCE_FILE. Both open-screen lists
    // hold one text type, for the single screen name argument.
    BACK_PRESSED_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 98390);
    BUTTON1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE_FILE, 876719);
    // Initialize_Scroll takes one argument, typed as a component. Screen6$Initialize passes the
    // Answer_Screen arrangement for it.
    INITIALIZE_SCROLL_ARG_TYPES = PairWithPosition.make(intern("component"), LList.Empty, SOURCE_FILE, 107197);
    // Each question row is a list of three items (image, question, answer), so each of these lists
    // has three "any" entries.
    QUESTION_ROW1_ARG_TYPES = anyTypes(107452, 107457, 107461);
    QUESTION_ROW2_ARG_TYPES = anyTypes(107625, 107630, 107634);
    QUESTION_ROW3_ARG_TYPES = anyTypes(107793, 107798, 107802);
    QUESTION_ROW4_ARG_TYPES = anyTypes(107950, 107955, 107959);
    QUESTION_ROW5_ARG_TYPES = anyTypes(108107, 108112, 108116);
    QUESTION_ROW6_ARG_TYPES = anyTypes(108245, 108250, 108254);
    QUESTION_ROW7_ARG_TYPES = anyTypes(108411, 108416, 108420);
    QUESTION_ROW8_ARG_TYPES = anyTypes(108584, 108589, 108593);
    QUESTION_ROW9_ARG_TYPES = anyTypes(108737, 108742, 108746);
    QUESTION_ROW10_ARG_TYPES = anyTypes(108878, 108883, 108887);
    // Holds ten positions, one per question row given to the outer make-a-list call in
    // Screen6$Initialize. The count must stay equal to the number of rows chained there.
    QUESTION_ROWS_ARG_TYPES = anyTypes(108911, 108916, 108920, 108924, 108928, 108932, 108936, 108940, 108944, 108948);
    // Set receives the whole question list as a single argument, so this list has exactly one
    // entry, typed "list".
    SET_ARG_TYPES = PairWithPosition.make(intern("list"), LList.Empty, SOURCE_FILE, 108971);
  }

  /**
   * readResolve exchanges the fresh SimpleSymbol for the interned symbol with the same name.
   * Symbols made here are then the same objects the runtime uses, so environment lookups and
   * identity tests match. The checked exception readResolve declares is rethrown unchecked through
   * sneakyThrow.
   */
  private static SimpleSymbol intern(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Builds a list of "any" types, one per source position, first position outermost
  private static PairWithPosition anyTypes(int... positions) {
    // Builds the list back to front so that the first position ends up outermost. For anyTypes(a,
    // b, c), i = 2 gives (c), i = 1 gives (b c) and i = 0 gives (a b c). At least one position is
    // needed, because with none the loop never runs and the cast of LList.Empty to
    // PairWithPosition fails.
    Object types = LList.Empty;
    for (int i = positions.length - 1; i >= 0; i--) {
      types = PairWithPosition.make(ANY, types, SOURCE_FILE, positions[i]);
    }
    return (PairWithPosition) types;
  }

  /**
   * Converts each symbol to its name and conses the names onto a list, which reverses them;
   * reverseInPlace then restores the original order. Scheme.apply spreads the names into
   * string-append, and the joined string is turned back into a symbol. For example, the symbols
   * Button1 and Click give the symbol Button1Click. A non-symbol element fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Registers the form's properties, event handlers and components; in the REPL they are applied at once
  public final void run(CallContext context) {
    // In REPL mode the results of the immediate property and component calls are written here.
    // When called from run(), this consumer is the VoidConsumer installed there, so those values
    // are dropped.
    final Consumer result = context.consumer;
    // Makes sure the runtime module's body has executed, so that the runtime fields read below,
    // such as the REPL flag, are initialised before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the form symbol, "Screen6". Any bindings from an
    // earlier run are not carried into the new environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global variable environment is named by appending "-global-vars" to the form name, which
    // gives "Screen6-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference does not point at an older instance while the new one is
    // being queued. $define sets it again afterwards.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue starts empty, so calling run(CallContext) again does not duplicate earlier
    // entries when $define later walks the lists.
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.events$Mnto$Mnregister = LList.Empty;

    runtime.$instance.run();
    // Every step below branches on the runtime's REPL flag in the same way. Any value other than
    // Boolean.FALSE means REPL, where the step is applied to the current form immediately.
    // Otherwise the step is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
      // Only the last property call's result is written to the consumer. The earlier calls are
      // made only for their effect on the form.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL, the same form properties are wrapped in a Promise around
      // FORM_CREATION_THUNK. $define forces it after components and global variables exist but
      // before component properties are applied.
      this.addToFormDoAfterCreation(new Promise(FORM_CREATION_THUNK));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its full event name before the event can fire, because
      // lookupHandler looks it up by that name at dispatch time.
      runtime.addToCurrentFormEnvironment(SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
    } else {
      this.addToFormEnvironment(SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation against the runtime's current form.
      // Outside the REPL, $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
    } else {
      this.addToFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    } 
    // The field is cleared before queuing so a stale component is never seen. $define later
    // assigns the new instance by name.
    this.Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANSWER_SCREEN_REPL_TYPE, ANSWER_SCREEN, ANSWER_SCREEN_REPL_THUNK), result);
    } else {
      // The order of the addToComponents calls is the creation order: $define reverses the list
      // and builds each component with its container looked up from the form environment. Any
      // container therefore has to be queued before its children, as Main_Screen is here before
      // Space3_copy.
      this.addToComponents(FORM_NAME, ANSWER_SCREEN_TYPE, ANSWER_SCREEN, ANSWER_SCREEN_THUNK);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3, BUTTON3_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, BUTTON3_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(BUTTON3, CLICK);
    } 
    this.Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_REPL_TYPE, MAIN_SCREEN, MAIN_SCREEN_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN, MAIN_SCREEN_THUNK);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first child of Main_Screen. Each child is queued after its container and in display
      // order, ending with Button2.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_COPY_REPL_TYPE, SPACE3_COPY, SPACE3_COPY_REPL_THUNK), result);
    } else {
      this.addToComponents(MAIN_SCREEN, SPACE3_COPY_TYPE, SPACE3_COPY, SPACE3_COPY_THUNK);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, ADMOB_BANNER1_REPL_THUNK), result);
    } else {
      this.addToComponents(MAIN_SCREEN, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, ADMOB_BANNER1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(ADMOB_BANNER1, AD_LOADED);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_REPL_TYPE, SPACE3, SPACE3_REPL_THUNK), result);
    } else {
      this.addToComponents(MAIN_SCREEN, SPACE3_TYPE, SPACE3, SPACE3_THUNK);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_THUNK), result);
    } else {
      // Vertical_Arrangement1 sits inside Main_Screen and holds Label4 and
      // Horizontal_Arrangement1, which in turn holds the three score labels.
      this.addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_THUNK);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, LABEL4_REPL_THUNK), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, LABEL4_THUNK);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_THUNK), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_THUNK);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Label3 are queued in order inside Horizontal_Arrangement1, so they
      // appear as score, slash and total.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, LABEL1_REPL_THUNK), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, LABEL1_THUNK);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, LABEL2_REPL_THUNK), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, LABEL2_THUNK);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, LABEL3_REPL_THUNK), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, LABEL3_THUNK);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE2_REPL_TYPE, SPACE2, SPACE2_REPL_THUNK), result);
    } else {
      // This returns to Main_Screen as the container, after the nested card and its labels have
      // been queued.
      this.addToComponents(MAIN_SCREEN, SPACE2_TYPE, SPACE2, SPACE2_THUNK);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON1_REPL_TYPE, BUTTON1, BUTTON1_REPL_THUNK), result);
    } else {
      this.addToComponents(MAIN_SCREEN, BUTTON1_TYPE, BUTTON1, BUTTON1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(BUTTON1, CLICK);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE4_REPL_TYPE, SPACE4, SPACE4_REPL_THUNK), result);
    } else {
      this.addToComponents(MAIN_SCREEN, SPACE4_TYPE, SPACE4, SPACE4_THUNK);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON2_REPL_TYPE, BUTTON2, BUTTON2_REPL_THUNK), result);
    } else {
      this.addToComponents(MAIN_SCREEN, BUTTON2_TYPE, BUTTON2, BUTTON2_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(BUTTON2, CLICK);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE5_REPL_TYPE, SPACE5, SPACE5_REPL_THUNK), result);
    } else {
      // From Space5 onward every component's container is the form itself. This covers the spacer,
      // the two banners, the list view and the four interstitial components.
      this.addToComponents(FORM_NAME, SPACE5_TYPE, SPACE5, SPACE5_THUNK);
    } 
    this.StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_BANNER1_REPL_TYPE, STARTAPP_BANNER1, STARTAPP_BANNER1_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, STARTAPP_BANNER1_TYPE, STARTAPP_BANNER1, STARTAPP_BANNER1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, this.StartApp_Banner1$OnReceiveAd);
    } else {
      this.addToFormEnvironment(STARTAPP_BANNER1_ON_RECEIVE_AD, this.StartApp_Banner1$OnReceiveAd);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      this.addToEvents(STARTAPP_BANNER1, ON_RECEIVE_AD);
    } 
    this.Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_BANNER1_REPL_TYPE, UNITY_ADS_BANNER1, UNITY_ADS_BANNER1_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, UNITY_ADS_BANNER1_TYPE, UNITY_ADS_BANNER1, UNITY_ADS_BANNER1_THUNK);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UNITY_ADS_BANNER1_AD_LOADED, this.Unity_Ads_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(UNITY_ADS_BANNER1_AD_LOADED, this.Unity_Ads_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Unity_Ads_Banner1", "AdLoaded");
    } else {
      this.addToEvents(UNITY_ADS_BANNER1, AD_LOADED);
    } 
    this.ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COLIN_TREE_LIST_VIEW1_REPL_TYPE, COLIN_TREE_LIST_VIEW1, COLIN_TREE_LIST_VIEW1_REPL_THUNK), result);
    } else {
      // The list view is a direct child of the form, yet Screen6$Initialize later passes it
      // Answer_Screen through Initialize_Scroll.
      this.addToComponents(FORM_NAME, COLIN_TREE_LIST_VIEW1_TYPE, COLIN_TREE_LIST_VIEW1, COLIN_TREE_LIST_VIEW1_THUNK);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, ADMOB_INTERSTITIAL1_THUNK);
    } 
    this.Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_INTERSTITIAL1_REPL_TYPE, UNITY_ADS_INTERSTITIAL1, UNITY_ADS_INTERSTITIAL1_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, UNITY_ADS_INTERSTITIAL1_TYPE, UNITY_ADS_INTERSTITIAL1, UNITY_ADS_INTERSTITIAL1_THUNK);
    } 
    this.StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTAPP_INTERSTITIAL1_REPL_TYPE, STARTAPP_INTERSTITIAL1, STARTAPP_INTERSTITIAL1_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, STARTAPP_INTERSTITIAL1_TYPE, STARTAPP_INTERSTITIAL1, STARTAPP_INTERSTITIAL1_THUNK);
    } 
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, ADMOB_INTERSTITIAL2_REPL_THUNK), result);
    } else {
      this.addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, ADMOB_INTERSTITIAL2_THUNK);
    } 
    // Called once, after every queue entry or immediate REPL action above has been made.
    runtime.initRuntime();
  }
  
  /**
   * Returns null and has no side effects.
   */
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Sets the same eleven form properties, with the same values, as the REPL branch at the top of
   * run(CallContext). The two places must change together. Only the last call's result is
   * returned, as the Promise value.
   */
  static Object formCreationThunk() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAV_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * setThisForm comes first so that the runtime primitive acts on this form. The back key then
   * opens the screen named Stage_selection, the same target as PLAY AGAIN, but without showing an
   * interstitial first.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage_selection"), BACK_PRESSED_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }
  
  /**
   * After setThisForm, the handler asks six ad components to load, fills the score, points the
   * list view at Answer_Screen and then fills the list with ten question rows through Set. Its
   * return value is the result of that final Set call.
   */
  public Object Screen6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Six components receive LoadAd here: the AdMob banner, both AdMob interstitials, the StartApp
    // banner, the Unity banner and the StartApp interstitial. Unity_Ads_Interstitial1 is not among
    // them.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(UNITY_ADS_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    // Replaces Label1's initial "00" with the start value passed to this screen, coerced to text.
    // If no value was passed, Label1 shows whatever the runtime returns for that case.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
    // Answer_Screen is fetched from the runtime's current form environment and handed to the list
    // view, before Set fills the list with rows.
    runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), INITIALIZE_SCROLL_ARG_TYPES);
    // The other rows are chained after the first one, which heads the whole list
    Pair questionRows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Garampani sanctuary is located at", "Diphu, Assam"), QUESTION_ROW1_ARG_TYPES, "make a list"));
    // The chain calls append in place after the one-element list. chain4 returns the last pair it
    // added, so the chain continues from there. That gives 1 + 4 + 4 + 1 = 10 rows, each of the
    // form [image, question, answer]. Adding or removing a row also needs a matching change to the
    // positions in QUESTION_ROWS_ARG_TYPES.
    LList.chain1(LList.chain4(LList.chain4(questionRows,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "First human heart transplant operation conducted was conducted in", "1967"), QUESTION_ROW2_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Hitler party which came into power in 1933 is known as", "Nazi Party"), QUESTION_ROW3_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Galileo was an Italian astronomer who", "All of the above"), QUESTION_ROW4_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Golf player Vijay Singh belongs to which country?", "Fiji"), QUESTION_ROW5_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "First Afghan War took place in", "1839"), QUESTION_ROW6_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Film and TV institute of India is located at", "Pune (Maharashtra)"), QUESTION_ROW7_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Georgia, Uzbekistan and Turkmenistan became the members of UNO in", "1992"), QUESTION_ROW8_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Goa Shipyard Limited (GSL) was established in", "1957"), QUESTION_ROW9_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "FRS stands for", "Fellow of Royal Society"), QUESTION_ROW10_ARG_TYPES, "make a list"));
    // The ten rows are passed to Set as one list argument. QUESTION_ROWS_ARG_TYPES carries one "any"
    // type per row (ten positions).
    return runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, SET, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionRows, QUESTION_ROWS_ARG_TYPES, "make a list")), SET_ARG_TYPES);
  }

  
  /**
   * The Repl copy runs within the REPL and the other during normal startup. The two are identical
   * and must stay so. Answer_Screen starts hidden.
   */
  static Object answerScreenReplProps() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    // Answer_Screen starts hidden. Button2$Click makes it visible and Button3$Click hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object answerScreenProps() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Button3 is the GO BACK button. It starts hidden and is visible only while Answer_Screen is
   * shown.
   */
  static Object button3ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GO BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GO BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Reverses the panel swap made by Button2$Click: it hides Answer_Screen, shows Main_Screen, then
   * hides Button3 itself. It returns the result of the last property call.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  
  /**
   * Visible is not set here, so Main_Screen keeps the component's default visibility. That lets
   * Button3$Click and Button2$Click simply toggle it.
   */
  static Object mainScreenReplProps() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object mainScreenProps() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space3CopyReplProps() {
    // Height comes from SPACE3_COPY_HEIGHT, a value kept apart from the one shared by Space3,
    // Space2, Space4 and Space5.
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE3_COPY_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space3CopyProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, SPACE3_COPY_HEIGHT, NUMBER_TYPE);
  }
  
  static Object admobBanner1ReplProps() {
    // Only the ad unit identifier is configured. Loading happens later, in Screen6$Initialize.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object admobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Makes the banner visible once its AdLoaded event fires. setThisForm comes first so that the
   * property call targets this form.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object space3ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space3Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * The score card: a column with its children centred and laid out as a card, with its own color
   * and size.
   */
  static Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The heading above the score numbers, with fixed text and a larger font than the buttons.
   */
  static Object label4ReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Your Score is", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label4Props() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Your Score is", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * The "00" shown here is replaced in Screen6$Initialize by the screen's start value.
   */
  static Object label1ReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The separator between the score and the total, in the same font size as both.
   */
  static Object label2ReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The total shown after the slash is fixed text. Nothing in Screen6$Initialize changes it.
   */
  static Object label3ReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "50", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SCORE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "50", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object space2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space2Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Configures the PLAY AGAIN button. Its color and width constants are its own, while the font
   * size is shared with Button2.
   */
  static Object button1ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "PLAY AGAIN", TEXT_TYPE);
  }
  
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "PLAY AGAIN", TEXT_TYPE);
  }
  
  /**
   * Shows the first AdMob interstitial and then opens Stage_selection. Unlike Button2$Click, no
   * IsReady test is made before showing the ad.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage_selection"), BUTTON1_OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  
  static Object space4ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space4Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Configures the VIEW ANSWERS button, whose click swaps Main_Screen for Answer_Screen.
   */
  static Object button2ReplProps() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "VIEW ANSWERS", TEXT_TYPE);
  }
  
  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, BUTTON2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "VIEW ANSWERS", TEXT_TYPE);
  }
  
  /**
   * Shows the second AdMob interstitial, then one more interstitial chosen by the Unity
   * component's IsReady result, and finally swaps the panels: Button3 visible, Main_Screen hidden,
   * Answer_Screen visible.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // The test is an identity comparison with Boolean.FALSE, so any other result, including null,
    // counts as ready and calls ShowAd. Only Boolean.FALSE falls through to the StartApp
    // interstitial.
    if (runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(STARTAPP_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    } 
    runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  
  /**
   * Space5 sits at form level after Main_Screen, so its height separates the main panel from the
   * banners below it.
   */
  static Object space5ReplProps() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
  }
  
  static Object space5Props() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
  }
  
  /**
   * Only the app identifier is set. The banner is loaded in Screen6$Initialize and shown in
   * StartApp_Banner1$OnReceiveAd.
   */
  static Object startAppBanner1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startAppBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Shows the StartApp banner when its OnReceiveAd event arrives, after pointing the runtime at
   * this form.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(STARTAPP_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  
  /**
   * Sets the game identifier and the placement. The same game identifier text is also used by
   * Unity_Ads_Interstitial1.
   */
  static Object unityAdsBanner1ReplProps() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, PLACEMENT_ID, "BannerMedium", TEXT_TYPE);
  }
  
  static Object unityAdsBanner1Props() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, PLACEMENT_ID, "BannerMedium", TEXT_TYPE);
  }
  
  /**
   * Makes the Unity banner visible when it reports AdLoaded.
   */
  public Object Unity_Ads_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets list view display properties: asynchronous and cached images, element and icon sizes, and
   * colors, boldness and size for the main text and the sub-text. The rows themselves are supplied
   * later by Set in Screen6$Initialize.
   */
  static Object colinTreeListView1ReplProps() {
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, LIST_VIEW_ELEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, LIST_VIEW_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, LIST_VIEW_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, LIST_VIEW_SUB_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_VIEW_SUB_TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, LIST_VIEW_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  static Object colinTreeListView1Props() {
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, LIST_VIEW_ELEMENT_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, LIST_VIEW_ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, LIST_VIEW_ICON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, LIST_VIEW_SUB_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_VIEW_SUB_TEXT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, LIST_VIEW_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Ad unit for the interstitial shown by Button1$Click.
   */
  static Object admobInterstitial1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object admobInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TEXT_TYPE);
  }

  
  /**
   * Its placement differs from the banner's. This component is shown only from Button2$Click, and
   * only when IsReady does not return Boolean.FALSE.
   */
  static Object unityAdsInterstitial1ReplProps() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "Interstitial", TEXT_TYPE);
  }
  
  static Object unityAdsInterstitial1Props() {
    runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID, "YOUR_UNITY_GAME_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID, "Interstitial", TEXT_TYPE);
  }
  
  /**
   * Uses the same app identifier text as StartApp_Banner1. Button2$Click shows it when the Unity
   * interstitial reports not ready.
   */
  static Object startAppInterstitial1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  static Object startAppInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(STARTAPP_INTERSTITIAL1, APP_ID, "YOUR_STARTAPP_APP_ID", TEXT_TYPE);
  }
  
  /**
   * Ad unit for the interstitial shown first in Button2$Click.
   */
  static Object admobInterstitial2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  }
  
  static Object admobInterstitial2Props() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TEXT_TYPE);
  }
  
  /**
   * Gives the unqualified class name, for example Button for a Button component.
   * dispatchGenericEvent builds its handler symbol from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message is discarded. Callers still pay for building the formatted
   * string before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds. A later put for the same name replaces the earlier value, which is how a
   * REPL reload rebinds a handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Uses Boolean.FALSE as the not-found value, and callers test for it by identity. A name bound
   * to Boolean.FALSE therefore looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the default when run(CallContext) has not yet created the environment, or when the
   * name is unbound. Either way no exception is thrown.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null check is made, unlike lookupInFormEnvironment, so calling this before run(CallContext)
   * throws NullPointerException. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but targeting the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so registration happens in reverse queue order; Screen6$BackPressed, queued first, is
   * registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Each entry is the list (container, type, name, thunk). $define reads the container with car,
   * the type with cadr, the name with caddr and the thunk with cadddr, so the order of the four
   * items must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (variable, value thunk). The thunk is applied only in $define, after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Newest first, like the other queues. $define reverses the list so the promises are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Fetches getMessage by name from the exception and applies it with no arguments, then shows an
   * alert with that message and an "End Application" button. The title is the error type for
   * YailRuntimeError, otherwise "Runtime Error". Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredName)) {
      // This is an identity test, so only the exact instance $define bound under this name passes.
      // An object of the same type registered under a borrowed name is rejected.
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws, and
        // the Throwable branch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list and are spread into the handler. Every handler in
          // this form takes no arguments, so any event that delivers arguments would fail inside
          // apply.
          Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to the form's PermissionDenied
          // with the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        } 
      } 
      return false;
    } 
    // Stops further delegation of this name and event pair to the form. Later events of that kind
    // are no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(eventArgs, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the two names, with null passed through as null, then looks up
   * that symbol. It returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme procedures used by run and
      // by the loops below resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping the queuing phase is logged and shown through processException,
        // and startup then continues with whatever was queued before the failure.
        run();
      } catch (Exception clientException) {
        androidLogForm(clientException.getMessage());
        processException(clientException);
      } 
      Screen6 = this;
      // The form is bound under its own symbol before any component is created, because each
      // top-level component looks up FORM_NAME as its container.
      addToFormEnvironment(FORM_NAME, this);
      // Registers every queued (component . event) pair with EventDispatcher for this form. The
      // list is not reversed, so the events are registered newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // The reversed list puts components in queue order. The same list is walked three times
        // below: to create components, to apply their properties and to initialise them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so it lands at the front of the global queue. Since run() queues no
        // globals, it is the only entry evaluated by the loop below.
        addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container comes from the form environment. If it has not been created yet,
          // Boolean.FALSE is passed to the constructor instead of a component, which is why the
          // queue order puts containers first.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make treats the class name string as the class to instantiate and passes the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet stores the new instance in the field whose name matches the component symbol.
          // The component field list must therefore cover every queued name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the instance here lets dispatchEvent pass its identity test for events from
          // this component.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is applied in queue order and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the deferred form properties, such as Title and Scrollable, after every
          // component exists but before any component property is applied.
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Applies each component's property thunk in creation order. An entry holding
          // Boolean.FALSE instead of a thunk is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component back from its field by name and hands it to the form's
          // callInitialize, again in creation order and after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError raised while building components is reported here. Any other
        // Throwable reaches the outer catch and is rethrown unchecked.
        processException(ex);
      } 
    } catch (Throwable t) {
      throw sneakyThrow(t);
    } 
  }
  
  /**
   * Registers the module, then creates one Screen6$frame whose $main points back at this form.
   * Every procedure and thunk is a ModuleMethod on that frame, told apart by a distinct selector
   * number. The static thunks are assigned here too, so they must exist before run(CallContext)
   * queues them.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_PROC_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_PROC_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_PROC_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_PROC_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_PROC_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_PROC_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_PROC_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_PROC_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_PROC_NAME, 8194);
    NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
    // Only the null-value thunk is given a source location. The other ModuleMethods have none.
    NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    FORM_CREATION_THUNK = new ModuleMethod(frame, 19, null, 0);
    this.Screen6$BackPressed = new ModuleMethod(frame, 20, SCREEN6_BACK_PRESSED, 0);
    this.Screen6$Initialize = new ModuleMethod(frame, 21, SCREEN6_INITIALIZE, 0);
    ANSWER_SCREEN_REPL_THUNK = new ModuleMethod(frame, 22, null, 0);
    ANSWER_SCREEN_THUNK = new ModuleMethod(frame, 23, null, 0);
    BUTTON3_REPL_THUNK = new ModuleMethod(frame, 24, null, 0);
    BUTTON3_THUNK = new ModuleMethod(frame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK, 0);
    MAIN_SCREEN_REPL_THUNK = new ModuleMethod(frame, 27, null, 0);
    MAIN_SCREEN_THUNK = new ModuleMethod(frame, 28, null, 0);
    SPACE3_COPY_REPL_THUNK = new ModuleMethod(frame, 29, null, 0);
    SPACE3_COPY_THUNK = new ModuleMethod(frame, 30, null, 0);
    ADMOB_BANNER1_REPL_THUNK = new ModuleMethod(frame, 31, null, 0);
    ADMOB_BANNER1_THUNK = new ModuleMethod(frame, 32, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, ADMOB_BANNER1_AD_LOADED, 0);
    SPACE3_REPL_THUNK = new ModuleMethod(frame, 34, null, 0);
    SPACE3_THUNK = new ModuleMethod(frame, 35, null, 0);
    VERTICAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 36, null, 0);
    VERTICAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 37, null, 0);
    LABEL4_REPL_THUNK = new ModuleMethod(frame, 38, null, 0);
    LABEL4_THUNK = new ModuleMethod(frame, 39, null, 0);
    HORIZONTAL_ARRANGEMENT1_REPL_THUNK = new ModuleMethod(frame, 40, null, 0);
    HORIZONTAL_ARRANGEMENT1_THUNK = new ModuleMethod(frame, 41, null, 0);
    LABEL1_REPL_THUNK = new ModuleMethod(frame, 42, null, 0);
    LABEL1_THUNK = new ModuleMethod(frame, 43, null, 0);
    LABEL2_REPL_THUNK = new ModuleMethod(frame, 44, null, 0);
    LABEL2_THUNK = new ModuleMethod(frame, 45, null, 0);
    LABEL3_REPL_THUNK = new ModuleMethod(frame, 46, null, 0);
    LABEL3_THUNK = new ModuleMethod(frame, 47, null, 0);
    SPACE2_REPL_THUNK = new ModuleMethod(frame, 48, null, 0);
    SPACE2_THUNK = new ModuleMethod(frame, 49, null, 0);
    BUTTON1_REPL_THUNK = new ModuleMethod(frame, 50, null, 0);
    BUTTON1_THUNK = new ModuleMethod(frame, 51, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 52, BUTTON1_CLICK, 0);
    SPACE4_REPL_THUNK = new ModuleMethod(frame, 53, null, 0);
    SPACE4_THUNK = new ModuleMethod(frame, 54, null, 0);
    BUTTON2_REPL_THUNK = new ModuleMethod(frame, 55, null, 0);
    BUTTON2_THUNK = new ModuleMethod(frame, 56, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 57, BUTTON2_CLICK, 0);
    SPACE5_REPL_THUNK = new ModuleMethod(frame, 58, null, 0);
    SPACE5_THUNK = new ModuleMethod(frame, 59, null, 0);
    STARTAPP_BANNER1_REPL_THUNK = new ModuleMethod(frame, 60, null, 0);
    STARTAPP_BANNER1_THUNK = new ModuleMethod(frame, 61, null, 0);
    this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 62, STARTAPP_BANNER1_ON_RECEIVE_AD, 0);
    UNITY_ADS_BANNER1_REPL_THUNK = new ModuleMethod(frame, 63, null, 0);
    UNITY_ADS_BANNER1_THUNK = new ModuleMethod(frame, 64, null, 0);
    this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 65, UNITY_ADS_BANNER1_AD_LOADED, 0);
    COLIN_TREE_LIST_VIEW1_REPL_THUNK = new ModuleMethod(frame, 66, null, 0);
    COLIN_TREE_LIST_VIEW1_THUNK = new ModuleMethod(frame, 67, null, 0);
    ADMOB_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(frame, 68, null, 0);
    ADMOB_INTERSTITIAL1_THUNK = new ModuleMethod(frame, 69, null, 0);
    UNITY_ADS_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(frame, 70, null, 0);
    UNITY_ADS_INTERSTITIAL1_THUNK = new ModuleMethod(frame, 71, null, 0);
    STARTAPP_INTERSTITIAL1_REPL_THUNK = new ModuleMethod(frame, 72, null, 0);
    STARTAPP_INTERSTITIAL1_THUNK = new ModuleMethod(frame, 73, null, 0);
    ADMOB_INTERSTITIAL2_REPL_THUNK = new ModuleMethod(frame, 74, null, 0);
    ADMOB_INTERSTITIAL2_THUNK = new ModuleMethod(frame, 75, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
