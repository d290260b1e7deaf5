package io.zaldatec.warang_girish.OfflineQuizApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the bodies of Screen7's ModuleMethods, chosen by selector.
 */
public class Screen7$frame extends ModuleBody {
  public Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen7.lambda2();
      case 18:
        $main.$define();
        return null;
      case 19:
        return Screen7.lambda3();
      case 20:
        return $main.Screen7$BackPressed();
      case 21:
        return $main.Screen7$Initialize();
      case 22:
        return Screen7.lambda4();
      case 23:
        return Screen7.lambda5();
      case 24:
        return Screen7.lambda6();
      case 25:
        return Screen7.lambda7();
      case 26:
        return $main.Button3$Click();
      case 27:
        return Screen7.lambda8();
      case 28:
        return Screen7.lambda9();
      case 29:
        return Screen7.lambda10();
      case 30:
        return Screen7.lambda11();
      case 31:
        return Screen7.lambda12();
      case 32:
        return Screen7.lambda13();
      case 33:
        return $main.AdMob_Banner1$AdLoaded();
      case 34:
        return Screen7.lambda14();
      case 35:
        return Screen7.lambda15();
      case 36:
        return Screen7.lambda16();
      case 37:
        return Screen7.lambda17();
      case 38:
        return Screen7.lambda18();
      case 39:
        return Screen7.lambda19();
      case 40:
        return Screen7.lambda20();
      case 41:
        return Screen7.lambda21();
      case 42:
        return Screen7.lambda22();
      case 43:
        return Screen7.lambda23();
      case 44:
        return Screen7.lambda24();
      case 45:
        return Screen7.lambda25();
      case 46:
        return Screen7.lambda26();
      case 47:
        return Screen7.lambda27();
      case 48:
        return Screen7.lambda28();
      case 49:
        return Screen7.lambda29();
      case 50:
        return Screen7.lambda30();
      case 51:
        return Screen7.lambda31();
      case 52:
        return $main.Button1$Click();
      case 53:
        return Screen7.lambda32();
      case 54:
        return Screen7.lambda33();
      case 55:
        return Screen7.lambda34();
      case 56:
        return Screen7.lambda35();
      case 57:
        return $main.Button2$Click();
      case 58:
        return Screen7.lambda36();
      case 59:
        return Screen7.lambda37();
      case 60:
        return Screen7.lambda38();
      case 61:
        return Screen7.lambda39();
      case 62:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 63:
        return Screen7.lambda40();
      case 64:
        return Screen7.lambda41();
      case 65:
        return $main.Unity_Ads_Banner1$AdLoaded();
      case 66:
        return Screen7.lambda42();
      case 67:
        return Screen7.lambda43();
      case 68:
        return Screen7.lambda44();
      case 69:
        return Screen7.lambda45();
      case 70:
        return Screen7.lambda46();
      case 71:
        return Screen7.lambda47();
      case 72:
        return Screen7.lambda48();
      case 73:
        return Screen7.lambda49();
      case 74:
        return Screen7.lambda50();
      case 75:
        return Screen7.lambda51();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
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
