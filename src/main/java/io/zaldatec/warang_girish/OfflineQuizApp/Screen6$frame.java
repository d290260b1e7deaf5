/*
 * Maps each ModuleMethod of Screen6 to its body by selector number, using the same numbering as
 * the Screen3 frame but calling Screen6's own builders, such as nullValueThunk, formCreationThunk
 * and the ...Props methods. apply0 runs the no-argument builders, $define and the event handlers.
 * The one-, two- and four-argument methods forward form-environment, registration and dispatch
 * calls to $main after casting or converting their arguments. Static builders need no instance;
 * everything else depends on $main having been assigned first.
 */
package io.zaldatec.warang_girish.OfflineQuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Screen6's ModuleMethods, chosen by selector.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * The Screen6 instance behind every non-static selector. It is null until assigned, and an
   * instance selector applied before that throws NullPointerException.
   */
  public Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A ReplProps builder and its Props builder sit at consecutive selectors for each component,
    // as 22 and 23 for the answer screen. Event handlers take the slot after some pairs, as 33
    // after the AdMob banner's pair.
    switch (method.selector) {
      case 17:
        return Screen6.nullValueThunk();
      case 18:
        // Nothing is returned from $define, hence the explicit null.
        $main.$define();
        return null;
      case 19:
        return Screen6.formCreationThunk();
      case 20:
        return $main.Screen6$BackPressed();
      case 21:
        return $main.Screen6$Initialize();
      case 22:
        return Screen6.answerScreenReplProps();
      case 23:
        return Screen6.answerScreenProps();
      case 24:
        return Screen6.button3ReplProps();
      case 25:
        return Screen6.button3Props();
      case 26:
        return $main.Button3$Click();
      case 27:
        return Screen6.mainScreenReplProps();
      case 28:
        return Screen6.mainScreenProps();
      case 29:
        return Screen6.space3CopyReplProps();
      case 30:
        return Screen6.space3CopyProps();
      case 31:
        return Screen6.admobBanner1ReplProps();
      case 32:
        return Screen6.admobBanner1Props();
      case 33:
        return $main.AdMob_Banner1$AdLoaded();
      case 34:
        return Screen6.space3ReplProps();
      case 35:
        return Screen6.space3Props();
      case 36:
        return Screen6.verticalArrangement1ReplProps();
      case 37:
        return Screen6.verticalArrangement1Props();
      case 38:
        return Screen6.label4ReplProps();
      case 39:
        return Screen6.label4Props();
      case 40:
        return Screen6.horizontalArrangement1ReplProps();
      case 41:
        return Screen6.horizontalArrangement1Props();
      case 42:
        return Screen6.label1ReplProps();
      case 43:
        return Screen6.label1Props();
      case 44:
        return Screen6.label2ReplProps();
      case 45:
        return Screen6.label2Props();
      case 46:
        return Screen6.label3ReplProps();
      case 47:
        return Screen6.label3Props();
      case 48:
        return Screen6.space2ReplProps();
      case 49:
        return Screen6.space2Props();
      case 50:
        return Screen6.button1ReplProps();
      case 51:
        return Screen6.button1Props();
      case 52:
        return $main.Button1$Click();
      case 53:
        return Screen6.space4ReplProps();
      case 54:
        return Screen6.space4Props();
      case 55:
        return Screen6.button2ReplProps();
      case 56:
        return Screen6.button2Props();
      case 57:
        return $main.Button2$Click();
      case 58:
        return Screen6.space5ReplProps();
      case 59:
        return Screen6.space5Props();
      case 60:
        return Screen6.startAppBanner1ReplProps();
      case 61:
        return Screen6.startAppBanner1Props();
      case 62:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 63:
        return Screen6.unityAdsBanner1ReplProps();
      case 64:
        return Screen6.unityAdsBanner1Props();
      case 65:
        return $main.Unity_Ads_Banner1$AdLoaded();
      case 66:
        return Screen6.colinTreeListView1ReplProps();
      case 67:
        return Screen6.colinTreeListView1Props();
      case 68:
        return Screen6.admobInterstitial1ReplProps();
      case 69:
        return Screen6.admobInterstitial1Props();
      case 70:
        return Screen6.unityAdsInterstitial1ReplProps();
      case 71:
        return Screen6.unityAdsInterstitial1Props();
      case 72:
        return Screen6.startAppInterstitial1ReplProps();
      case 73:
        return Screen6.startAppInterstitial1Props();
      case 74:
        return Screen6.admobInterstitial2ReplProps();
      case 75:
        return Screen6.admobInterstitial2Props();
      // Selectors not listed here, whether unknown or served only by another arity, go to
      // ModuleBody's zero-argument default.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One argument: the environment calls need arg1 to be a Symbol, and the cast throws
    // ClassCastException otherwise.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Converts the primitive result into Boolean.TRUE or Boolean.FALSE, since apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selector 4 is reached here with two arguments, so the two-argument lookupInFormEnvironment
    // overload runs instead of apply1's one-argument form.
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Both names are stringified only when non-null, so a null name reaches dispatchEvent as
        // null. The boolean result is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
