/*
 * Builds a quiz result screen. It shows a score row under the Label4 text and two buttons, PLAY
 * AGAIN and VIEW ANSWERS. A hidden answer panel holds a GO BACK button and a list of ten
 * question-and-answer rows, and the screen also carries banner and interstitial ad components.
 * run(CallContext) describes the screen: in the REPL it applies everything at once, and otherwise
 * it queues events, component descriptions and property thunks into shared lists. $define drains
 * those lists in a fixed order: register events, create components in declaration order, evaluate
 * global variables, force deferred screen properties, run each component's property thunk, then
 * call Initialize. The event framework later calls dispatchEvent, which looks up the handler named
 * Component$Event in the form environment and applies it. Handlers switch views by toggling
 * Visible, show interstitials, and open the Stage_selection screen.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is also a Runnable, so run() can drive the Kawa module body through a CallContext. The
 * form environment maps each component's symbol to its object and each handler symbol to its
 * ModuleMethod; both dispatch methods read from it.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null and $define sets it to
   * this, just before components are created.
   */
  public static Screen7 Screen7;
  /**
   * Thunk paired with the *the-null-value* global in $define. It is created in the constructor
   * with selector 17 and no name.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Property thunks, one REPL and one non-REPL variant per component. run(CallContext) hands them
   * to addComponentWithinRepl or addToComponents. These fields are static, yet each Screen7
   * constructor assigns them again, so they always refer to the most recently constructed
   * instance's frame.
   */
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL, so the screen's own properties are
   * applied only when $define forces the after-creation queue.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod answerScreenReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod startAppBanner1ReplInit = null;
  static ModuleMethod startAppBanner1Init = null;
  static ModuleMethod unityAdsBanner1ReplInit = null;
  static ModuleMethod answerScreenInit = null;
  static ModuleMethod unityAdsBanner1Init = null;
  static ModuleMethod colinTreeListView1ReplInit = null;
  static ModuleMethod colinTreeListView1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod unityAdsInterstitial1ReplInit = null;
  static ModuleMethod unityAdsInterstitial1Init = null;
  static ModuleMethod startAppInterstitial1ReplInit = null;
  static ModuleMethod startAppInterstitial1Init = null;
  static ModuleMethod adMobInterstitial2ReplInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod adMobInterstitial2Init = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod mainScreenReplInit = null;
  static ModuleMethod mainScreenInit = null;
  static ModuleMethod space3CopyReplInit = null;
  /**
   * Constants built once in the static initializer. They are interned symbols for component,
   * property, method and event names, component class names as FStrings, IntNum property values,
   * and argument-type lists that the runtime uses to coerce call arguments.
   */
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null by run(CallContext) and filled by $define through
   * SlotSet using the component's symbol as the field name. A field's name must therefore match
   * the symbol passed to addToComponents exactly, for example Button1 for Lit124.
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
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, property
   * thunk). New entries are prepended, so $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), prepended by addToEvents. $define
   * registers them without reversing, since registration order does not matter.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each one after global variables are created and before component property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the screen symbol in run(CallContext). It is the only lookup table dispatchEvent
   * and dispatchGenericEvent consult for components and handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the Screen7 symbol in run(CallContext); $define binds this same symbol to the form so
   * screen-level components can find their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the screen name plus "-global-vars", e.g. "Screen7-global-vars". $define fills it
   * by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), prepended by addToGlobalVars;
   * $define reverses them before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that let Scheme code call the public methods of this class by name. Each
   * is built in the constructor with a selector number and a Kawa arity code.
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
   * Event handlers bound into the form environment under names of the form Component$Event.
   * dispatchEvent builds the same name through EventDispatcher.makeFullEventName, so renaming a
   * symbol such as Lit19 would leave its event unhandled.
   */
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod StartApp_Banner1$OnReceiveAd;
  public final ModuleMethod Unity_Ads_Banner1$AdLoaded;

  static {
    // Any failure while building the constants is rethrown unchecked from the class initializer,
    // which makes the class unusable.
    try {
      // readResolve returns the interned symbol for the name. Two symbols with the same text are
      // then the same object, which lets them key the environments and be compared by identity.
      Lit198 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names. In the REPL path they go to addComponentWithinRepl; in the
      // queued path $define hands them to Invoke.make, which constructs the component with its
      // container as the sole constructor argument.
      Lit183 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit182 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit181 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit180 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
      Lit179 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit178 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit177 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit176 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit174 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit173 = (SimpleSymbol)new SimpleSymbol("TextFontBold").readResolve();
      // Colours are unsigned ARGB values, stored as two-word integers.
      Lit172 = IntNum.make(new int[] {-92160, 0});
      Lit171 = IntNum.make(14);
      Lit170 = (SimpleSymbol)new SimpleSymbol("SubTextFontSize").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("SubTextFontBold").readResolve();
      Lit168 = IntNum.make(new int[] {-11751600, 0});
      Lit167 = (SimpleSymbol)new SimpleSymbol("SubTextColor").readResolve();
      Lit166 = IntNum.make(50);
      Lit165 = (SimpleSymbol)new SimpleSymbol("IconWidth").readResolve();
      Lit164 = IntNum.make(60);
      Lit163 = (SimpleSymbol)new SimpleSymbol("IconHeight").readResolve();
      Lit162 = IntNum.make(70);
      Lit161 = (SimpleSymbol)new SimpleSymbol("ElementHeight").readResolve();
      Lit160 = (SimpleSymbol)new SimpleSymbol("CacheImage").readResolve();
      Lit159 = (SimpleSymbol)new SimpleSymbol("AsyncImageLoad").readResolve();
      Lit158 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit155 = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      Lit154 = (SimpleSymbol)new SimpleSymbol("GameID").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit152 = (SimpleSymbol)new SimpleSymbol("OnReceiveAd").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit149 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = IntNum.make(-1001);
      Lit146 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("IsReady").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = IntNum.make(-1080);
      Lit138 = IntNum.make(new int[] {-11751600, 0});
      Lit137 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = IntNum.make(-1001);
      Lit133 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list (text) telling the runtime to coerce the single screen-name argument
      // of open another screen in Button1$Click to a string.
      Lit130 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          876719);
      Lit129 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1080);
      Lit126 = IntNum.make(28);
      Lit125 = IntNum.make(new int[] {-14575886, 0});
      Lit124 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = IntNum.make(-1001);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = IntNum.make(new int[] {-1, 0});
      Lit116 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] {-1, 0});
      Lit112 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(new int[] {-1, 0});
      Lit108 = IntNum.make(72);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1080);
      Lit104 = IntNum.make(-1040);
      Lit103 = IntNum.make(new int[] {-10011977, 0});
      Lit102 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(new int[] {-1, 0});
      Lit98 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit96 = IntNum.make(-1007);
      Lit95 = IntNum.make(36);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      Lit90 = IntNum.make(-1084);
      Lit89 = IntNum.make(-1050);
      Lit88 = IntNum.make(new int[] {-6543440, 0});
      Lit87 = IntNum.make(2);
      Lit86 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = IntNum.make(-1001);
      Lit81 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit76 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit74 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit73 = IntNum.make(-1002);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Main_Screen").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit62 = IntNum.make(-1060);
      Lit61 = IntNum.make(22);
      Lit60 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit58 = IntNum.make(new int[] {-7617974, 0});
      Lit57 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit51 = IntNum.make(-2);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("Screen7$Initialize").readResolve();
      // Return-type list for the Set call at the end of Screen7$Initialize; its one entry says the
      // argument is a list.
      Lit46 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          109002);
      // Ten "any" entries: one per argument to the outer make a list call in Screen7$Initialize.
      // Their count must match the ten rows passed there, or the argument-type list and arguments
      // fall out of step.
      Lit45 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108979),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108975),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108971),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108967),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108963),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108959),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108955),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108951),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108947),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108942);
      // Three "any" entries, one per field of a single row (image, question, answer). Lit35 to
      // Lit44 all have this shape, one per row.
      Lit44 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108918),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108914),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108909);
      Lit43 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108730),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108726),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108721);
      Lit42 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108578),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108574),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108569);
      Lit41 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108394),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108390),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108385);
      Lit40 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108239),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108235),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108230);
      Lit39 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108062),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108058),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          108053);
      Lit38 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107910),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107906),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107901);
      Lit37 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107749),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107745),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107740);
      Lit36 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107595),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107591),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107586);
      Lit35 = PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198,
          PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107455),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107451),
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107446);
      // Method name called on ColinTreeListView1 with the finished list of rows.
      Lit34 = (SimpleSymbol)new SimpleSymbol("Set").readResolve();
      // Type list (component) for the single Answer_Screen argument passed to Initialize_Scroll.
      Lit33 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          107197);
      Lit32 = (SimpleSymbol)new SimpleSymbol("Answer_Screen").readResolve();
      // Method invoked on ColinTreeListView1 with Answer_Screen as its argument during
      // Screen7$Initialize.
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize_Scroll").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit18 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen7.yail",
          98390);
      Lit17 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ShowNavBar").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable symbol that $define binds through nullValueThunk before any component is
      // created.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException fetches from an exception through GetNamedPart.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable thrown) {
      // Rethrows unchecked, so this static block needs no throws clause while still surfacing the
      // original exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the module body once per screen creation. It resets the shared state, then walks every
   * component and handler in a fixed order. Each step either applies it immediately when the REPL
   * flag is set or queues it for $define. The queue order matters: a container is queued before
   * its children, because $define creates components in that order and each child looks up its
   * container by symbol.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // The YAIL runtime module must have run before any runtime field, such as the REPL flag, is
    // read. A module that is not a Runnable is reported as a WrongType for
    // java.lang.Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the screen name as text, converted from the Screen7 symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that the form is not reachable through the static field until $define finishes
    // run and sets it again.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues makes a repeated run start fresh rather than append to entries from
    // an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again before the REPL flag is tested below; the same
    // WrongType check guards the cast.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value other than Boolean.FALSE counts as REPL mode. In that mode the eleven screen
    // properties are set at once and only the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_ZALDATEC_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen7", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12), result);
    } else {
      // Outside the REPL the same settings are deferred: $define forces this promise once
      // components exist, and the settings match screen7Properties.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Handler binding and event registration always come as a pair. The handler ModuleMethod is
    // bound under its Component$Event symbol, then the component and event are registered so the
    // dispatcher will call dispatchEvent for them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Screen7$BackPressed);
    } else {
      addToFormEnvironment(Lit19, Screen7$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form directly. Outside it,
      // addToEvents queues the pair for $define to register on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit47, Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // The same pattern repeats for every component: clear the field, then add the component under
    // its container. In the REPL the component is created immediately with its REPL property
    // thunk. Otherwise a description is queued that $define turns into an object. Answer_Screen's
    // container is the screen itself (Lit0).
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit32, answerScreenReplInit), result);
    } else {
      addToComponents(Lit0, Lit54, Lit32, answerScreenInit);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 is placed directly on the screen (container Lit0), not inside Answer_Screen, and
      // is shown and hidden on its own by the click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, button3ReplInit), result);
    } else {
      addToComponents(Lit0, Lit65, Lit56, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button3$Click);
    } else {
      addToFormEnvironment(Lit67, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit56, Lit68);
    }
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_Screen must be queued before Space3_copy and the other children that name Lit66 as
      // their container, so that it exists when they look it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit66, mainScreenReplInit), result);
    } else {
      addToComponents(Lit0, Lit70, Lit66, mainScreenInit);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, space3CopyReplInit), result);
    } else {
      addToComponents(Lit66, Lit74, Lit72, space3CopyInit);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit75, Lit21, adMobBanner1ReplInit), result);
    } else {
      addToComponents(Lit66, Lit77, Lit21, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit78, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit79);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit80, Lit81, space3ReplInit), result);
    } else {
      addToComponents(Lit66, Lit83, Lit81, space3Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits inside Main_Screen and in turn contains Label4 and
      // Horizontal_Arrangement1. Three levels of nesting rely on the queue order below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit84, Lit85, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(Lit66, Lit92, Lit85, verticalArrangement1Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit93, Lit94, label4ReplInit), result);
    } else {
      addToComponents(Lit85, Lit100, Lit94, label4Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit102, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(Lit85, Lit106, Lit102, horizontalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Label3 are laid out side by side inside Horizontal_Arrangement1 and
      // together form the score row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit28, label1ReplInit), result);
    } else {
      addToComponents(Lit102, Lit110, Lit28, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit111, Lit112, label2ReplInit), result);
    } else {
      addToComponents(Lit102, Lit114, Lit112, label2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit115, Lit116, label3ReplInit), result);
    } else {
      addToComponents(Lit102, Lit118, Lit116, label3Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit119, Lit120, space2ReplInit), result);
    } else {
      addToComponents(Lit66, Lit122, Lit120, space2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit123, Lit124, button1ReplInit), result);
    } else {
      addToComponents(Lit66, Lit128, Lit124, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, Button1$Click);
    } else {
      addToFormEnvironment(Lit131, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit124, Lit68);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit132, Lit133, space4ReplInit), result);
    } else {
      addToComponents(Lit66, Lit135, Lit133, space4Init);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit136, Lit137, button2ReplInit), result);
    } else {
      addToComponents(Lit66, Lit140, Lit137, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Button2$Click);
    } else {
      addToFormEnvironment(Lit144, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit137, Lit68);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Space5 onward, components go back to the screen level (container Lit0), outside
      // Main_Screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, space5ReplInit), result);
    } else {
      addToComponents(Lit0, Lit148, Lit146, space5Init);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit25, startAppBanner1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit150, Lit25, startAppBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(Lit151, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(Lit25, Lit152);
    }
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit27, unityAdsBanner1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit156, Lit27, unityAdsBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Unity_Ads_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit157, Unity_Ads_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Unity_Ads_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit27, Lit79);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list view is created at the screen level; Screen7$Initialize later attaches it to
      // Answer_Screen with Initialize_Scroll.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit30, colinTreeListView1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit174, Lit30, colinTreeListView1Init);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit23, adMobInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit177, Lit23, adMobInterstitial1Init);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit141, unityAdsInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit179, Lit141, unityAdsInterstitial1Init);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit26, startAppInterstitial1ReplInit), result);
    } else {
      addToComponents(Lit0, Lit181, Lit26, startAppInterstitial1Init);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit24, adMobInterstitial2ReplInit), result);
    } else {
      addToComponents(Lit0, Lit183, Lit24, adMobInterstitial2Init);
    }
    // Hands control to the runtime once every component and event has been queued or created.
    runtime.initRuntime();
  }

  /**
   * Applies the same eleven screen settings as the REPL branch of run(CallContext), in the same
   * order, and returns the result of the last one (TitleVisible). The two lists must be kept equal
   * or REPL and installed behaviour diverge.
   */
  static Object screen7Properties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_ZALDATEC_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Screen7", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit12);
  }

  /**
   * Leaving by the back button opens the Stage_selection screen rather than closing this one.
   * setThisForm runs first so the runtime resolves component names against this form.
   */
  public Object Screen7$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage_selection"), Lit18, "open another screen");
  }

  /**
   * Runs when the screen's Initialize event fires. It starts loading ads, copies the start value
   * into Label1, attaches the list view to Answer_Screen, and fills the list view with the answer
   * rows. It returns the result of the Set call.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on six ad components: AdMob_Banner1, AdMob_Interstitial1, AdMob_Interstitial2,
    // StartApp_Banner1, StartApp_Interstitial1 and Unity_Ads_Banner1. Interstitials must have
    // loaded before the click handlers can show them.
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit22, LList.Empty, LList.Empty);
    // The start value passed in when this screen was opened replaces Label1's "00" placeholder and
    // is coerced to text. For example, a start value of 12 makes the score row read 12 / 50.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
    // Answer_Screen is looked up at call time from the current form environment and passed as a
    // component, per Lit33.
    runtime.callComponentMethod(Lit30, Lit31, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit32)), Lit33);
    // Rows of (image, question, answer) shown in the answer list.
    Pair questions;
    // Builds a ten-element Scheme list of rows. list1 makes the first row, and each chain call
    // appends rows after the tail and returns the new tail. The count runs 1, then 5 after the
    // first chain4, 9 after the second, and 10 after chain1. questions keeps the head. Each row is
    // a three-item YAIL list typed by one of Lit35 to Lit44.
    LList.chain1(LList.chain4(LList.chain4(questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "The Battle of Plassey was fought in", "1757"), Lit35, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Todar Mal was associated with", "Finance"), Lit36, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Which of the following is used in pencils?", "Graphite"), Lit37, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Which of the gas is not known as green house gas?", "Hydrogen"), Lit38, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "The great Victoria Desert is located in", "Australia"), Lit39, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "The state having a largest area of forest cover in India is", "Madhya Pradesh"), Lit40, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Where is the Railway Staff College located?", "Vadodara"), Lit41, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "The headquarters of the National Power Training institute is located in", "Faridabad"), Lit42, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Which county did Ravi Shastri play for?", "Glamorgan"), Lit43, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Who is the first Indian woman to win an Asian Games gold in 400m run?", "Kamaljit Sandhu"), Lit44, "make a list"));
    // The rows go in as one YAIL list, typed by Lit45.
    return runtime.callComponentMethod(Lit30, Lit34, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit45, "make a list")), Lit46);
  }

  /**
   * Answer_Screen starts with Visible false, so Main_Screen is what the user sees first.
   * Button2$Click and Button3$Click toggle it afterwards. Height and Width receive the same value,
   * Lit51.
   */
  static Object answerScreenReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.FALSE, Lit12);
  }

  /**
   * Must stay identical to answerScreenReplProperties.
   */
  static Object answerScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.FALSE, Lit12);
  }

  /**
   * Button3 starts hidden. Button2$Click reveals it together with Answer_Screen, and Button3$Click
   * hides both again. The REPL and non-REPL variants carry the same seven settings.
   */
  static Object button3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "GO BACK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Boolean.FALSE, Lit12);
  }

  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, "GO BACK", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Boolean.FALSE, Lit12);
  }

  /**
   * Reverses Button2$Click: it hides the answer panel, shows the main view, and hides itself. The
   * order of the three settings does not matter, since each only sets Visible.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Boolean.FALSE, Lit12);
  }

  /**
   * Main_Screen gets the same alignment value as the screen and the same Height and Width value as
   * Answer_Screen. It has no Visible setting, so it starts visible.
   */
  static Object mainScreenReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit51, Lit5);
  }

  static Object mainScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit51, Lit5);
  }

  /**
   * Only the height is set for spacers. Space3_copy uses Lit73, while Space2, Space3 and Space4
   * use separate constants that share the value of Lit82.
   */
  static Object space3CopyReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit5);
  }

  static Object space3CopyProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit5);
  }

  /**
   * The banner's ad unit ID is set before Screen7$Initialize calls LoadAd on it, because $define
   * runs property thunks before any Initialize event.
   */
  static Object adMobBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  static Object adMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit7);
  }

  /**
   * Makes the banner visible once an ad arrives. This only sets Visible; no code here hides the
   * banner again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Boolean.TRUE, Lit12);
  }

  static Object space3ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit82, Lit5);
  }

  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit50, Lit82, Lit5);
  }

  /**
   * Sets alignment, background colour, height and width on the score card, plus isCard. The REPL
   * and non-REPL variants must stay identical.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Boolean.TRUE, Lit12);
  }

  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit50, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Boolean.TRUE, Lit12);
  }

  /**
   * Label4 carries the "Your Score is" heading above the score row. Lit64 aligns the text and
   * Lit99 colours it.
   */
  static Object label4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, "Your Score is", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit5);
  }

  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, "Your Score is", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit5);
  }

  /**
   * Holds the three score labels. It uses the same alignment and vertical alignment values as
   * Vertical_Arrangement1 and is also marked isCard.
   */
  static Object horizontalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Boolean.TRUE, Lit12);
  }

  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit86, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit103, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit50, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Boolean.TRUE, Lit12);
  }

  /**
   * Label1 shows "00" only until Screen7$Initialize overwrites it with the start value. It is bold
   * and uses font size 72, like Label2 and Label3.
   */
  static Object label1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "00", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit109, Lit5);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "00", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit98, Lit109, Lit5);
  }

  /**
   * Label2 is the "/" separator between the two numbers in the score row.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit97, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit113, Lit5);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, "/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit97, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit98, Lit113, Lit5);
  }

  /**
   * Label3 shows "50" to the right of the separator. It uses alignment value Lit87 where Label1
   * sets no alignment, and Label2 uses Lit64.
   */
  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "50", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit97, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit117, Lit5);
  }

  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit29, "50", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit97, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit98, Lit117, Lit5);
  }

  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit121, Lit5);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit121, Lit5);
  }

  /**
   * Button1 shares font size Lit126 and shape Lit64 with Button2 but has its own colour and width
   * constants. Its text is "PLAY AGAIN".
   */
  static Object button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "PLAY AGAIN", Lit7);
  }

  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit52, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit29, "PLAY AGAIN", Lit7);
  }

  /**
   * Shows the first interstitial and then leaves for Stage_selection. ShowInterstitialAd comes
   * first so that the ad request is made while this form is still current.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit129, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage_selection"), Lit130, "open another screen");
  }

  static Object space4ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit134, Lit5);
  }

  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit50, Lit134, Lit5);
  }

  /**
   * Button2 matches Button1's bold text, font size and shape, with colour Lit138 and width Lit139.
   * Its text is "VIEW ANSWERS".
   */
  static Object button2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit29, "VIEW ANSWERS", Lit7);
  }

  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit52, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit63, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit29, "VIEW ANSWERS", Lit7);
  }

  /**
   * Shows ads, then swaps the main view for the answer panel. It always requests
   * AdMob_Interstitial2. After that, it shows the Unity interstitial if that reports ready, and
   * otherwise asks the StartApp interstitial. It returns the result of making Answer_Screen
   * visible.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit129, LList.Empty, LList.Empty);
    // IsReady is compared with Boolean.FALSE by identity, so any other returned value, including
    // null, counts as ready.
    if (runtime.callComponentMethod(Lit141, Lit142, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit141, Lit143, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(Lit26, Lit129, LList.Empty, LList.Empty);
    } 
    // Button3 is made visible here because it sits at screen level, outside Answer_Screen, and
    // would otherwise stay hidden with the answer panel showing.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit53, Boolean.TRUE, Lit12);
  }

  static Object space5ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit147, Lit5);
  }

  static Object space5Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit50, Lit147, Lit5);
  }

  /**
   * The StartApp banner and StartApp_Interstitial1 receive the same AppId value. Both are set
   * before Screen7$Initialize requests their ads.
   */
  static Object startAppBanner1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object startAppBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * Shows the StartApp banner once it receives an ad; this is the counterpart of
   * AdMob_Banner1$AdLoaded.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit53, Boolean.TRUE, Lit12);
  }

  /**
   * Sets GameID and the BannerHard placement. Unity_Ads_Interstitial1 uses the same GameID with
   * the Interstitial placement.
   */
  static Object unityAdsBanner1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit154, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit155, "BannerHard", Lit7);
  }

  static Object unityAdsBanner1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit154, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit155, "BannerHard", Lit7);
  }

  /**
   * Shows the Unity banner once it reports AdLoaded; the event is registered under the same
   * AdLoaded symbol (Lit79) as the AdMob banner.
   */
  public Object Unity_Ads_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit53, Boolean.TRUE, Lit12);
  }

  /**
   * Sets the list view's image loading, sizes, colours and bold text. colinTreeListView1Properties
   * must carry the same settings.
   */
  static Object colinTreeListView1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit159, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit160, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit163, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit165, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit167, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit169, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit170, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit98, Lit172, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Boolean.TRUE, Lit12);
  }

  static Object colinTreeListView1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit159, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit160, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit163, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit165, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit167, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit169, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit170, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit98, Lit172, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit173, Boolean.TRUE, Lit12);
  }

  /**
   * AdMob interstitials are configured through AdUnitID (Lit176), a different symbol from the
   * banner's AdUnitId (Lit76). The two must not be swapped.
   */
  static Object adMobInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit176, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit176, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", Lit7);
  }

  /**
   * Button2$Click asks this component for IsReady and ShowAd, but Screen7$Initialize never calls
   * LoadAd on it.
   */
  static Object unityAdsInterstitial1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit154, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit155, "Interstitial", Lit7);
  }

  static Object unityAdsInterstitial1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit154, "YOUR_UNITY_GAME_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit155, "Interstitial", Lit7);
  }

  /**
   * StartApp_Interstitial1 is the fallback shown by Button2$Click when the Unity interstitial is
   * not ready.
   */
  static Object startAppInterstitial1ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  static Object startAppInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit6, "YOUR_STARTAPP_APP_ID", Lit7);
  }

  /**
   * AdMob_Interstitial2 is the ad Button2$Click requests, while AdMob_Interstitial1 is the one
   * Button1$Click requests.
   */
  static Object adMobInterstitial2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit176, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit7);
  }

  static Object adMobInterstitial2Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit176, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", Lit7);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button. dispatchGenericEvent uses
   * it to build any$ handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every message passed to it is dropped. The environment helpers still
   * format their log text before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment. A second put with the same symbol replaces the
   * earlier value, which is how $define's binding of the screen symbol to this form takes effect.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the form environment is still null or the name is unbound. This lets
   * callers probe before run(CallContext) has built the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
   * created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value, already computed by the caller, in the global variable
   * environment; $define is the only caller here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. For example, addToEvents(Button1, Click) adds (Button1
   * . Click), which $define later registers.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one component description. Because it prepends, the last component queued ends up
   * first, and $define reverses the list before creating anything.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is not called here; $define calls it when building
   * the global variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise to run after all components exist; run(CallContext) uses it for the
   * screen's own properties outside the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports an exception in an alert. The message comes from calling getMessage on the exception
   * through Kawa's named-part lookup. The title is the error type of a YailRuntimeError, or
   * "Runtime Error" for anything else, and the button reads "End Application". A failure inside
   * this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Called by the event framework for each registered event. It returns true only when the name is
   * bound in the form environment, is bound to this very component object, and the handler runs
   * without throwing. An unbound name also unregisters the delegation, so that event is not routed
   * here again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredName)) {
      // The identity comparison ignores events from a different object that happens to be
      // registered under the same name.
      if (lookupInFormEnvironment(registeredName) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are passed to the handler as its
          // positional parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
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
   * Looks for a generic handler named any$<class>$<event>, e.g. "any$Button$Click" for a Button's
   * Click. If one is bound, it is called with the component, whether the event was not already
   * handled, and the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment(Symbol) returns Boolean.FALSE for an unbound name, so a missing
    // generic handler simply skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The boolean flag is boxed as Boolean.TRUE or Boolean.FALSE so Scheme sees a proper
        // boolean as the second argument.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full handler name from component and event, e.g. Button1 and Click give the symbol
   * for "Button1$Click". It returns the bound handler, or Boolean.FALSE when none is bound. A null
   * component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Creates the screen. It sets the language, runs the module body, binds the form, registers
   * queued events, then creates components and finishes setup in a fixed order. A YailRuntimeError
   * in the setup phase is shown through processException; any other throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop creation, so $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the screen symbol to this form before creating components is what lets
      // screen-level components find their container, since Lit0 is their container symbol.
      Screen7 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair. Registration tells EventDispatcher to deliver
      // that event to this form's dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, e.g. Main_Screen before Space3_copy, so each
        // container is already in the environment when its children are built. The same reversed
        // list drives the property and Initialize loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued after run(), so it is the last global variable to be
        // evaluated.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container object
          // looked up by symbol. If the container symbol is unbound, FALSE is passed instead of a
          // container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the public field of the same name, e.g. the field
          // Button1. SlotSet fails if no such field exists.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its own symbol so later children and dispatchEvent can find
          // it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are evaluated in declaration order, each by calling its thunk with no
        // arguments and binding the result.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises, including the screen properties promise. This happens after
        // all components exist and before any component's own properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order. An entry whose thunk is
        // Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls Initialize on each component last, reading it back from its field, so every
        // component already has its properties.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler, which only runs when one of the loops
        // above throws that error.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned symbol, e.g. symbols Button1 and
   * Click give Button1Click. An argument that is not a Symbol raises WrongType for symbol->string,
   * and any failure is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        // Names are collected in reverse while walking the list; reverseInPlace restores argument
        // order before string-append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      // Interning the joined string means the returned symbol is the same object as any other
      // symbol with that text.
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Always returns null; it is the value the *the-null-value* global is meant to hold.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod against one frame whose $main is this form.
   * Kawa's ModuleMethod calls back into the frame with its selector number, so each number
   * identifies one body in the frame. The last argument is Kawa's arity code, the minimum count
   * plus the maximum shifted left twelve bits.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // 4097 is 1 + (1 << 12), meaning exactly one argument. 8194 means exactly two, 8193 means one
    // or two, 16388 means exactly four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit184, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit185, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit186, 8194);
    // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads
    // with and without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit187, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit188, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit189, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit190, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit191, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit192, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit193, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit194, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit195, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit196, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit197, 8194);
    // The null-value thunk is the only ModuleMethod here given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // From selector 20 on, the named methods are event handlers and the unnamed ones are property
    // thunks, queued in pairs by run(CallContext).
    Screen7$BackPressed = new ModuleMethod(frame, 20, Lit19, 0);
    Screen7$Initialize = new ModuleMethod(frame, 21, Lit47, 0);
    answerScreenReplInit = new ModuleMethod(frame, 22, null, 0);
    answerScreenInit = new ModuleMethod(frame, 23, null, 0);
    button3ReplInit = new ModuleMethod(frame, 24, null, 0);
    button3Init = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, Lit67, 0);
    mainScreenReplInit = new ModuleMethod(frame, 27, null, 0);
    mainScreenInit = new ModuleMethod(frame, 28, null, 0);
    space3CopyReplInit = new ModuleMethod(frame, 29, null, 0);
    space3CopyInit = new ModuleMethod(frame, 30, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 31, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, Lit78, 0);
    space3ReplInit = new ModuleMethod(frame, 34, null, 0);
    space3Init = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    label4ReplInit = new ModuleMethod(frame, 38, null, 0);
    label4Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
    label1ReplInit = new ModuleMethod(frame, 42, null, 0);
    label1Init = new ModuleMethod(frame, 43, null, 0);
    label2ReplInit = new ModuleMethod(frame, 44, null, 0);
    label2Init = new ModuleMethod(frame, 45, null, 0);
    label3ReplInit = new ModuleMethod(frame, 46, null, 0);
    label3Init = new ModuleMethod(frame, 47, null, 0);
    space2ReplInit = new ModuleMethod(frame, 48, null, 0);
    space2Init = new ModuleMethod(frame, 49, null, 0);
    button1ReplInit = new ModuleMethod(frame, 50, null, 0);
    button1Init = new ModuleMethod(frame, 51, null, 0);
    Button1$Click = new ModuleMethod(frame, 52, Lit131, 0);
    space4ReplInit = new ModuleMethod(frame, 53, null, 0);
    space4Init = new ModuleMethod(frame, 54, null, 0);
    button2ReplInit = new ModuleMethod(frame, 55, null, 0);
    button2Init = new ModuleMethod(frame, 56, null, 0);
    Button2$Click = new ModuleMethod(frame, 57, Lit144, 0);
    space5ReplInit = new ModuleMethod(frame, 58, null, 0);
    space5Init = new ModuleMethod(frame, 59, null, 0);
    startAppBanner1ReplInit = new ModuleMethod(frame, 60, null, 0);
    startAppBanner1Init = new ModuleMethod(frame, 61, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 62, Lit151, 0);
    unityAdsBanner1ReplInit = new ModuleMethod(frame, 63, null, 0);
    unityAdsBanner1Init = new ModuleMethod(frame, 64, null, 0);
    Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 65, Lit157, 0);
    colinTreeListView1ReplInit = new ModuleMethod(frame, 66, null, 0);
    colinTreeListView1Init = new ModuleMethod(frame, 67, null, 0);
    adMobInterstitial1ReplInit = new ModuleMethod(frame, 68, null, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 69, null, 0);
    unityAdsInterstitial1ReplInit = new ModuleMethod(frame, 70, null, 0);
    unityAdsInterstitial1Init = new ModuleMethod(frame, 71, null, 0);
    startAppInterstitial1ReplInit = new ModuleMethod(frame, 72, null, 0);
    startAppInterstitial1Init = new ModuleMethod(frame, 73, null, 0);
    adMobInterstitial2ReplInit = new ModuleMethod(frame, 74, null, 0);
    adMobInterstitial2Init = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * One-argument form used by dispatch and $define. An unbound name yields Boolean.FALSE, not
   * null, so callers compare against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. The caller's consumer is saved and a VoidConsumer
   * is installed. Any throwable from run(CallContext) is captured instead of propagating at once,
   * and runCleanup then receives both the saved consumer and that throwable.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by run(CallContext) in REPL mode go to this VoidConsumer and are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast erases at run time, so the original throwable propagates unchanged,
    // checked or not. The RuntimeException return type lets callers write throw rethrow$(...) and
    // satisfy the compiler.
    throw (T) thrown;
  }
}
