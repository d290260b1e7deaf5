/*
 * Dispatches Screen7's ModuleMethods by selector to their bodies. Builder names follow the Screen3
 * frame's pattern, such as screen7Properties and the ...ReplProperties / ...Properties pairs, and
 * the selector numbers are the same. apply0 returns static builder results or runs $define and
 * event handlers on $main. apply1, apply2 and apply4 cast or stringify their Object arguments,
 * then forward them to the form's environment, registration, lookup and dispatch methods. Calls
 * that are not static need $main assigned beforehand.
 */
package io.zaldatec.warang_girish.OfflineQuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Screen7's ModuleMethods, chosen by selector.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Target of $define, the event handlers and every forwarded form call. Static builders never
   * read it, so only those selectors can run before it is set.
   */
  public Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Pairs of builders per component come first, ReplProperties then Properties. Where an event
    // handler follows, it takes the next selector, as 52 for Button1$Click after 50 and 51.
    switch (method.selector) {
      case 17:
        return Screen7.nullValue();
      case 18:
        // $define is void, so the selector's value is null.
        $main.$define();
        return null;
      case 19:
        return Screen7.screen7Properties();
      case 20:
        return $main.Screen7$BackPressed();
      case 21:
        return $main.Screen7$Initialize();
      case 22:
        return Screen7.answerScreenReplProperties();
      case 23:
        return Screen7.answerScreenProperties();
      case 24:
        return Screen7.button3ReplProperties();
      case 25:
        return Screen7.button3Properties();
      case 26:
        return $main.Button3$Click();
      case 27:
        return Screen7.mainScreenReplProperties();
      case 28:
        return Screen7.mainScreenProperties();
      case 29:
        return Screen7.space3CopyReplProperties();
      case 30:
        return Screen7.space3CopyProperties();
      case 31:
        return Screen7.adMobBanner1ReplProperties();
      case 32:
        return Screen7.adMobBanner1Properties();
      case 33:
        return $main.AdMob_Banner1$AdLoaded();
      case 34:
        return Screen7.space3ReplProperties();
      case 35:
        return Screen7.space3Properties();
      case 36:
        return Screen7.verticalArrangement1ReplProperties();
      case 37:
        return Screen7.verticalArrangement1Properties();
      case 38:
        return Screen7.label4ReplProperties();
      case 39:
        return Screen7.label4Properties();
      case 40:
        return Screen7.horizontalArrangement1ReplProperties();
      case 41:
        return Screen7.horizontalArrangement1Properties();
      case 42:
        return Screen7.label1ReplProperties();
      case 43:
        return Screen7.label1Properties();
      case 44:
        return Screen7.label2ReplProperties();
      case 45:
        return Screen7.label2Properties();
      case 46:
        return Screen7.label3ReplProperties();
      case 47:
        return Screen7.label3Properties();
      case 48:
        return Screen7.space2ReplProperties();
      case 49:
        return Screen7.space2Properties();
      case 50:
        return Screen7.button1ReplProperties();
      case 51:
        return Screen7.button1Properties();
      case 52:
        return $main.Button1$Click();
      case 53:
        return Screen7.space4ReplProperties();
      case 54:
        return Screen7.space4Properties();
      case 55:
        return Screen7.button2ReplProperties();
      case 56:
        return Screen7.button2Properties();
      case 57:
        return $main.Button2$Click();
      case 58:
        return Screen7.space5ReplProperties();
      case 59:
        return Screen7.space5Properties();
      case 60:
        return Screen7.startAppBanner1ReplProperties();
      case 61:
        return Screen7.startAppBanner1Properties();
      case 62:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 63:
        return Screen7.unityAdsBanner1ReplProperties();
      case 64:
        return Screen7.unityAdsBanner1Properties();
      case 65:
        return $main.Unity_Ads_Banner1$AdLoaded();
      case 66:
        return Screen7.colinTreeListView1ReplProperties();
      case 67:
        return Screen7.colinTreeListView1Properties();
      case 68:
        return Screen7.adMobInterstitial1ReplProperties();
      case 69:
        return Screen7.adMobInterstitial1Properties();
      case 70:
        return Screen7.unityAdsInterstitial1ReplProperties();
      case 71:
        return Screen7.unityAdsInterstitial1Properties();
      case 72:
        return Screen7.startAppInterstitial1ReplProperties();
      case 73:
        return Screen7.startAppInterstitial1Properties();
      case 74:
        return Screen7.adMobInterstitial2ReplProperties();
      case 75:
        return Screen7.adMobInterstitial2Properties();
      // Selectors outside 17 to 75 are not served with zero arguments here and go to the
      // ModuleBody default.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The environment selectors cast arg1 to Symbol, and a non-Symbol argument throws
    // ClassCastException.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive boolean is boxed as one of the two shared Boolean constants.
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
    // Two-argument selectors. Selector 4 repeats from apply1, and here the second argument goes to
    // the two-argument lookupInFormEnvironment overload.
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
        // A null name stays null instead of becoming a string. arg1 must be a Component and arg4
        // an Object[].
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
