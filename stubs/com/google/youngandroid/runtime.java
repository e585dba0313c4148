// Stands in for App Inventor's YAIL runtime: the current form's environments, its components' properties and
// methods, and the primitives that Casa's blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    /** The head of every YAIL list, so that the list can be changed in place from its first item on. */
    static final SimpleSymbol listHeader = misc.string$To$Symbol("*list*");

    /** A built app is never the live-testing companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?",
            8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6,
            "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 8, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 9,
            "yail-list-remove-item!", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 10, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 11, "open-another-screen",
            4097);

    /** The module's body: it takes the active form as the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes the component in its container, stores it in the form's field and binds it, then runs the thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        Environment components = environment("form$Mnenvironment");
        Object container = components.isBound((Symbol) containerName) ? components.get((Symbol) containerName)
                : Boolean.FALSE;
        Object component = call(Invoke.make, componentType, container);
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initPropsThunk == Boolean.FALSE ? null : call(Scheme.applyToArgs, initPropsThunk);
    }

    /** Applies the primitive to the arguments, each coerced to its type; one that does not coerce is an error. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String blockName) {
        return call((Procedure) proc, coerceAll(args, types, blockName));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).setProperty(property.toString(), coerce(value, type, "set " + component + "."
                + property));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).getProperty(property.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object[] values = coerceAll(args, types, componentName + "." + methodName);
        return call((Procedure) call(GetNamedPart.getNamedPart, component(componentName), methodName), values);
    }

    /** Gives a value that came from a component the form that the blocks use: whole numbers become IntNums. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer and Long change in this stub; App Inventor's runtime also turns Java
        // collections from components into YAIL lists, which here pass through unchanged.
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    /** The text that shows the value to a person; a list shows its items in parentheses. */
    public static Object getDisplayRepresentation(Object value) {
        if (!isYailList(value)) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder("(");
        for (Object rest = ((Pair) value).getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(((Pair) rest).getCar()));
        }
        return text.append(')').toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 10) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return IntNum.make(length(arg));
            case 11:
                ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                return arg1.toString().contains(arg2.toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return isEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return index(arg1, arg2) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return IntNum.make(index(arg1, arg2));
            case 9:
                removeItem((Pair) arg1, ((Number) arg2).longValue());
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This stub builds a plain Kawa Pair headed by *list*; App Inventor's runtime
                // builds a YailList, its Pair subclass, so code that checks for YailList does not
                // recognise these lists.
                return Pair.make(listHeader, LList.makeList(args, 0));
            case 6:
                // the list, then the items that go at its end
                Pair last = (Pair) args[0];
                while (last.getCdr() != LList.Empty) {
                    last = (Pair) last.getCdr();
                }
                last.setCdr(LList.makeList(args, 1));
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers and numeric texts are equal as numbers, other values when their texts are. */
    private static boolean isEqual(Object arg1, Object arg2) {
        Number number1 = toNumber(arg1);
        Number number2 = toNumber(arg2);
        if (number1 != null && number2 != null) {
            return number1.doubleValue() == number2.doubleValue();
        }
        return getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
    }

    /** The place of the first item equal to this one, counted from 1; 0 when there is none. */
    private static long index(Object item, Object list) {
        long place = 1;
        for (Object rest = ((Pair) list).getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr(), place++) {
            if (isEqual(item, ((Pair) rest).getCar())) {
                return place;
            }
        }
        return 0;
    }

    private static long length(Object list) {
        long length = 0;
        for (Object rest = ((Pair) list).getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            length++;
        }
        return length;
    }

    /** Removes the item at this place, counted from 1, from the list itself. */
    private static void removeItem(Pair list, long place) {
        long length = length(list);
        if (place < 1 || place > length) {
            signalRuntimeError("Cannot remove item " + place + " of a list of length " + length + ": "
                    + getDisplayRepresentation(list), "Invalid list index");
        }
        Pair before = list;
        for (long i = 1; i < place; i++) {
            before = (Pair) before.getCdr();
        }
        before.setCdr(((Pair) before.getCdr()).getCdr());
    }

    private static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == listHeader;
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        } else if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            return IntNum.make(Long.parseLong(value.toString()));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.parseDouble(value.toString());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static Object[] coerceAll(Object args, Object types, String blockName) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), blockName));
        }
        return values.toArray();
    }

    /** The value as the type wants it: any, text, number, boolean or list. */
    private static Object coerce(Object value, Object type, String blockName) {
        Object coerced;
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                // Only texts, numbers and booleans coerce to text in this stub, so a list or any
                // other value is refused; App Inventor's text coercion turns those into their
                // display text too.
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? getDisplayRepresentation(value) : null;
                break;
            case "number":
                coerced = toNumber(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                coerced = isYailList(value) ? value : null;
        }
        if (coerced == null) {
            signalRuntimeError("The block " + blockName + " cannot take " + getDisplayRepresentation(value) + " as "
                    + type, "Bad arguments to " + blockName);
        }
        return coerced;
    }

    private static Environment environment(String fieldName) {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, fieldName);
    }

    /** The component itself, or the one bound to that name in the current form. */
    private static Component component(Object component) {
        return (Component) (component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component)
                : component);
    }

    private static Object call(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable th) {
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }
}
