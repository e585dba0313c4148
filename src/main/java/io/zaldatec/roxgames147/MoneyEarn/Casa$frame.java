/*
 * Routes each Kawa procedure call on the Casa screen to Casa's own code. The number in
 * ModuleMethod.selector picks the target, and each apply method covers one argument count.
 * Zero-argument selectors reach Casa's static initializers, its $define and its handlers such as
 * Casa$Initialize and Button1$Click. The one-, two- and four-argument selectors reach the form's
 * environment, registration and dispatch methods. Calls that work on the screen itself go through
 * $main, so it must point at the Casa instance before they run. Methods with no result answer
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.roxgames147.MoneyEarn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Casa is built on. Each selector given in Casa's constructor calls the Casa
 * method that it stands for; a selector or an argument count that is not here goes to ModuleBody, which fails with a
 * wrong-number-of-arguments error.
 */
public class Casa$frame extends ModuleBody {
    /**
     * Used by the eight zero-argument instance cases (18, 25, 27, 44, 49, 54, 61 and 64) and by
     * every one-, two- and four-argument case; the static cases never read it, and while it is
     * null the others throw NullPointerException.
     */
    Casa $main;

    /**
     * Static Casa methods need no instance, so a zero-argument static case works even before $main
     * is set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Casa.nullValue();
            case 18:
                // $define returns nothing, so the call answers Values.empty, the empty result Kawa
                // uses for no value, as each void case below does.
                $main.$define();
                return Values.empty;
            case 19:
                return Casa.ativoInit();
            case 20:
                return Casa.nameInit();
            case 21:
                return Casa.sairInit();
            case 22:
                return Casa.erroInit();
            case 23:
                return Casa.name2Init();
            case 24:
                return Casa.formPropertiesInit();
            case 25:
                return $main.Casa$Initialize();
            case 27:
                return $main.Casa$BackPressed();
            case 28:
                return Casa.webViewer1ReplInit();
            case 29:
                return Casa.webViewer1Init();
            case 30:
                return Casa.space3ReplInit();
            case 31:
                return Casa.space3Init();
            case 32:
                return Casa.cardView2ReplInit();
            case 33:
                return Casa.cardView2Init();
            case 34:
                return Casa.label1ReplInit();
            case 35:
                return Casa.label1Init();
            case 36:
                return Casa.pontosReplInit();
            case 37:
                return Casa.pontosInit();
            case 38:
                return Casa.space4ReplInit();
            case 39:
                return Casa.space4Init();
            case 40:
                return Casa.cardView1ReplInit();
            case 41:
                return Casa.cardView1Init();
            case 42:
                return Casa.button1ReplInit();
            case 43:
                return Casa.button1Init();
            case 44:
                return $main.Button1$Click();
            case 45:
                return Casa.space1ReplInit();
            case 46:
                return Casa.space1Init();
            case 47:
                return Casa.button2ReplInit();
            case 48:
                return Casa.button2Init();
            case 49:
                return $main.Button2$Click();
            case 50:
                return Casa.space2ReplInit();
            case 51:
                return Casa.space2Init();
            case 52:
                return Casa.button3ReplInit();
            case 53:
                return Casa.button3Init();
            case 54:
                return $main.Button3$Click();
            case 55:
                return Casa.space5ReplInit();
            case 56:
                return Casa.space5Init();
            case 57:
                return Casa.tinyDb1ReplInit();
            case 58:
                return Casa.tinyDb1Init();
            case 59:
                return Casa.clock1ReplInit();
            case 60:
                return Casa.clock1Init();
            case 61:
                return $main.Clock2$Timer();
            case 62:
                return Casa.clock3ReplInit();
            case 63:
                return Casa.clock3Init();
            case 64:
                return $main.Clock3$Timer();
            case 65:
                return Casa.sideMenuReplInit();
            case 66:
                return Casa.sideMenuInit();
            case 68:
                return Casa.activityStarter1ReplInit();
            case 69:
                return Casa.activityStarter1Init();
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
                return Values.empty;
            // Selector 4 is handled in apply2 as well: the argument count picks the
            // lookupInFormEnvironment overload, one without and one with a second argument. The
            // first argument must be a Symbol, or the cast throws ClassCastException, as in cases
            // 6, 3 and 7.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // Side_Menu_Layout1$OnMenuItemClick gets the event's single argument; raised through
            // the side menu's OnMenuItemClick, that is the picked item's title.
            case 67:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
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
                return Values.empty;
            case 14:
                // Component and event names may come as any object and go on as their text, with
                // null kept as null rather than failing in toString; arg4 is cast as it is, so it
                // must already be an Object[].
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object gives false here; null or any other value gives
                // true, matching Scheme, where every value but #f counts as true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 26:
                // The four ErrorOccurred arguments go to Casa$ErrorOccurred untouched, with no
                // cast or conversion.
                return $main.Casa$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
