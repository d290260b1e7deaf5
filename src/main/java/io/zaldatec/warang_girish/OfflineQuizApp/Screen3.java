/*
 * Builds and drives one App Inventor quiz screen: a results view that shows a score in three
 * labels, buttons to play again or view answers, a scrolling answer list, and several banner and
 * interstitial ad components. run(CallContext) declares every component, property thunk and event
 * handler. In REPL mode it applies them at once; otherwise it queues them in four lists. $define
 * then drains those lists in a fixed order: register events, construct components into public
 * fields and the form environment, evaluate global variables, force the deferred screen
 * properties, apply each component's property thunk, and call Initialize. Events arrive through
 * dispatchEvent, which finds the handler bound as Component$Event in the form environment and
 * applies it, sending failures to processException. The handlers switch visibility between
 * Main_Screen and Answer_Screen, show interstitials, and open the Stage_selection screen.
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
 * Extending Form lets the Android runtime treat this class as a screen. Implementing Runnable
 * supplies the no-argument run() that $define calls to execute the declarative body in
 * run(CallContext).
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Pending component entries, each a four-element list of container symbol, class-name string,
     * component symbol and property thunk. addToComponents prepends, so the head is the most
     * recently declared component, and $define reverses the list before creating anything. The
     * list stays empty in REPL mode, because run adds components directly there.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps symbols to live objects: the form itself under Screen3, each queued component under its
     * own name, and each event handler under a name such as Button1$Click. dispatchEvent,
     * lookupHandler and the container lookup in $define all read from it, so a component or
     * handler that is not bound here cannot be found by them.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds (component symbol . event symbol) pairs, newest first, queued by addToEvents. $define
     * walks the list once and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds (variable symbol, value thunk) entries, newest first. The only entry added in this
     * screen is *the-null-value*, which $define adds just before it evaluates the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every component field is public, set to null in run, and filled in $define by SlotSet using
     * the component's symbol as the field name. Each field name must therefore match the symbol
     * passed to addToComponents exactly, or the reflective set in $define cannot find the field.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Button1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public SpaceView Space4;
    public KodularUnityBanner Unity_Ads_Banner1;
    public SpaceView Space5;
    public KodularStartAppBanner StartApp_Banner1;
    public SpaceView Space2;
    public KodularUnityAds Unity_Ads_Interstitial1;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Cleared to null at the start of run and set to this instance in $define only after run
     * returns. It is therefore null while components and handlers are being declared.
     */
    public static Screen3 Screen3;
    public VerticalScrollArrangement Answer_Screen;
    public Button Button2;
    /**
     * Holds the same interned symbol as formNameSymbol. run assigns it before any component is
     * declared.
     */
    public Symbol form$Mnname$Mnsymbol;
    public SpaceView Space3_copy;
    public ColinTreeListView ColinTreeListView1;
    public Button Button3;
    public SpaceView Space3;
    /**
     * A second Kawa environment, separate from form$Mnenvironment, that holds evaluated global
     * variables. run names it by appending -global-vars to the form name, giving
     * Screen3-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Label Label2;
    public Label Label4;
    public VerticalArrangement Main_Screen;
    public Label Label1;
    /**
     * Holds Promises to force after all components exist, newest first. In non-REPL mode this
     * screen queues one entry, the screen-properties thunk, and $define reverses the list and
     * forces the entries in declaration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;

    /**
     * The instance ModuleMethods wrap routines of the shared frame, so Kawa code can call them as
     * procedures. They are final and assigned once in the constructor. The handler entries here
     * are the values that run binds in the form environment under names such as Button1$Click.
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
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Unity_Ads_Banner1$AdLoaded;

    static final SimpleSymbol anySymbol;

    static final SimpleSymbol lookupHandlerSymbol;

    static final SimpleSymbol dispatchGenericEventSymbol;

    static final SimpleSymbol dispatchEventSymbol;

    static final SimpleSymbol sendErrorSymbol;

    static final SimpleSymbol addToFormDoAfterCreationSymbol;

    static final SimpleSymbol addToGlobalVarsSymbol;

    static final SimpleSymbol addToComponentsSymbol;

    static final SimpleSymbol addToEventsSymbol;

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

    static final SimpleSymbol isBoundInFormEnvironmentSymbol;

    static final SimpleSymbol lookupInFormEnvironmentSymbol;

    static final SimpleSymbol addToFormEnvironmentSymbol;

    static final SimpleSymbol androidLogFormSymbol;

    static final SimpleSymbol getSimpleNameSymbol;

    /**
     * These thunks are static but assigned in the constructor, so constructing another Screen3
     * replaces them. Each ReplInit/Init pair belongs to one component: the ReplInit thunk goes to
     * addComponentWithinRepl, and the Init thunk becomes the fourth element of a queued component
     * entry that $define later applies.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod screenPropertiesThunk = null;

    static ModuleMethod answerScreenReplInit = null;

    static ModuleMethod answerScreenInit = null;

    static ModuleMethod button3ReplInit = null;

    static ModuleMethod button3Init = null;

    static ModuleMethod mainScreenReplInit = null;

    static ModuleMethod mainScreenInit = null;

    static ModuleMethod space3CopyReplInit = null;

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

    static ModuleMethod adMobInterstitial2Init = null;

    /**
     * Fully qualified component class names. The A copies go to addComponentWithinRepl in REPL
     * mode. The B copies are stored in queued entries, where $define hands the name to Invoke.make
     * to build the instance. Both copies must change together if a component's class changes.
     */
    static final FString adMobInterstitial2ClassA;

    static final FString adMobInterstitial2ClassB;

    static final FString startAppInterstitial1ClassA;

    static final FString startAppInterstitial1ClassB;

    static final FString unityAdsInterstitial1ClassA;

    static final FString unityAdsInterstitial1ClassB;

    static final FString adMobInterstitial1ClassB;

    /**
     * Spelled AdUnitID and used by the two AdMob interstitials. The banner uses the separate
     * AdUnitId symbol, and symbols differ by letter case, so the two cannot be swapped.
     */
    static final SimpleSymbol adUnitIdSymbol;

    static final FString adMobInterstitial1ClassA;

    static final FString colinTreeListView1ClassB;

    static final SimpleSymbol textFontBoldSymbol;

    static final IntNum colinTreeTextColorValue;

    static final IntNum subTextFontSizeValue;

    static final SimpleSymbol subTextFontSizeSymbol;

    static final SimpleSymbol subTextFontBoldSymbol;

    static final IntNum subTextColorValue;

    static final SimpleSymbol subTextColorSymbol;

    static final IntNum iconWidthValue;

    static final SimpleSymbol iconWidthSymbol;

    static final IntNum iconHeightValue;

    static final SimpleSymbol iconHeightSymbol;

    static final IntNum elementHeightValue;

    static final SimpleSymbol elementHeightSymbol;

    static final SimpleSymbol cacheImageSymbol;

    static final SimpleSymbol asyncImageLoadSymbol;

    static final FString colinTreeListView1ClassA;

    static final SimpleSymbol unityAdsBanner1AdLoadedSymbol;

    static final FString unityBannerClassB;

    static final SimpleSymbol placementIdSymbol;

    static final SimpleSymbol gameIdSymbol;

    static final FString unityBannerClassA;

    static final SimpleSymbol onReceiveAdSymbol;

    static final SimpleSymbol startAppBanner1OnReceiveAdSymbol;

    static final FString startAppBannerClassB;

    static final FString startAppBannerClassA;

    static final FString spaceViewClassB5;

    static final IntNum spaceHeight5;

    static final SimpleSymbol space5Symbol;

    static final FString spaceViewClassA5;

    static final SimpleSymbol button2ClickSymbol;

    static final SimpleSymbol showAdSymbol;

    static final SimpleSymbol isReadySymbol;

    static final SimpleSymbol unityAdsInterstitial1Symbol;

    static final FString buttonClassB2;

    static final IntNum button2WidthValue;

    static final IntNum button2BackgroundColorValue;

    static final SimpleSymbol button2Symbol;

    static final FString buttonClassA2;

    static final FString spaceViewClassB4;

    static final IntNum spaceHeight4;

    static final SimpleSymbol space4Symbol;

    static final FString spaceViewClassA4;

    static final SimpleSymbol button1ClickSymbol;

    /**
     * Despite its name, this is a one-element list holding the type symbol text. It declares the
     * type of the single screen-name argument that Button1$Click passes to open another screen.
     * PairWithPosition only adds source-position data to an ordinary list cell.
     */
    static final PairWithPosition button1OpenScreenPos;

    static final SimpleSymbol textTypeSymbol;

    static final SimpleSymbol showInterstitialAdSymbol;

    static final FString buttonClassB1;

    static final IntNum button1WidthValue;

    static final IntNum buttonFontSize28;

    static final IntNum button1BackgroundColorValue;

    static final SimpleSymbol button1Symbol;

    static final FString buttonClassA1;

    static final FString spaceViewClassB2;

    static final IntNum spaceHeight2;

    static final SimpleSymbol space2Symbol;

    static final FString spaceViewClassA2;

    static final FString labelClassB3;

    static final IntNum label3TextColorValue;

    static final SimpleSymbol label3Symbol;

    static final FString labelClassA3;

    static final FString labelClassB2;

    static final IntNum label2TextColorValue;

    static final SimpleSymbol label2Symbol;

    static final FString labelClassA2;

    static final FString labelClassB1;

    static final IntNum label1TextColorValue;

    static final IntNum labelFontSize72;

    static final FString labelClassA1;

    static final FString horizontalArrangementClassB;

    static final IntNum horizontalArrangementWidthValue;

    static final IntNum horizontalArrangementHeightValue;

    static final IntNum horizontalArrangementBgColorValue;

    static final SimpleSymbol horizontalArrangement1Symbol;

    static final FString horizontalArrangementClassA;

    static final FString labelClassB4;

    static final IntNum label4TextColorValue;

    static final SimpleSymbol textColorSymbol;

    static final SimpleSymbol textAlignmentSymbol;

    static final IntNum label4HeightValue;

    static final IntNum label4FontSize;

    static final SimpleSymbol label4Symbol;

    static final FString labelClassA4;

    static final FString verticalArrangementClassB;

    static final SimpleSymbol isCardSymbol;

    static final IntNum verticalArrangementWidthValue;

    static final IntNum verticalArrangementHeightValue;

    static final IntNum verticalArrangementBgColorValue;

    static final IntNum twoValue;

    static final SimpleSymbol alignVerticalSymbol;

    static final SimpleSymbol verticalArrangement1Symbol;

    static final FString verticalArrangementClassA;

    static final FString spaceViewClassB3;

    static final IntNum spaceHeight3;

    static final SimpleSymbol space3Symbol;

    static final FString spaceViewClassA3;

    static final SimpleSymbol adLoadedSymbol;

    static final SimpleSymbol adMobBanner1AdLoadedSymbol;

    static final FString adMobBannerClassB;

    static final SimpleSymbol adUnitIdLowerSymbol;

    static final FString adMobBannerClassA;

    static final FString spaceViewClassB3copy;

    static final IntNum spaceHeight3Copy;

    static final SimpleSymbol space3CopySymbol;

    static final FString spaceViewClassA3copy;

    static final FString verticalArrangementClassB2;

    static final FString verticalArrangementClassA2;

    static final SimpleSymbol clickSymbol;

    static final SimpleSymbol button3ClickSymbol;

    static final SimpleSymbol mainScreenSymbol;

    static final FString buttonClassB3;

    static final IntNum oneValue;

    static final SimpleSymbol shapeSymbol;

    static final IntNum button3WidthValue;

    static final IntNum button3FontSize;

    static final IntNum button3BackgroundColor;

    static final SimpleSymbol fontBoldSymbol;

    static final SimpleSymbol fontSizeSymbol;

    static final SimpleSymbol backgroundColorSymbol;

    static final SimpleSymbol button3Symbol;

    static final FString buttonClassA3;

    static final FString verticalScrollArrangementClassB;

    static final SimpleSymbol visibleSymbol;

    static final SimpleSymbol widthSymbol;

    static final IntNum fillParent;

    static final SimpleSymbol heightSymbol;

    static final FString verticalScrollArrangementClassA;

    static final SimpleSymbol initializeSymbol;

    static final SimpleSymbol screen3InitializeSymbol;

    /**
     * A one-element type list holding list, declaring the argument type for ColinTreeListView1's
     * Set call at the end of Screen3$Initialize.
     */
    static final PairWithPosition listCallPos;

    /**
     * A ten-element type list of any, one entry for each answer row passed to make a list in
     * Screen3$Initialize. Its length must match the row count.
     */
    static final PairWithPosition quizItemsPos;

    /**
     * Each quizItemPosN is a three-element type list of any, matching the icon, question and
     * answer strings in one answer row.
     */
    static final PairWithPosition quizItemPos10;

    static final PairWithPosition quizItemPos9;

    static final PairWithPosition quizItemPos8;

    static final PairWithPosition quizItemPos7;

    static final PairWithPosition quizItemPos6;

    static final PairWithPosition quizItemPos5;

    static final PairWithPosition quizItemPos4;

    static final PairWithPosition quizItemPos3;

    static final PairWithPosition quizItemPos2;

    static final PairWithPosition quizItemPos1;

    static final SimpleSymbol setSymbol;

    /**
     * A one-element type list holding component, declaring the argument type of the
     * Initialize_Scroll call, which receives Answer_Screen.
     */
    static final PairWithPosition componentArgPos;

    static final SimpleSymbol answerScreenSymbol;

    static final SimpleSymbol initializeScrollSymbol;

    static final SimpleSymbol colinTreeListView1Symbol;

    static final SimpleSymbol textPropertySymbol;

    static final SimpleSymbol label1Symbol;

    static final SimpleSymbol startAppInterstitial1Symbol;

    static final SimpleSymbol adMobInterstitial2Symbol;

    static final SimpleSymbol adMobInterstitial1Symbol;

    static final SimpleSymbol unityAdsBanner1Symbol;

    static final SimpleSymbol adMobBanner1Symbol;

    static final SimpleSymbol loadAdSymbol;

    static final SimpleSymbol startAppBanner1Symbol;

    static final SimpleSymbol backPressedSymbol;

    static final SimpleSymbol screen3BackPressedSymbol;

    /**
     * A type list holding text, declaring the screen-name argument of the open another screen call
     * in Screen3$BackPressed.
     */
    static final PairWithPosition backPressedOpenScreenPos;

    static final SimpleSymbol titleVisibleSymbol;

    static final SimpleSymbol titleSymbol;

    static final SimpleSymbol showStatusBarSymbol;

    static final SimpleSymbol showOptionsMenuSymbol;

    static final SimpleSymbol showNavBarSymbol;

    static final SimpleSymbol booleanTypeSymbol;

    static final SimpleSymbol scrollableSymbol;

    static final SimpleSymbol screenOrientationSymbol;

    static final SimpleSymbol receiveSharedTextSymbol;

    static final SimpleSymbol appNameSymbol;

    static final SimpleSymbol appIdSymbol;

    static final SimpleSymbol numberTypeSymbol;

    static final IntNum threeValue;

    static final SimpleSymbol alignHorizontalSymbol;

    /**
     * Name under which $define queues nullValueThunk as the one global variable.
     */
    static final SimpleSymbol nullValueSymbol;

    /**
     * Used by processException to call getMessage on whatever exception object it receives.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * The form's own symbol. It is the container for top-level components, the key under which
     * $define binds this instance, the base of both environment names, and the target of every
     * screen property setter.
     */
    static final SimpleSymbol formNameSymbol;

    static {
        // Any failure while building these constants is rethrown unchecked, so class
        // initialization fails outright instead of leaving static finals unset.
        try {
            // readResolve swaps each newly built SimpleSymbol for the shared interned symbol of
            // that name. Identity comparisons and environment lookups elsewhere then see the same
            // object as the runtime.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitial2ClassB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ClassA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            startAppInterstitial1ClassB = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            startAppInterstitial1ClassA = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            unityAdsInterstitial1ClassB = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            unityAdsInterstitial1ClassA = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
            adMobInterstitial1ClassB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ClassA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            colinTreeListView1ClassB = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            textFontBoldSymbol = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            // IntNum.make with a word array builds the integer from little-endian 32-bit words.
            // The zero high word keeps the result non-negative, so the first word is read as an
            // unsigned 32-bit pattern rather than as a negative int.
            colinTreeTextColorValue = IntNum.make(new int[] { -92160, 0 });
            subTextFontSizeValue = IntNum.make(14);
            subTextFontSizeSymbol = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            subTextFontBoldSymbol = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            subTextColorValue = IntNum.make(new int[] { -11751600, 0 });
            subTextColorSymbol = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            iconWidthValue = IntNum.make(50);
            iconWidthSymbol = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            iconHeightValue = IntNum.make(60);
            iconHeightSymbol = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            elementHeightValue = IntNum.make(70);
            elementHeightSymbol = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            cacheImageSymbol = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadSymbol = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            colinTreeListView1ClassA = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            unityAdsBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1$AdLoaded").readResolve();
            unityBannerClassB = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            placementIdSymbol = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            gameIdSymbol = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
            unityBannerClassA = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
            onReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
            startAppBanner1OnReceiveAdSymbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$OnReceiveAd").readResolve();
            startAppBannerClassB = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            startAppBannerClassA = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            spaceViewClassB5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight5 = IntNum.make(-1001);
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            spaceViewClassA5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            isReadySymbol = (SimpleSymbol) new SimpleSymbol("IsReady").readResolve();
            unityAdsInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
            buttonClassB2 = new FString("com.google.appinventor.components.runtime.Button");
            button2WidthValue = IntNum.make(-1080);
            button2BackgroundColorValue = IntNum.make(new int[] { -11751600, 0 });
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassA2 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassB4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight4 = IntNum.make(-1001);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            spaceViewClassA4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // The symbol text does double duty: it is the coercion type passed to
            // setAndCoerceProperty$Ex for string properties, and the declared argument type in the
            // open-screen type lists.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a list cell that also records
            // a source file and position. The list content is just the single symbol text.
            button1OpenScreenPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    876719);
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            buttonClassB1 = new FString("com.google.appinventor.components.runtime.Button");
            button1WidthValue = IntNum.make(-1080);
            buttonFontSize28 = IntNum.make(28);
            button1BackgroundColorValue = IntNum.make(new int[] { -14575886, 0 });
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassA1 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassB2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight2 = IntNum.make(-1001);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewClassA2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassB3 = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColorValue = IntNum.make(new int[] { -1, 0 });
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassA3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassB2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColorValue = IntNum.make(new int[] { -1, 0 });
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassA2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassB1 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[] { -1, 0 });
            labelFontSize72 = IntNum.make(72);
            labelClassA1 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementWidthValue = IntNum.make(-1080);
            horizontalArrangementHeightValue = IntNum.make(-1040);
            horizontalArrangementBgColorValue = IntNum.make(new int[] { -10011977, 0 });
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassB4 = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColorValue = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label4HeightValue = IntNum.make(-1007);
            label4FontSize = IntNum.make(36);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassA4 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            verticalArrangementWidthValue = IntNum.make(-1084);
            verticalArrangementHeightValue = IntNum.make(-1050);
            verticalArrangementBgColorValue = IntNum.make(new int[] { -6543440, 0 });
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassB3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight3 = IntNum.make(-1001);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            spaceViewClassA3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBannerClassB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdLowerSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerClassA = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            spaceViewClassB3copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight3Copy = IntNum.make(-1002);
            space3CopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            spaceViewClassA3copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangementClassB2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementClassA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            mainScreenSymbol = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            buttonClassB3 = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button3WidthValue = IntNum.make(-1060);
            button3FontSize = IntNum.make(22);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button3BackgroundColor = IntNum.make(new int[] { -7617974, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassA3 = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrangementClassA = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            listCallPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108959);
            // Ten nested cells, each holding any and ending in LList.Empty, so the outermost cell
            // heads a ten-element list. Adding or removing an answer row means adding or removing
            // one nesting level here.
            quizItemsPos = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108936),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108932),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108928),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108924),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108920),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108916),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108912),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108908),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108904),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108899);
            // Three nested cells give a three-element type list. The same shape repeats for
            // quizItemPos9 down to quizItemPos1.
            quizItemPos10 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108875),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108871),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108866);
            quizItemPos9 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108705),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108701),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108696);
            quizItemPos8 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108546),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108542),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108537);
            quizItemPos7 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108381),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108377),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108372);
            quizItemPos6 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108212),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108208),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108203);
            quizItemPos5 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108065),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108061),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    108056);
            quizItemPos4 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107900),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107896),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107891);
            quizItemPos3 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107753),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107749),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107744);
            quizItemPos2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107608),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107604),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107599);
            quizItemPos1 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107453),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107449),
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107444);
            // Method name used to hand the finished answer list to ColinTreeListView1.
            setSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            componentArgPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    107197);
            answerScreenSymbol = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            initializeScrollSymbol = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            colinTreeListView1Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            startAppInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            unityAdsBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            startAppBanner1Symbol = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            backPressedOpenScreenPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1608889514101_0.9745261512977332-0/youngandroidproject/../src/io/zaldatec/example_user/OfflineQuizApp/Screen3.yail",
                    98390);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showNavBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Bound in the global-var environment by $define to the value of nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the screen's name: run uses it to name both environments, and $define
            // binds the form under it, so top-level components find their container through it.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Screen3() {
        // Registers this module instance with Kawa's module bookkeeping before any ModuleMethod is
        // created.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. Setting $main links it back to this instance
        // so its routines can reach the instance methods and fields.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // The last argument packs the maximum and minimum argument counts as max*4096+min. For
        // example, 4097 = 1*4096+1 is exactly one argument, 8193 = 2*4096+1 is one or two (a name
        // and an optional default, as in lookupInFormEnvironment), 16388 = 4*4096+4 is exactly
        // four, and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this one is named with a plain string rather than a prebuilt
        // symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Zero-argument thunk stored under *the-null-value*. The source-location property only
        // labels it for diagnostics.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Event handlers are zero-argument procedures. dispatchEvent applies them to the event's
        // argument list, so every event wired here must deliver no arguments.
        this.Screen3$BackPressed = new ModuleMethod(frame, 20, screen3BackPressedSymbol, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 21, screen3InitializeSymbol, 0);
        answerScreenReplInit = new ModuleMethod(frame, 22, null, 0);
        answerScreenInit = new ModuleMethod(frame, 23, null, 0);
        button3ReplInit = new ModuleMethod(frame, 24, null, 0);
        button3Init = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, button3ClickSymbol, 0);
        mainScreenReplInit = new ModuleMethod(frame, 27, null, 0);
        mainScreenInit = new ModuleMethod(frame, 28, null, 0);
        space3CopyReplInit = new ModuleMethod(frame, 29, null, 0);
        space3CopyInit = new ModuleMethod(frame, 30, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 31, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 32, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 33, adMobBanner1AdLoadedSymbol, 0);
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
        this.Button1$Click = new ModuleMethod(frame, 52, button1ClickSymbol, 0);
        space4ReplInit = new ModuleMethod(frame, 53, null, 0);
        space4Init = new ModuleMethod(frame, 54, null, 0);
        button2ReplInit = new ModuleMethod(frame, 55, null, 0);
        button2Init = new ModuleMethod(frame, 56, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 57, button2ClickSymbol, 0);
        space5ReplInit = new ModuleMethod(frame, 58, null, 0);
        space5Init = new ModuleMethod(frame, 59, null, 0);
        startAppBanner1ReplInit = new ModuleMethod(frame, 60, null, 0);
        startAppBanner1Init = new ModuleMethod(frame, 61, null, 0);
        this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 62, startAppBanner1OnReceiveAdSymbol, 0);
        unityAdsBanner1ReplInit = new ModuleMethod(frame, 63, null, 0);
        unityAdsBanner1Init = new ModuleMethod(frame, 64, null, 0);
        this.Unity_Ads_Banner1$AdLoaded = new ModuleMethod(frame, 65, unityAdsBanner1AdLoadedSymbol, 0);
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
     * Runs the screen's declarative body, called through run() with a CallContext whose consumer
     * receives any values written out. Every component and handler is declared in the same two-way
     * pattern: in REPL mode, as tested through runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, effects are
     * applied immediately; otherwise they are queued for $define.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Makes sure the runtime module's body has run, so runtime globals such as the REPL flag
        // and the current form exist before they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Appends the form name and a suffix, giving Screen3-global-vars. The null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues are reset to empty. Since each addTo method prepends, entries left over
        // from an earlier run would otherwise be registered or created twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are set at once. Values.writeValues sends the last
        // setter's result to the consumer, which run() has replaced with VoidConsumer, so the
        // value is discarded there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Animal_Quiz", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Screen3", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE,
                    booleanTypeSymbol), result);
        } else {
            // Outside the REPL the same settings, held in screenPropertiesThunk, are wrapped in a
            // Promise and forced by $define. By then Screen3 is bound to this form in the form
            // environment, and all components have been created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // The handler procedure is bound under its full event name. In REPL mode it goes into the
        // runtime's current form environment; otherwise it goes into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
        } else {
            addToFormEnvironment(screen3BackPressedSymbol, Screen3$BackPressed);
        }
        // The event is either registered for delegation right away or queued as (Screen3 .
        // BackPressed) for $define. dispatchEvent can only reach the handler once both the binding
        // and the registration exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSymbol, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Answer_Screen is a top-level container, because its container argument is
        // formNameSymbol. Its field is cleared here, and $define fills it once the object is
        // constructed.
        Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangementClassA,
                    answerScreenSymbol, answerScreenReplInit), result);
        } else {
            addToComponents(formNameSymbol, verticalScrollArrangementClassB, answerScreenSymbol, answerScreenInit);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassA3, button3Symbol,
                    button3ReplInit), result);
        } else {
            addToComponents(formNameSymbol, buttonClassB3, button3Symbol, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        // Main_Screen must be declared before its children. $define builds components in
        // declaration order and looks each container up in the form environment, so a child
        // declared first would find no container bound.
        Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassA2,
                    mainScreenSymbol, mainScreenReplInit), result);
        } else {
            addToComponents(formNameSymbol, verticalArrangementClassB2, mainScreenSymbol, mainScreenInit);
        }
        // The next entries name mainScreenSymbol as their container, so they are placed inside
        // Main_Screen in the order given.
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, spaceViewClassA3copy,
                    space3CopySymbol, space3CopyReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, spaceViewClassB3copy, space3CopySymbol, space3CopyInit);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, adMobBannerClassA,
                    adMobBanner1Symbol, adMobBanner1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, adMobBannerClassB, adMobBanner1Symbol, adMobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, spaceViewClassA3, space3Symbol,
                    space3ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, spaceViewClassB3, space3Symbol, space3Init);
        }
        // Vertical_Arrangement1 contains Label4 and Horizontal_Arrangement1, which in turn
        // contains Label1 to Label3. Label1 therefore sits four levels deep:
        // Horizontal_Arrangement1, Vertical_Arrangement1, Main_Screen, Screen3.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, verticalArrangementClassA,
                    verticalArrangement1Symbol, verticalArrangement1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, verticalArrangementClassB, verticalArrangement1Symbol,
                    verticalArrangement1Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassA4, label4Symbol,
                    label4ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, labelClassB4, label4Symbol, label4Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangementClassA,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangementClassB, horizontalArrangement1Symbol,
                    horizontalArrangement1Init);
        }
        // The three labels share one row. Their initial texts are 00, / and 50, and
        // Screen3$Initialize replaces Label1's text with the start value.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassA1,
                    label1Symbol, label1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassB1, label1Symbol, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassA2,
                    label2Symbol, label2ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassB2, label2Symbol, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassA3,
                    label3Symbol, label3ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelClassB3, label3Symbol, label3Init);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, spaceViewClassA2, space2Symbol,
                    space2ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, spaceViewClassB2, space2Symbol, space2Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, buttonClassA1, button1Symbol,
                    button1ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, buttonClassB1, button1Symbol, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, spaceViewClassA4, space4Symbol,
                    space4ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, spaceViewClassB4, space4Symbol, space4Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, buttonClassA2, button2Symbol,
                    button2ReplInit), result);
        } else {
            addToComponents(mainScreenSymbol, buttonClassB2, button2Symbol, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // Space5 goes back to the form level. Because it is declared after all of Main_Screen's
        // children, it follows Main_Screen among the top-level components.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassA5, space5Symbol,
                    space5ReplInit), result);
        } else {
            addToComponents(formNameSymbol, spaceViewClassB5, space5Symbol, space5Init);
        }
        // Each of the three banners is top-level and has one load event bound. That handler only
        // sets the banner's Visible property to true.
        StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, startAppBannerClassA,
                    startAppBanner1Symbol, startAppBanner1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, startAppBannerClassB, startAppBanner1Symbol, startAppBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(startAppBanner1OnReceiveAdSymbol, StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(startAppBanner1OnReceiveAdSymbol, StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(startAppBanner1Symbol, onReceiveAdSymbol);
        }
        Unity_Ads_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, unityBannerClassA,
                    unityAdsBanner1Symbol, unityAdsBanner1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, unityBannerClassB, unityAdsBanner1Symbol, unityAdsBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(unityAdsBanner1AdLoadedSymbol, Unity_Ads_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(unityAdsBanner1AdLoadedSymbol, Unity_Ads_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Unity_Ads_Banner1", "AdLoaded");
        } else {
            addToEvents(unityAdsBanner1Symbol, adLoadedSymbol);
        }
        // ColinTreeListView1 is declared at form level, not inside Answer_Screen.
        // Screen3$Initialize later passes Answer_Screen to its Initialize_Scroll method.
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, colinTreeListView1ClassA,
                    colinTreeListView1Symbol, colinTreeListView1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, colinTreeListView1ClassB, colinTreeListView1Symbol,
                    colinTreeListView1Init);
        }
        // The four interstitials are declared at form level and bind no event handlers.
        // Button1$Click and Button2$Click only call their show methods, and
        // Unity_Ads_Interstitial1's IsReady method.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ClassA,
                    adMobInterstitial1Symbol, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitial1ClassB, adMobInterstitial1Symbol,
                    adMobInterstitial1Init);
        }
        Unity_Ads_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, unityAdsInterstitial1ClassA,
                    unityAdsInterstitial1Symbol, unityAdsInterstitial1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, unityAdsInterstitial1ClassB, unityAdsInterstitial1Symbol,
                    unityAdsInterstitial1Init);
        }
        StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, startAppInterstitial1ClassA,
                    startAppInterstitial1Symbol, startAppInterstitial1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, startAppInterstitial1ClassB, startAppInterstitial1Symbol,
                    startAppInterstitial1Init);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial2ClassA,
                    adMobInterstitial2Symbol, adMobInterstitial2ReplInit), result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitial2ClassB, adMobInterstitial2Symbol,
                    adMobInterstitial2Init);
        }
        // Called last, after every declaration, whether or not the REPL branch was taken.
        runtime.initRuntime();
    }

    /**
     * Must apply the same settings, with the same values, as the REPL branch of run. That branch
     * repeats these calls inline instead of calling this method, so a change to one must be copied
     * to the other.
     */
    static Object screen3Properties() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Animal_Quiz", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showNavBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Screen3", textTypeSymbol);
        // Returns the result of the last setter, which becomes the value produced when $define
        // forces the promise.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handles the system back button by opening Stage_selection instead of returning to the
     * previous screen. setThisForm runs first in every handler, so the runtime resolves component
     * symbols against this screen.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element argument list, matched by the one-element type
        // list backPressedOpenScreenPos. The final string names the operation in runtime error
        // messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stage_selection"),
                backPressedOpenScreenPos, "open another screen");
    }

    /**
     * Runs when the form's Initialize event fires. It starts ad loading, shows the incoming score,
     * and fills the answer list, in that order.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd is called on six components: three banners, two AdMob interstitials and
        // StartApp_Interstitial1. Unity_Ads_Interstitial1 is not loaded here, and Button2$Click
        // checks its IsReady result before showing it.
        runtime.callComponentMethod(startAppBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(unityAdsBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(startAppInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Label1's Text becomes the start value that the opening screen passed in, replacing the
        // initial 00 text.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textTypeSymbol);
        // lookupInCurrentFormEnvironment supplies the Answer_Screen object itself, not its name,
        // as the single component argument declared by componentArgPos.
        runtime.callComponentMethod(colinTreeListView1Symbol, initializeScrollSymbol,
                LList.list1(runtime.lookupInCurrentFormEnvironment(answerScreenSymbol)), componentArgPos);
        // Builds the ten answer rows (icon, question, answer) in order.
        Pair quizItems;
        // quizItems holds the first pair. Each chain call appends cells and returns the last pair,
        // so the next call continues from it: 1 + 4 + 4 + 1 gives ten rows. Every row is a
        // three-element list of icon file, question text and answer text, built through the make a
        // list primitive with its own three-element type list.
        LList.chain1(LList.chain4(LList.chain4(quizItems = LList.list1(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\"HDFC bank\" headquartered in", "Chennai"), quizItemPos1, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\"kutch thermal power station\" situated in", "Gujarata"), quizItemPos2,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\"thunga badra dam\" situated in", "Karnataka"), quizItemPos3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\"periyar national park\" situated in", "Kerala"), quizItemPos4,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "which of the following is called \"city of seven hills\"?", "Rome"),
                quizItemPos5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Highest gravity dam in India ?", "Bhakra Nangal"), quizItemPos6,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\"nandha devi peak\" situated in which state of india?", "Uttarakhand"),
                quizItemPos7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\"chaath festival\" celeberated in which state of india?", "Bihar"),
                quizItemPos8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Which city is called silicon valley of india ?", "Bengaluru"), quizItemPos9,
                "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Which among the following helps in circulation of blood", "Lymphocytes"),
                quizItemPos10, "make a list"));
        // The ten rows are wrapped in one make a list call, whose ten-element type list is
        // quizItemsPos, and passed to ColinTreeListView1's Set method. The Set call's result is
        // the handler's return value.
        return runtime.callComponentMethod(colinTreeListView1Symbol, setSymbol,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, quizItems, quizItemsPos, "make a list")),
                listCallPos);
    }

    // Each component has a REPL and a compiled property thunk with the same settings.
    static Object answerScreenReplProperties() {
        // Answer_Screen starts hidden through the final Visible = false setter, so only
        // Main_Screen shows at first. Button2$Click and Button3$Click later flip the two.
        runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.alignHorizontalSymbol,
                        Screen3.threeValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.heightSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.widthSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.visibleSymbol,
                        Boolean.FALSE,
                        Screen3.booleanTypeSymbol);
    }

    /**
     * Same four settings as the REPL variant above. $define applies it as the fourth element of
     * the Answer_Screen entry.
     */
    static Object answerScreenProperties() {
        runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.alignHorizontalSymbol,
                        Screen3.threeValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.heightSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.widthSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex
                (Screen3.answerScreenSymbol,
                        Screen3.visibleSymbol,
                        Boolean.FALSE,
                        Screen3.booleanTypeSymbol);
    }

    /**
     * Button3, labelled GO BACK, starts hidden. It becomes visible only when Button2$Click opens
     * the answer view.
     */
    static Object button3ReplProperties() {
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.backgroundColorSymbol,
                        Screen3.button3BackgroundColor,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.fontBoldSymbol,
                        Boolean.TRUE,
                        Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.fontSizeSymbol,
                        Screen3.button3FontSize,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.widthSymbol,
                        Screen3.button3WidthValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.shapeSymbol,
                        Screen3.oneValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.textPropertySymbol,
                        "GO BACK",
                        Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.visibleSymbol,
                        Boolean.FALSE,
                        Screen3.booleanTypeSymbol);
    }

    /**
     * Applied by $define for the queued Button3 entry, and must stay identical to
     * button3ReplProperties.
     */
    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.backgroundColorSymbol,
                        Screen3.button3BackgroundColor,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.fontBoldSymbol,
                        Boolean.TRUE,
                        Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.fontSizeSymbol,
                        Screen3.button3FontSize,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.widthSymbol,
                        Screen3.button3WidthValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.shapeSymbol,
                        Screen3.oneValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.textPropertySymbol,
                        "GO BACK",
                        Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex
                (Screen3.button3Symbol,
                        Screen3.visibleSymbol,
                        Boolean.FALSE,
                        Screen3.booleanTypeSymbol);
    }

    /**
     * Returns from the answer view to the results view by reversing Button2$Click's three
     * visibility changes: Answer_Screen hidden, Main_Screen shown, and Button3 hidden again.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Main_Screen gets no Visible setting here, so it stays at the component's default visibility
     * when the screen opens.
     */
    static Object mainScreenReplProperties() {
        runtime.setAndCoerceProperty$Ex
                (Screen3.mainScreenSymbol,
                        Screen3.alignHorizontalSymbol,
                        Screen3.threeValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.mainScreenSymbol,
                        Screen3.heightSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex
                (Screen3.mainScreenSymbol,
                        Screen3.widthSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
    }

    static Object mainScreenProperties() {
        runtime.setAndCoerceProperty$Ex
                (Screen3.mainScreenSymbol,
                        Screen3.alignHorizontalSymbol,
                        Screen3.threeValue,
                        Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex
                (Screen3.mainScreenSymbol,
                        Screen3.heightSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex
                (Screen3.mainScreenSymbol,
                        Screen3.widthSymbol,
                        Screen3.fillParent,
                        Screen3.numberTypeSymbol);
    }

    /**
     * Space3_copy's height uses its own value, different from the value shared by the other four
     * spacers.
     */
    static Object space3CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space3CopySymbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight3Copy,
                Screen3.numberTypeSymbol);
    }

    static Object space3CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space3CopySymbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight3Copy,
                Screen3.numberTypeSymbol);
    }

    /**
     * AdMob_Banner1 gets its AdUnitId from a fixed text value. Its load is triggered from
     * Screen3$Initialize.
     */
    static Object adMobBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobBanner1Symbol,
                Screen3.adUnitIdLowerSymbol,
                "YOUR_ADMOB_BANNER_AD_UNIT_ID",
                Screen3.textTypeSymbol);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobBanner1Symbol,
                Screen3.adUnitIdLowerSymbol,
                "YOUR_ADMOB_BANNER_AD_UNIT_ID",
                Screen3.textTypeSymbol);
    }

    /**
     * Fires when AdMob_Banner1 finishes loading, and only sets its Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobBanner1Symbol,
                Screen3.visibleSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    static Object space3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space3Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight3,
                Screen3.numberTypeSymbol);
    }

    static Object space3Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space3Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight3,
                Screen3.numberTypeSymbol);
    }

    /**
     * Vertical_Arrangement1 is set up as a card with both alignment and colour, with the card
     * setting applied last.
     */
    static Object verticalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.alignHorizontalSymbol,
                Screen3.threeValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.alignVerticalSymbol,
                Screen3.twoValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.verticalArrangementBgColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.heightSymbol,
                Screen3.verticalArrangementHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.widthSymbol,
                Screen3.verticalArrangementWidthValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.isCardSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.alignHorizontalSymbol,
                Screen3.threeValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.alignVerticalSymbol,
                Screen3.twoValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.verticalArrangementBgColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.heightSymbol,
                Screen3.verticalArrangementHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.widthSymbol,
                Screen3.verticalArrangementWidthValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.verticalArrangement1Symbol,
                Screen3.isCardSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    /**
     * Label4 shows the heading text Your Score is above the score row, in bold with its own font
     * size and height.
     */
    static Object label4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.fontSizeSymbol,
                Screen3.label4FontSize,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.heightSymbol,
                Screen3.label4HeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.textPropertySymbol,
                "Your Score is",
                Screen3.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.textAlignmentSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.textColorSymbol,
                Screen3.label4TextColorValue,
                Screen3.numberTypeSymbol);
    }

    static Object label4Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.fontSizeSymbol,
                Screen3.label4FontSize,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.heightSymbol,
                Screen3.label4HeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.textPropertySymbol,
                "Your Score is",
                Screen3.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.textAlignmentSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label4Symbol,
                Screen3.textColorSymbol,
                Screen3.label4TextColorValue,
                Screen3.numberTypeSymbol);
    }

    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.alignHorizontalSymbol,
                Screen3.threeValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.alignVerticalSymbol,
                Screen3.twoValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.horizontalArrangementBgColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.heightSymbol,
                Screen3.horizontalArrangementHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.widthSymbol,
                Screen3.horizontalArrangementWidthValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.isCardSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.alignHorizontalSymbol,
                Screen3.threeValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.alignVerticalSymbol,
                Screen3.twoValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.horizontalArrangementBgColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.heightSymbol,
                Screen3.horizontalArrangementHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.widthSymbol,
                Screen3.horizontalArrangementWidthValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.horizontalArrangement1Symbol,
                Screen3.isCardSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    /**
     * Label1 starts as 00 in a large bold font. Screen3$Initialize overwrites its Text with the
     * start value.
     */
    static Object label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.fontSizeSymbol,
                Screen3.labelFontSize72,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.textPropertySymbol,
                "00",
                Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.textColorSymbol,
                Screen3.label1TextColorValue,
                Screen3.numberTypeSymbol);
    }

    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.fontSizeSymbol,
                Screen3.labelFontSize72,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.textPropertySymbol,
                "00",
                Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label1Symbol,
                Screen3.textColorSymbol,
                Screen3.label1TextColorValue,
                Screen3.numberTypeSymbol);
    }

    /**
     * Label2 holds the separator text between the two numbers in the score row.
     */
    static Object label2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.fontSizeSymbol,
                Screen3.labelFontSize72,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.textPropertySymbol,
                "/",
                Screen3.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.textAlignmentSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.textColorSymbol,
                Screen3.label2TextColorValue,
                Screen3.numberTypeSymbol);
    }

    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.fontSizeSymbol,
                Screen3.labelFontSize72,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.textPropertySymbol,
                "/",
                Screen3.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.textAlignmentSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label2Symbol,
                Screen3.textColorSymbol,
                Screen3.label2TextColorValue,
                Screen3.numberTypeSymbol);
    }

    /**
     * Label3 holds the fixed text 50. Its TextAlignment value differs from Label2's.
     */
    static Object label3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.fontSizeSymbol,
                Screen3.labelFontSize72,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.textPropertySymbol,
                "50",
                Screen3.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.textAlignmentSymbol,
                Screen3.twoValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.textColorSymbol,
                Screen3.label3TextColorValue,
                Screen3.numberTypeSymbol);
    }

    static Object label3Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.fontSizeSymbol,
                Screen3.labelFontSize72,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.textPropertySymbol,
                "50",
                Screen3.textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.textAlignmentSymbol,
                Screen3.twoValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.label3Symbol,
                Screen3.textColorSymbol,
                Screen3.label3TextColorValue,
                Screen3.numberTypeSymbol);
    }

    static Object space2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space2Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight2,
                Screen3.numberTypeSymbol);
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space2Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight2,
                Screen3.numberTypeSymbol);
    }

    /**
     * Button1, labelled PLAY AGAIN, shares its font size and Shape value with Button2 but uses its
     * own background colour.
     */
    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.button1BackgroundColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.fontSizeSymbol,
                Screen3.buttonFontSize28,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.widthSymbol,
                Screen3.button1WidthValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.shapeSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.textPropertySymbol,
                "PLAY AGAIN",
                Screen3.textTypeSymbol);
    }

    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.button1BackgroundColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.fontSizeSymbol,
                Screen3.buttonFontSize28,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.widthSymbol,
                Screen3.button1WidthValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.shapeSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.button1Symbol,
                Screen3.textPropertySymbol,
                "PLAY AGAIN",
                Screen3.textTypeSymbol);
    }

    /**
     * Requests AdMob_Interstitial1's ad and then opens Stage_selection, in that order. The ad
     * call's result is not checked, so the screen change happens whether or not an ad was ready.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen3.adMobInterstitial1Symbol,
                Screen3.showInterstitialAdSymbol,
                LList.Empty,
                LList.Empty);
        return runtime.callYailPrimitive
                (runtime.open$Mnanother$Mnscreen,
                        LList.list1("Stage_selection"),
                        Screen3.button1OpenScreenPos,
                        "open another screen");
    }

    static Object space4ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space4Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight4,
                Screen3.numberTypeSymbol);
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space4Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight4,
                Screen3.numberTypeSymbol);
    }

    /**
     * Button2, labelled VIEW ANSWERS, shares its font size and Shape with Button1 and uses its own
     * background colour.
     */
    static Object button2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.button2BackgroundColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.fontSizeSymbol,
                Screen3.buttonFontSize28,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.widthSymbol,
                Screen3.button2WidthValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.shapeSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.textPropertySymbol,
                "VIEW ANSWERS",
                Screen3.textTypeSymbol);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.backgroundColorSymbol,
                Screen3.button2BackgroundColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.fontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.fontSizeSymbol,
                Screen3.buttonFontSize28,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.widthSymbol,
                Screen3.button2WidthValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.shapeSymbol,
                Screen3.oneValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.button2Symbol,
                Screen3.textPropertySymbol,
                "VIEW ANSWERS",
                Screen3.textTypeSymbol);
    }

    /**
     * Shows ads and then switches to the answer view. AdMob_Interstitial2 is always asked to show.
     * Exactly one of Unity_Ads_Interstitial1 or StartApp_Interstitial1 is then shown.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen3.adMobInterstitial2Symbol,
                Screen3.showInterstitialAdSymbol,
                LList.Empty,
                LList.Empty);
        // Any result other than Boolean.FALSE counts as true, following Scheme truthiness. For
        // example, IsReady returning false sends control to the StartApp branch, and any other
        // value shows the Unity ad.
        if (runtime.callComponentMethod(Screen3.unityAdsInterstitial1Symbol,
                Screen3.isReadySymbol,
                LList.Empty,
                LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen3.unityAdsInterstitial1Symbol,
                    Screen3.showAdSymbol,
                    LList.Empty,
                    LList.Empty);
        } else {
            runtime.callComponentMethod(Screen3.startAppInterstitial1Symbol,
                    Screen3.showInterstitialAdSymbol,
                    LList.Empty,
                    LList.Empty);
        }
        // Button3 is shown and Main_Screen hidden before Answer_Screen is shown. Button3$Click
        // undoes exactly these three settings.
        runtime.setAndCoerceProperty$Ex(Screen3.button3Symbol,
                Screen3.visibleSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.mainScreenSymbol,
                Screen3.visibleSymbol,
                Boolean.FALSE,
                Screen3.booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.answerScreenSymbol,
                Screen3.visibleSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    static Object space5ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space5Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight5,
                Screen3.numberTypeSymbol);
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.space5Symbol,
                Screen3.heightSymbol,
                Screen3.spaceHeight5,
                Screen3.numberTypeSymbol);
    }

    /**
     * StartApp_Banner1 reads its AppId from a text property, using the same symbol as the form's
     * own AppId setting.
     */
    static Object startAppBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.startAppBanner1Symbol,
                Screen3.appIdSymbol,
                "YOUR_STARTAPP_APP_ID",
                Screen3.textTypeSymbol);
    }

    static Object startAppBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.startAppBanner1Symbol,
                Screen3.appIdSymbol,
                "YOUR_STARTAPP_APP_ID",
                Screen3.textTypeSymbol);
    }

    /**
     * Fires when StartApp_Banner1 receives an ad, and only makes the banner visible.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen3.startAppBanner1Symbol,
                Screen3.visibleSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    /**
     * The Unity banner needs both a GameID and the PlacementID Banner. The interstitial uses the
     * same GameID with the placement Interstitial.
     */
    static Object unityAdsBanner1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.unityAdsBanner1Symbol,
                Screen3.gameIdSymbol,
                "YOUR_UNITY_GAME_ID",
                Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.unityAdsBanner1Symbol,
                Screen3.placementIdSymbol,
                "Banner",
                Screen3.textTypeSymbol);
    }

    static Object unityAdsBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.unityAdsBanner1Symbol,
                Screen3.gameIdSymbol,
                "YOUR_UNITY_GAME_ID",
                Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.unityAdsBanner1Symbol,
                Screen3.placementIdSymbol,
                "Banner",
                Screen3.textTypeSymbol);
    }

    /**
     * Fires when Unity_Ads_Banner1 loads, and only makes it visible.
     */
    public Object Unity_Ads_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen3.unityAdsBanner1Symbol,
                Screen3.visibleSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    /**
     * Configures the answer list's image loading and caching, row and icon sizes, and the colours
     * and bold flags for its main text and subtext.
     */
    static Object colinTreeListView1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.asyncImageLoadSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.cacheImageSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.elementHeightSymbol,
                Screen3.elementHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.iconHeightSymbol,
                Screen3.iconHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.iconWidthSymbol,
                Screen3.iconWidthValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.subTextColorSymbol,
                Screen3.subTextColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.subTextFontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.subTextFontSizeSymbol,
                Screen3.subTextFontSizeValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.textColorSymbol,
                Screen3.colinTreeTextColorValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.textFontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    static Object colinTreeListView1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.asyncImageLoadSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.cacheImageSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.elementHeightSymbol,
                Screen3.elementHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.iconHeightSymbol,
                Screen3.iconHeightValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.iconWidthSymbol,
                Screen3.iconWidthValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.subTextColorSymbol,
                Screen3.subTextColorValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.subTextFontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.subTextFontSizeSymbol,
                Screen3.subTextFontSizeValue,
                Screen3.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.textColorSymbol,
                Screen3.colinTreeTextColorValue,
                Screen3.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.colinTreeListView1Symbol,
                Screen3.textFontBoldSymbol,
                Boolean.TRUE,
                Screen3.booleanTypeSymbol);
    }

    /**
     * AdMob_Interstitial1's unit id uses the AdUnitID spelling, unlike the banner's AdUnitId.
     */
    static Object adMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobInterstitial1Symbol,
                Screen3.adUnitIdSymbol,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1",
                Screen3.textTypeSymbol);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobInterstitial1Symbol,
                Screen3.adUnitIdSymbol,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1",
                Screen3.textTypeSymbol);
    }

    /**
     * Unity_Ads_Interstitial1 uses the placement Interstitial, the one Button2$Click tests with
     * IsReady.
     */
    static Object unityAdsInterstitial1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Screen3.unityAdsInterstitial1Symbol,
                Screen3.gameIdSymbol,
                "YOUR_UNITY_GAME_ID",
                Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.unityAdsInterstitial1Symbol,
                Screen3.placementIdSymbol,
                "Interstitial",
                Screen3.textTypeSymbol);
    }

    static Object unityAdsInterstitial1Properties() {
        runtime.setAndCoerceProperty$Ex(Screen3.unityAdsInterstitial1Symbol,
                Screen3.gameIdSymbol,
                "YOUR_UNITY_GAME_ID",
                Screen3.textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Screen3.unityAdsInterstitial1Symbol,
                Screen3.placementIdSymbol,
                "Interstitial",
                Screen3.textTypeSymbol);
    }

    /**
     * StartApp_Interstitial1 takes the same AppId text as StartApp_Banner1.
     */
    static Object startAppInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.startAppInterstitial1Symbol,
                Screen3.appIdSymbol,
                "YOUR_STARTAPP_APP_ID",
                Screen3.textTypeSymbol);
    }

    static Object startAppInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.startAppInterstitial1Symbol,
                Screen3.appIdSymbol,
                "YOUR_STARTAPP_APP_ID",
                Screen3.textTypeSymbol);
    }

    /**
     * AdMob_Interstitial2 has its own unit id text, distinct from AdMob_Interstitial1's.
     * Button2$Click is what shows it.
     */
    static Object adMobInterstitial2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobInterstitial2Symbol,
                Screen3.adUnitIdSymbol,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2",
                Screen3.textTypeSymbol);
    }

    static Object adMobInterstitial2Properties() {
        return runtime.setAndCoerceProperty$Ex(Screen3.adMobInterstitial2Symbol,
                Screen3.adUnitIdSymbol,
                "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2",
                Screen3.textTypeSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component. A null
     * argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Form logging is a no-op.
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so binding Button1 twice
     * leaves only the second object. Screen3 is bound before the first component, because the
     * component loop in $define uses this method too.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * For example, an unknown handler name with the one-argument overload yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null. It needs run to have created
     * form$Mnenvironment first, or it throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // For example, addToEvents(Button1, Click) puts the pair (Button1 . Click) at the head of
        // the list. $define later reads car as the component and cdr as the event.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The element order is fixed: $define reads the container with car, the class name with
        // cadr, the name with caddr and the thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is a two-element list. $define reads the variable with car and calls the
        // thunk found with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are Promises, so forcing them in $define runs each body at most once.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, and anything else as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by named-part lookup, then shows an alert. The alert's
     * title is the YailRuntimeError's error type when there is one, or Runtime Error otherwise,
     * and its button reads End Application. Failures inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact object and its handler ran
     * without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The runtime passes the component name as a string, so it is converted to the interned
        // symbol used as the environment key.
        SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the component is not known to this form, so the registration is
        // dropped and later events for it stop coming here.
        if (isBoundInFormEnvironment(registeredName)) {
            // Identity comparison: an object that merely shares a name with the bound component is
            // not handled.
            if (lookupInFormEnvironment(registeredName) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array, from index 0, into a
                    // Scheme list for apply. The handlers here take no arguments.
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
     * Looks for a catch-all handler named any$, then the component's simple class name, then $ and
     * the event name, for example any$Button$Click. When none is bound, the lookup yields
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then a true or false flag for notAlreadyHandled,
                // then the event's own arguments.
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
     * Builds the full event name from the two names. Handlers are bound under names such as
     * Button1$Click, so the two must agree. The result is Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued declarations into a running screen. Containers must be bound before their
     * children are constructed, and properties are applied only after every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for Kawa procedures called from here on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the declarative body are reported through processException but do
                // not stop setup. Whatever was queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The form is bound under Screen3 before any component is built, since top-level
            // components look up Screen3 as their container.
            addToFormEnvironment(formNameSymbol, this);
            // Registration order does not matter here, so the newest-first list is walked as it
            // stands without reversing.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversal restores declaration order, so Answer_Screen is created first and
                // AdMob_Interstitial2 last, and each container comes before its children. The same
                // reversed list is reused by the two later passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run, so it is evaluated together with any other
                // global variables in the loop below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is fetched by symbol. For example, Space3_copy's entry names
                    // Main_Screen, which must already be bound by an earlier pass through this
                    // loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the component symbol,
                    // such as Button1. dispatchEvent and the Initialize pass read it back from
                    // there.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Each variable's thunk is called and its value bound in the global-variable
                // environment, in declaration order.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Forces each queued promise in declaration order. In this screen that applies the
                // screen properties, after all components exist.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Applies each component's property thunk in creation order, skipping any entry
                // whose thunk is Boolean.FALSE.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Last pass: each component object is read back from its field and passed to
                // callInitialize, so Initialize runs only after every property has been set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Converts each symbol to its name, joins the names with string-append and interns the result.
     * For example, Label and 1 give Label1.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the names in reverse. reverseInPlace below restores the
                // original order before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The value given to *the-null-value* when global variables are evaluated.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the default, which is what dispatchGenericEvent tests for to tell that
     * no handler is bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps in a consumer that discards written values, runs the
     * body, and then hands the saved consumer and any caught throwable to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // VoidConsumer drops the values that the REPL branches write with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // runCleanup receives the original consumer and any caught throwable, so the consumer is
        // put back even when the body failed.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast does not change the throwable, so checked exceptions pass through
        // undeclared. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees every path end.
        throw (T) thrown;
    }
}
