/*
 * Builds one app screen on the App Inventor runtime: a web viewer that opens a start page, a side
 * menu for sharing, support, rating and exit, two hidden cards holding a score label and three
 * buttons, and timers that show an interstitial ad when the viewed page changes. The constructor
 * must run first, because it fills the static thunk fields and the handler fields that
 * run(CallContext) then uses. $define calls run(), binds this form, registers the queued events
 * and builds every component in a fixed order of passes. Each setup step in run(CallContext) takes
 * one of two branches chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: one applies the step to the
 * current form at once, the other appends it to the lists that $define walks. After setup,
 * dispatchEvent and dispatchGenericEvent route runtime events to handlers bound in
 * form$Mnenvironment under Component$Event names.
 */
package io.zaldatec.roxgames147.MoneyEarn;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularEncrypt;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form it is the screen itself, and as a Runnable its run() executes run(CallContext) with
 * output discarded.
 */
public class Casa extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the live instance in $define only after
     * run() returns, so it stays null while components and globals are being queued.
     */
    public static Casa Casa;
    /**
     * Thunk for the *the-null-value* global; $define adds it to the globals queue itself, after
     * run() has queued the screen's own globals.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Most components have two zero-argument thunks, a Repl-named one handed to
     * addComponentWithinRepl and a plain one queued through addToComponents. Both stay null until
     * the constructor assigns them, so run(CallContext) must not be reached before construction.
     */
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod pontosReplThunk = null;
    static ModuleMethod pontosThunk = null;
    /**
     * The global thunks have no Repl-named twins: in the other branch of run(CallContext) the
     * initial value is written directly rather than through a thunk.
     */
    static ModuleMethod ativoThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod tinyDb1ReplThunk = null;
    static ModuleMethod tinyDb1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock3ReplThunk = null;
    static ModuleMethod clock3Thunk = null;
    static ModuleMethod sideMenuReplThunk = null;
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod nameThunk = null;
    static ModuleMethod sairThunk = null;
    static ModuleMethod erroThunk = null;
    static ModuleMethod name2Thunk = null;
    /**
     * Wrapped in a Promise by run(CallContext) and forced in $define's third pass, after all
     * components exist and all globals hold values.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Symbols below name runtime procedures, components, properties, events and coercion types;
     * each is interned once in the static block.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * FString type names are the class names that $define instantiates; each component has a
     * separate constant for each branch of run(CallContext), even though the two strings are
     * equal.
     */
    static final FString typeNotifier2;
    static final SimpleSymbol symNotifier2;
    static final FString typeNotifier2Repl;
    static final FString typeSharing1;
    static final FString typeSharing1Repl;
    static final FString typeActivityStarter1;
    static final SimpleSymbol symAction;
    static final FString typeActivityStarter1Repl;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
    /**
     * Each argTypes list gives the coercion type of every argument passed to a YAIL primitive or
     * component method, one symbol per argument, so its length must match the argument list built
     * at the call site. For example argTypesAddItemSair has five entries (text, text, boolean,
     * boolean, number) for the five-item list that Casa$Initialize passes to AddItem.
     */
    static final PairWithPosition argTypesEqualsSair;
    static final PairWithPosition argTypesEqualsAvaliar;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition argTypesEqualsSuporte;
    static final SimpleSymbol symText;
    static final PairWithPosition argTypesShareMessage;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final PairWithPosition argTypesEqualsCompartilhar;
    static final SimpleSymbol symTitleParam;
    static final FString typeSideMenuLayout1;
    static final SimpleSymbol symHeaderTitle;
    static final SimpleSymbol symHeaderSubtitle;
    static final SimpleSymbol symHeaderPicture;
    static final SimpleSymbol symHeaderBackgroundImage;
    static final FString typeSideMenuLayout1Repl;
    static final SimpleSymbol symClock3Timer;
    static final FString typeClock3;
    /**
     * Written to Clock3.TimerInterval, so it sets how long the wait lasts between Clock3 being
     * enabled in Clock2$Timer and Clock3$Timer setting ativo back to TRUE.
     */
    static final IntNum clock3TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final FString typeClock3Repl;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock2Timer;
    static final SimpleSymbol symClock3;
    static final SimpleSymbol symShowInterstitialAd;
    static final SimpleSymbol symNumber;
    static final PairWithPosition argTypesRemoveListItem;
    static final PairWithPosition argTypesSubtract;
    static final PairWithPosition argTypesIndexInList;
    static final PairWithPosition argTypesGreaterThan;
    static final PairWithPosition argTypesLengthOfList;
    static final PairWithPosition argTypesAddItemsToList;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition argTypesNotInList;
    static final PairWithPosition argTypesIsInList;
    static final FString typeClock2;
    static final SimpleSymbol symClock2;
    static final FString typeClock2Repl;
    static final FString typeClock1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symClock1;
    static final FString typeClock1Repl;
    static final FString typeNotifier1;
    static final FString typeNotifier1Repl;
    static final FString typeEnhanceConnector1;
    static final SimpleSymbol symEnhanceConnector1;
    static final FString typeEnhanceConnector1Repl;
    static final FString typeCryptography1;
    static final SimpleSymbol symCryptography1;
    static final FString typeCryptography1Repl;
    static final FString typeTinyDb1;
    static final SimpleSymbol symNamespace;
    static final SimpleSymbol symTinyDb1;
    static final FString typeTinyDb1Repl;
    static final FString typeSpace5;
    static final SimpleSymbol symSpace5;
    static final FString typeSpace5Repl;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition argTypesOpenTermos;
    static final FString typeButton3;
    static final IntNum button3Width;
    static final IntNum button3Height;
    /**
     * Colors are built from a two-word array, low word first, with a zero high word, so the result
     * is the low word's 32 bits read as an unsigned positive number; for example {-1, 0} gives
     * 4294967295 rather than -1.
     */
    static final IntNum button3Color;
    static final SimpleSymbol symButton3;
    static final FString typeButton3Repl;
    static final FString typeSpace2;
    static final IntNum space2Height;
    static final SimpleSymbol symSpace2;
    static final FString typeSpace2Repl;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition argTypesOpenSacar;
    static final FString typeButton2;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final IntNum button2Color;
    static final SimpleSymbol symButton2;
    static final FString typeButton2Repl;
    static final FString typeSpace1;
    static final IntNum space1Height;
    static final SimpleSymbol symSpace1;
    static final FString typeSpace1Repl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString typeButton1;
    static final SimpleSymbol symShape;
    static final IntNum button1Width;
    static final IntNum button1Height;
    /**
     * Typeface and font size shared by all three button property thunks; changing either restyles
     * all three buttons at once.
     */
    static final IntNum buttonFontTypeface;
    static final SimpleSymbol symFontTypeface;
    static final IntNum buttonFontSize;
    static final IntNum button1Color;
    static final SimpleSymbol symButton1;
    static final FString typeButton1Repl;
    static final FString typeCardView1;
    static final IntNum cardView1Width;
    static final IntNum cardView1Height;
    static final IntNum cardView1CornerRadius;
    static final SimpleSymbol symCardView1;
    static final FString typeCardView1Repl;
    static final FString typeSpace4;
    static final IntNum space4Height;
    static final SimpleSymbol symSpace4;
    static final FString typeSpace4Repl;
    static final FString typePontos;
    static final IntNum pontosTextColor;
    static final IntNum pontosFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symPontos;
    static final FString typePontosRepl;
    static final FString typeLabel1;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1Repl;
    static final FString typeCardView2;
    static final IntNum cardView2CornerRadius;
    static final SimpleSymbol symCornerRadius;
    static final IntNum cardView2BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symCardView2;
    static final FString typeCardView2Repl;
    static final FString typeSpace3;
    static final SimpleSymbol symVisible;
    static final IntNum space3Height;
    static final SimpleSymbol symSpace3;
    static final FString typeSpace3Repl;
    static final FString typeWebViewer1;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symScrollbar;
    static final SimpleSymbol symWidth;
    /**
     * Used for Web_Viewer1's Width and Height and for Space5's Height.
     */
    static final IntNum numFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symDesktopMode;
    static final FString typeWebViewer1Repl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symCasaBackPressed;
    static final PairWithPosition argTypesShowAlert;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition argTypesGoToUrlBack;
    static final PairWithPosition argTypesNot;
    static final PairWithPosition argTypesContains;
    static final SimpleSymbol symCurrentUrl;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symCasaErrorOccurred;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symCasaInitialize;
    static final PairWithPosition argTypesAddItemSair;
    /**
     * Small integers reused across properties: num1 is the Shape of each button, the last AddItem
     * argument of three menu items and the bound in Clock2$Timer's length test and index
     * arithmetic; num2 is the Sair item's last AddItem argument and both cards' AlignVertical.
     */
    static final IntNum num2;
    static final PairWithPosition argTypesAddItemSuporte;
    static final PairWithPosition argTypesAddItemAvaliar;
    static final PairWithPosition argTypesAddItemCompartilhar;
    static final IntNum num1;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symSideMenuLayout1;
    static final PairWithPosition argTypesGoToUrlInit;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final IntNum titleBarFontTypeface;
    static final SimpleSymbol symTitleBarFontTypeface;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAlignVertical;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum accentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreen;
    /**
     * Initial value of g$name2, written directly in one branch of run(CallContext) and returned by
     * name2Init in the other.
     */
    static final IntNum num0;
    static final SimpleSymbol symGlobalName2;
    static final SimpleSymbol symGlobalErro;
    static final SimpleSymbol symGlobalSair;
    static final PairWithPosition argTypesMakeList;
    static final PairWithPosition argTypesMakeListRepl;
    static final SimpleSymbol symGlobalName;
    static final SimpleSymbol symGlobalAtivo;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symCasa;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define's first pass through SlotSet, so each field
     * name must equal its component symbol's text exactly, for example Web_Viewer1 for
     * symWebViewer1 and pontos for symPontos. run(CallContext) sets each one to null just before
     * queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public KodularEncrypt Cryptography1;
    public EnhanceConnector EnhanceConnector1;
    public Label Label1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TinyDB Tiny_DB1;
    public WebViewer Web_Viewer1;
    /**
     * Queue of (container type name initThunk) lists; run(CallContext) conses onto the front, so
     * it holds components newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued by addToEvents, newest first; $define registers them in
     * that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force after components and globals exist; here only the
     * form-properties Promise is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; created in
     * run(CallContext) and read by dispatchEvent, lookupHandler and $define's container lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated value of each queued global in $define's second pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs, newest first until $define reverses them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label pontos;
    /**
     * Procedure objects for this class's own methods, each built in the constructor with a
     * selector number and an arity code. The handler entries among them are what run(CallContext)
     * binds in the form environment, so dispatchEvent applies these objects to the event
     * arguments.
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
    public final ModuleMethod Casa$Initialize;
    public final ModuleMethod Casa$ErrorOccurred;
    public final ModuleMethod Casa$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow$, so
        // class initialization fails rather than leaving constants null.
        try {
            // readResolve replaces each fresh symbol with the interned one of the same name, so
            // these symbols are identical to those the runtime uses and identity comparisons
            // match.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            typeNotifier2Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            typeSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            typeActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            symSideMenuLayout1OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Two-element type list for the = test against the Sair title; each PairWithPosition
            // link also carries a source position alongside its element.
            argTypesEqualsSair = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1160282),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1160277);
            argTypesEqualsAvaliar = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159942),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159937);
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            argTypesEqualsSuporte = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159618),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159613);
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argTypesShareMessage = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159505);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            argTypesEqualsCompartilhar = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159275),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1159270);
            symTitleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            typeSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            typeSideMenuLayout1Repl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            typeClock3 = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TimerInterval = IntNum.make(10000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            typeClock3Repl = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            argTypesRemoveListItem = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053544),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053538);
            argTypesSubtract = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053523),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053515);
            argTypesIndexInList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053488),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053483);
            argTypesGreaterThan = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053221),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053213);
            argTypesLengthOfList = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053184);
            argTypesAddItemsToList = PairWithPosition.make(symList,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053033),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1053027);
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            argTypesNotInList = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1052877);
            argTypesIsInList = PairWithPosition.make(symAny,
                    PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1052854),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    1052849);
            typeClock2 = new FString("com.google.appinventor.components.runtime.Clock");
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            typeClock2Repl = new FString("com.google.appinventor.components.runtime.Clock");
            typeClock1 = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            typeClock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
            typeEnhanceConnector1 = new FString("co.enhance.EnhanceConnector");
            symEnhanceConnector1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            typeEnhanceConnector1Repl = new FString("co.enhance.EnhanceConnector");
            typeCryptography1 = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            symCryptography1 = (SimpleSymbol) new SimpleSymbol("Cryptography1").readResolve();
            typeCryptography1Repl = new FString("com.google.appinventor.components.runtime.KodularEncrypt");
            typeTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symNamespace = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            typeTinyDb1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            typeSpace5Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            argTypesOpenTermos = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    860237);
            typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1075);
            button3Height = IntNum.make(-1010);
            button3Color = IntNum.make(new int[]{-16738680, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            typeButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1003);
            symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            typeSpace2Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            argTypesOpenSacar = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    737356);
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1075);
            button2Height = IntNum.make(-1010);
            button2Color = IntNum.make(new int[]{-16738680, 0});
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            typeButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Height = IntNum.make(-1003);
            symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            typeSpace1Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Width = IntNum.make(-1075);
            button1Height = IntNum.make(-1010);
            buttonFontTypeface = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            buttonFontSize = IntNum.make(18);
            button1Color = IntNum.make(new int[]{-16738680, 0});
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            typeCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1Width = IntNum.make(-1083);
            cardView1Height = IntNum.make(-1055);
            cardView1CornerRadius = IntNum.make(15);
            symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            typeCardView1Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Height = IntNum.make(-1003);
            symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            typeSpace4Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typePontos = new FString("com.google.appinventor.components.runtime.Label");
            pontosTextColor = IntNum.make(new int[]{-1, 0});
            pontosFontSize = IntNum.make(25);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symPontos = (SimpleSymbol) new SimpleSymbol("pontos").readResolve();
            typePontosRepl = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-16738680, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            typeCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2CornerRadius = IntNum.make(5);
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            cardView2BackgroundColor = IntNum.make(new int[]{-24849705, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            typeCardView2Repl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            space3Height = IntNum.make(-1003);
            symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            typeSpace3Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeWebViewer1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symScrollbar = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symDesktopMode = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            typeWebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symCasaBackPressed = (SimpleSymbol) new SimpleSymbol("Casa$BackPressed").readResolve();
            argTypesShowAlert = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    148039);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            argTypesGoToUrlBack = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    147776);
            argTypesNot = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    147652);
            argTypesContains = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    147632),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    147626);
            symCurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symCasaErrorOccurred = (SimpleSymbol) new SimpleSymbol("Casa$ErrorOccurred").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symCasaInitialize = (SimpleSymbol) new SimpleSymbol("Casa$Initialize").readResolve();
            argTypesAddItemSair = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131754),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131746),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131738),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131733),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131727);
            num2 = IntNum.make(2);
            argTypesAddItemSuporte = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131616),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131608),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131600),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131595),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131589);
            argTypesAddItemAvaliar = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131472),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131464),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131456),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131451),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131445);
            argTypesAddItemCompartilhar = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131328),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131320),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131312),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131307),
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131301);
            num1 = IntNum.make(1);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            argTypesGoToUrlInit = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    131175);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            titleBarFontTypeface = IntNum.make(9);
            symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDark = IntNum.make(new int[]{-20540410, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColor = IntNum.make(new int[]{-81913, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColor = IntNum.make(new int[]{-16738680, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            num0 = IntNum.make(0);
            symGlobalName2 = (SimpleSymbol) new SimpleSymbol("g$name2").readResolve();
            symGlobalErro = (SimpleSymbol) new SimpleSymbol("g$ERRO").readResolve();
            symGlobalSair = (SimpleSymbol) new SimpleSymbol("g$sair").readResolve();
            argTypesMakeList = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    36967);
            argTypesMakeListRepl = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1590883890875_0.6543478114906947-0/youngandroidproject/../src/io/zaldatec/appdev/MoneyEarn/Casa.yail",
                    36967);
            symGlobalName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            symGlobalAtivo = (SimpleSymbol) new SimpleSymbol("g$ativo").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symCasa = (SimpleSymbol) new SimpleSymbol("Casa").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static block without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies or queues everything this screen declares, in a fixed order: the five globals, the
     * form properties, the form's three event handlers, then each component followed by its own
     * handlers. Results go to $result, which run() has replaced with a discarding consumer.
     * Components must be declared after their container, because $define looks the container up by
     * name while creating each child.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the globals one adds a suffix, giving
        // Casa and Casa-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symCasa));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(symCasa), "-global-vars"}).toString());
        // Cleared here and set again in $define once run() has returned.
        Casa = null;
        form$Mnname$Mnsymbol = symCasa;
        // All four queues start empty here, so a repeated run starts from empty lists instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each block below branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything other than
        // FALSE applies the step to the current form at once, while FALSE appends it to a queue
        // for $define. The two branches must stay in step; editing one alone makes the two paths
        // build different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAtivo, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGlobalAtivo, ativoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$name starts as a one-element list holding the start page address; Clock2$Timer
            // later keeps it as the record of the last page seen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://www.cashapp.example/"),
                    argTypesMakeListRepl, "make a list")), $result);
        } else {
            addToGlobalVars(symGlobalName, nameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSair, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGlobalSair, sairThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalErro, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(symGlobalErro, erroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName2, num0), $result);
        } else {
            addToGlobalVars(symGlobalName2, name2Thunk);
        }
        // One branch sets every form property now; the other wraps formPropsThunk in a Promise.
        // The values here repeat formPropertiesInit, so an edit belongs in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCasa, symAboutScreen, "2257", symText);
            runtime.setAndCoerceProperty$Ex(symCasa, symAccentColor, accentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symCasa, symAlignHorizontal, num3, symNumber);
            runtime.setAndCoerceProperty$Ex(symCasa, symAlignVertical, num3, symNumber);
            runtime.setAndCoerceProperty$Ex(symCasa, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symCasa, symAppName, "MoneyEarn", symText);
            runtime.setAndCoerceProperty$Ex(symCasa, symPrimaryColor, primaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symCasa, symPrimaryColorDark, primaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symCasa, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symCasa, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symCasa, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCasa, symSplashEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symCasa, symTitle, "Money Earn", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symCasa, symTitleBarFontTypeface, titleBarFontTypeface,
                    symNumber), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Each handler is bound under its Component$Event symbol and its event is registered;
        // dispatchEvent needs both, the binding for lookupHandler and the registration so the
        // event is delegated at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCasaInitialize, Casa$Initialize);
        } else {
            addToFormEnvironment(symCasaInitialize, Casa$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa",
                    "Initialize");
        } else {
            addToEvents(symCasa, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCasaErrorOccurred, Casa$ErrorOccurred);
        } else {
            addToFormEnvironment(symCasaErrorOccurred, Casa$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa",
                    "ErrorOccurred");
        } else {
            addToEvents(symCasa, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCasaBackPressed, Casa$BackPressed);
        } else {
            addToFormEnvironment(symCasaBackPressed, Casa$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Casa",
                    "BackPressed");
        } else {
            addToEvents(symCasa, symBackPressed);
        }
        // Each component field is set to null before queuing; the container symbol (symCasa,
        // symCardView1 or symCardView2) names the already-queued component that becomes the
        // parent.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeWebViewer1Repl, symWebViewer1,
                    webViewer1ReplThunk), $result);
        } else {
            addToComponents(symCasa, typeWebViewer1, symWebViewer1, webViewer1Thunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeSpace3Repl, symSpace3, space3ReplThunk),
                    $result);
        } else {
            addToComponents(symCasa, typeSpace3, symSpace3, space3Thunk);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeCardView2Repl, symCardView2,
                    cardView2ReplThunk), $result);
        } else {
            addToComponents(symCasa, typeCardView2, symCardView2, cardView2Thunk);
        }
        // Label1 and pontos are children of Card_View2, queued just above; queuing them before it
        // would leave $define's container lookup without a match when they are created.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typeLabel1Repl, symLabel1,
                    label1ReplThunk), $result);
        } else {
            addToComponents(symCardView2, typeLabel1, symLabel1, label1Thunk);
        }
        pontos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, typePontosRepl, symPontos,
                    pontosReplThunk), $result);
        } else {
            addToComponents(symCardView2, typePontos, symPontos, pontosThunk);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeSpace4Repl, symSpace4, space4ReplThunk),
                    $result);
        } else {
            addToComponents(symCasa, typeSpace4, symSpace4, space4Thunk);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeCardView1Repl, symCardView1,
                    cardView1ReplThunk), $result);
        } else {
            addToComponents(symCasa, typeCardView1, symCardView1, cardView1Thunk);
        }
        // Button1, Space1, Button2, Space2 and Button3 are queued into Card_View1 in this order,
        // which is the order $define creates them in.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeButton1Repl, symButton1,
                    button1ReplThunk), $result);
        } else {
            addToComponents(symCardView1, typeButton1, symButton1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeSpace1Repl, symSpace1,
                    space1ReplThunk), $result);
        } else {
            addToComponents(symCardView1, typeSpace1, symSpace1, space1Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeButton2Repl, symButton2,
                    button2ReplThunk), $result);
        } else {
            addToComponents(symCardView1, typeButton2, symButton2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeSpace2Repl, symSpace2,
                    space2ReplThunk), $result);
        } else {
            addToComponents(symCardView1, typeSpace2, symSpace2, space2Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView1, typeButton3Repl, symButton3,
                    button3ReplThunk), $result);
        } else {
            addToComponents(symCardView1, typeButton3, symButton3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeSpace5Repl, symSpace5, space5ReplThunk),
                    $result);
        } else {
            addToComponents(symCasa, typeSpace5, symSpace5, space5Thunk);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeTinyDb1Repl, symTinyDb1, tinyDb1ReplThunk),
                    $result);
        } else {
            addToComponents(symCasa, typeTinyDb1, symTinyDb1, tinyDb1Thunk);
        }
        Cryptography1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means no property setup; $define's fourth pass
            // skips entries whose thunk is FALSE. Cryptography1, EnhanceConnector1, Notifier1,
            // Clock2, Sharing1 and Notifier2 are queued this way.
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeCryptography1Repl, symCryptography1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symCasa, typeCryptography1, symCryptography1, Boolean.FALSE);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeEnhanceConnector1Repl, symEnhanceConnector1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(symCasa, typeEnhanceConnector1, symEnhanceConnector1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeNotifier1Repl, symNotifier1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symCasa, typeNotifier1, symNotifier1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeClock1Repl, symClock1, clock1ReplThunk),
                    $result);
        } else {
            addToComponents(symCasa, typeClock1, symClock1, clock1Thunk);
        }
        // Clock2 keeps its component defaults and drives Clock2$Timer, the page-change check.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeClock2Repl, symClock2, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symCasa, typeClock2, symClock2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
        } else {
            addToFormEnvironment(symClock2Timer, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(symClock2, symTimer);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeClock3Repl, symClock3, clock3ReplThunk),
                    $result);
        } else {
            addToComponents(symCasa, typeClock3, symClock3, clock3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock3Timer, Clock3$Timer);
        } else {
            addToFormEnvironment(symClock3Timer, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(symClock3, symTimer);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeSideMenuLayout1Repl, symSideMenuLayout1,
                    sideMenuReplThunk), $result);
        } else {
            addToComponents(symCasa, typeSideMenuLayout1, symSideMenuLayout1, sideMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeActivityStarter1Repl, symActivityStarter1,
                    activityStarter1ReplThunk), $result);
        } else {
            addToComponents(symCasa, typeActivityStarter1, symActivityStarter1, activityStarter1Thunk);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeSharing1Repl, symSharing1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symCasa, typeSharing1, symSharing1, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCasa, typeNotifier2Repl, symNotifier2, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(symCasa, typeNotifier2, symNotifier2, Boolean.FALSE);
        }
        // Called last, after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body for g$name on the queued path; builds the same one-item list as the other branch
     * of run(CallContext).
     */
    static Object nameInit() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://www.cashapp.example/"),
                argTypesMakeList, "make a list");
    }

    static IntNum name2Init() {
        return num0;
    }

    /**
     * Sets the form's own properties one by one, each coerced to the named type, and returns the
     * result of the last one, TitleBarFontTypeface.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(symCasa, symAboutScreen, "2257", symText);
        runtime.setAndCoerceProperty$Ex(symCasa, symAccentColor, accentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCasa, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCasa, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCasa, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symCasa, symAppName, "MoneyEarn", symText);
        runtime.setAndCoerceProperty$Ex(symCasa, symPrimaryColor, primaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCasa, symPrimaryColorDark, primaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symCasa, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symCasa, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symCasa, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCasa, symSplashEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCasa, symTitle, "Money Earn", symText);
        return runtime.setAndCoerceProperty$Ex(symCasa, symTitleBarFontTypeface, titleBarFontTypeface, symNumber);
    }

    /**
     * Runs when the form raises Initialize: opens the start page in Web_Viewer1, then adds four
     * side-menu items in the order Compartinhar, Avaliar, Suporte, Sair, each with its image file
     * name.
     */
    public Object Casa$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.cashapp.example/"),
                argTypesGoToUrlInit);
        // Each item list starts with the title, which Side_Menu_Layout1$OnMenuItemClick later
        // compares with =, so a title changed here must be changed there too.
        Pair compartilharItem = LList.list1("Compartinhar");
        // chain4 appends four elements after the first pair, giving the five-item list (title,
        // image, TRUE, FALSE, 1) that argTypesAddItemCompartilhar types.
        LList.chain4(compartilharItem, "compartilhar.png", Boolean.TRUE, Boolean.FALSE, num1);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, compartilharItem, argTypesAddItemCompartilhar);
        Pair avaliarItem = LList.list1("Avaliar");
        LList.chain4(avaliarItem, "estrela.png", Boolean.TRUE, Boolean.FALSE, num1);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, avaliarItem, argTypesAddItemAvaliar);
        Pair suporteItem = LList.list1("Suporte");
        LList.chain4(suporteItem, "suporte.png", Boolean.TRUE, Boolean.FALSE, num1);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, suporteItem, argTypesAddItemSuporte);
        // Sair differs from the other three items in its last argument, 2 rather than 1.
        Pair sairItem = LList.list1("Sair");
        LList.chain4(sairItem, "Sair.png", Boolean.TRUE, Boolean.FALSE, num2);
        return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, sairItem, argTypesAddItemSair);
    }

    /**
     * Handler for the form's ErrorOccurred event, applied with exactly four arguments; each is
     * sanitized, and the handler's effect is writing FALSE into g$ERRO.
     */
    public Object Casa$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalErro, Boolean.FALSE);
    }

    /**
     * Returns the result of whichever action runs: GoToUrl, close application or ShowAlert.
     * CurrentUrl is read fresh on each press.
     */
    public Object Casa$BackPressed() throws Throwable {
        runtime.setThisForm();
        // away from the app's own site, go back home; otherwise a second press closes the app
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(symWebViewer1, symCurrentUrl), "cashapp"), argTypesContains,
                "contains")), argTypesNot, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://www.cashapp.example/"),
                    argTypesGoToUrlBack);
        } else if (runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalSair, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSair, Boolean.TRUE);
            return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Pressione novamente para sair"),
                    argTypesShowAlert);
        }
    }

    /**
     * Property thunk for Web_Viewer1 on the queued path; sets desktop mode, both sizes, scrollbar
     * and zoom options, all coerced to their types.
     */
    static Object webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Same property list as webViewer1Init; the Repl-named inits come in such pairs with the plain
     * ones, and edits belong in both.
     */
    static Object webViewer1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symDesktopMode, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symScrollbar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Space3, Card_View2, Space4, Card_View1 and Space5 are each set with Visible FALSE, so both
     * cards and their spacers begin hidden.
     */
    static Object space3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, space3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace3, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object space3Init() {
        runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, space3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace3, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object cardView2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, cardView2CornerRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object cardView2Init() {
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, cardView2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView2, symCornerRadius, cardView2CornerRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Label1 holds a fixed caption; its text, size and color are set here and nowhere else in this
     * file.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "PONTUAÇÃO", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "PONTUAÇÃO", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    /**
     * pontos' Text begins as the string 0, set as text rather than as a number, with bold at
     * pontosFontSize.
     */
    static Object pontosReplInit() {
        runtime.setAndCoerceProperty$Ex(symPontos, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPontos, symFontSize, pontosFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symPontos, symTextProperty, "0", symText);
        return runtime.setAndCoerceProperty$Ex(symPontos, symTextColor, pontosTextColor, symNumber);
    }

    static Object pontosInit() {
        runtime.setAndCoerceProperty$Ex(symPontos, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPontos, symFontSize, pontosFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symPontos, symTextProperty, "0", symText);
        return runtime.setAndCoerceProperty$Ex(symPontos, symTextColor, pontosTextColor, symNumber);
    }

    static Object space4ReplInit() {
        runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, space4Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace4, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object space4Init() {
        runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, space4Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace4, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object cardView1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cardView1CornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardView1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, cardView1Width, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object cardView1Init() {
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symCornerRadius, cardView1CornerRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, cardView1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, cardView1Width, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView1, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * The three button thunks set the same properties in the same order; only the color and size
     * constants and the Text differ, and the color constants all hold the same value.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, buttonFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "COMEÇAR A GANHAR", symText);
    }

    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontTypeface, buttonFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "COMEÇAR A GANHAR", symText);
    }

    /**
     * Button1's Click handler makes this form current and returns the value bound to
     * *the-null-value*, falling back to runtime's null value.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumber);
    }

    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, space1Height, symNumber);
    }

    static Object button2ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, buttonFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "RESGATAR", symText);
    }

    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, buttonFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, button2Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProperty, "RESGATAR", symText);
    }

    /**
     * Opens the screen named by the string sacar through the open another screen primitive; the
     * name is passed as text per argTypesOpenSacar.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sacar"), argTypesOpenSacar,
                "open another screen");
    }

    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumber);
    }

    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, space2Height, symNumber);
    }

    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, buttonFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "TERMOS DE USO", symText);
    }

    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symFontTypeface, buttonFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symHeight, button3Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextProperty, "TERMOS DE USO", symText);
    }

    /**
     * Opens the screen named by the string Termos in the same way as Button2$Click.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Termos"), argTypesOpenTermos,
                "open another screen");
    }

    static Object space5ReplInit() {
        runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace5, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object space5Init() {
        runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace5, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Namespace ARMAZENAMENTO keeps this TinyDB's stored values apart from those of other
     * namespaces.
     */
    static Object tinyDb1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symTinyDb1, symNamespace, "ARMAZENAMENTO", symText);
    }

    static Object tinyDb1Init() {
        return runtime.setAndCoerceProperty$Ex(symTinyDb1, symNamespace, "ARMAZENAMENTO", symText);
    }

    /**
     * Clock1 is created with TimerEnabled and TimerAlwaysFires both FALSE, and no Timer handler is
     * bound for it.
     */
    static Object clock1ReplInit() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    static Object clock1Init() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Runs on each Clock2 tick and compares Web_Viewer1's CurrentUrl with g$name; only a URL not
     * already in the list triggers work, so ticks on the same page return Values.empty.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // record each newly visited page; when allowed, show an interstitial ad and start the Clock3 cooldown
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(symWebViewer1, symCurrentUrl),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesIsInList, "is in list?")), argTypesNotInList, "not") != Boolean.FALSE) {
            // Appends the new URL in place, so g$name briefly holds two entries; for example
            // [start] on page A becomes [start, A].
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(symWebViewer1, symCurrentUrl)), argTypesAddItemsToList, "add items to list");
            // With more than one entry, removes the item just before the current URL. index in
            // list counts from 1, so for [start, A] the index of A is 2 and item 1 goes, leaving
            // [A]. Because only unseen URLs are added, the list settles back to the one page
            // recorded last.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName,
                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                    argTypesLengthOfList, "length of list"), num1), argTypesGreaterThan, ">") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                        LList.list2(runtime.getProperty$1(symWebViewer1, symCurrentUrl),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalName,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                        argTypesIndexInList, "index in list"), num1), argTypesSubtract, "-")), argTypesRemoveListItem,
                        "remove list item");
            }
            // ativo starts FALSE and is set TRUE only by Clock3$Timer, so no ad appears until
            // Clock3 has fired once; after each ad it is cleared again here.
            if (runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAtivo, runtime.$Stthe$Mnnull$Mnvalue$St)
                    != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAtivo, Boolean.FALSE);
                // ShowInterstitialAd takes no arguments, so both the argument list and the type
                // list are empty.
                runtime.callComponentMethod(symEnhanceConnector1, symShowInterstitialAd, LList.Empty, LList.Empty);
                // Enabling Clock3 starts the wait that ends with Clock3$Timer setting ativo back
                // to TRUE.
                return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
            } else {
                // With ativo FALSE the page is still recorded above, but no ad is shown and Clock3
                // is left as it is.
                return Values.empty;
            }
        } else {
            return Values.empty;
        }
    }

    /**
     * Clock3 gets TimerAlwaysFires FALSE and the interval from clock3TimerInterval; TimerEnabled
     * is not set at creation and is switched by the two timer handlers.
     */
    static Object clock3ReplInit() {
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, clock3TimerInterval, symNumber);
    }

    static Object clock3Init() {
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, clock3TimerInterval, symNumber);
    }

    /**
     * Disables Clock3 before setting ativo, so each wait started by Clock2$Timer fires once and
     * re-arms exactly one ad.
     */
    public Object Clock3$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAtivo, Boolean.TRUE);
    }

    /**
     * Header title, subtitle, picture and background image for the side menu, with the images
     * given by file name.
     */
    static Object sideMenuReplInit() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "background_menu.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Apreenda a ganhar dinheiro facilmente!",
                symText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Money Earn", symText);
    }

    static Object sideMenuInit() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "background_menu.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Apreenda a ganhar dinheiro facilmente!",
                symText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Money Earn", symText);
    }

    /**
     * Receives the tapped item's title and tests it against each title added in Casa$Initialize in
     * turn: Compartinhar shares a fixed message, Suporte opens an email address, Avaliar opens a
     * Google Play page, Sair closes the app, and any other title returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) {
        // sanitizeComponentData converts the raw event argument before any comparison uses it.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object compartilharTitle;
        // a Package value stands for an unbound variable
        if (title instanceof Package) {
            compartilharTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            compartilharTitle = title;
        }
        // = is YAIL equality, so the match is on the title text exactly as it was added to the
        // menu.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(compartilharTitle, "Compartinhar"),
                argTypesEqualsCompartilhar, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symSharing1, symShareMessage,
                    LList.list1("Apreenda a ganhar dinheiro agora mesmo 100% online, baixe agora: https://play.google.com/store/apps/details?id=com.example.moneyearn "),
                    argTypesShareMessage);
        } else {
            // Each later branch repeats the unbound check on the original title, because the
            // earlier result variable is local to its own branch.
            Object suporteTitle;
            if (title instanceof Package) {
                suporteTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}),
                        "Unbound Variable");
            } else {
                suporteTitle = title;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(suporteTitle, "Suporte"),
                    argTypesEqualsSuporte, "=") != Boolean.FALSE) {
                // DataUri is set right before StartActivity because Suporte and Avaliar share
                // Activity_Starter1 with different URIs; starting without setting it would reuse
                // whichever URI was set last.
                runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                        "mailto:support@cashapp.example?subject=Suporte Money Earn", symText);
                return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
            } else {
                Object avaliarTitle;
                if (title instanceof Package) {
                    avaliarTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}),
                            "Unbound Variable");
                } else {
                    avaliarTitle = title;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(avaliarTitle, "Avaliar"),
                        argTypesEqualsAvaliar, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                            "https://play.google.com/store/apps/details?id=com.example.moneyearn", symText);
                    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty,
                            LList.Empty);
                } else {
                    if (title instanceof Package) {
                        title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                                runtime.getDisplayRepresentation(symTitleParam),
                                " is not bound in the current context"}), "Unbound Variable");
                    }
                    // Sair is the last test; a title matching none of the four falls through to
                    // Values.empty.
                    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Sair"),
                            argTypesEqualsSair, "=") != Boolean.FALSE
                            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                            "close application") : Values.empty;
                }
            }
        }
    }

    /**
     * Action is the only property set on Activity_Starter1 at creation; the data URI is supplied
     * by each menu item.
     */
    static Object activityStarter1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    }

    static Object activityStarter1Init() {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build any$
     * handler names; obj must not be null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Receives log text from the environment and dispatch methods and does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds key; a later put with the same key replaces the earlier value.
     * form$Mnenvironment must already exist, so this works only after run(CallContext) has created
     * it.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value}));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns valueIfUnbound when the environment is still null or the name is unbound, so callers
     * can compare against their own default such as Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : valueIfUnbound;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so calling this before
     * run(CallContext) has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * Stores an evaluated global under its g$ symbol; $define's second pass calls it with each
     * thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . eventName) onto the front of the events queue.
     */
    public void addToEvents(Object $component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons($component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container, type, name, initThunk) onto the front; $define reads
     * the parts with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (name thunk); $define reads the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise that $define forces in its third pass.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on ex by name, calls it with no arguments, then shows a runtime error
     * alert on this form.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's own error type when ex is one and Runtime
            // Error otherwise; the button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Three cases return false: the
     * component name has no binding, in which case the event is also unregistered so it stops
     * being delegated; the binding is a different object; or the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols like Button1, the same keys $define bound each component
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // lookupHandler turns Button1 and Click into the symbol Button1$Click, the one
            // run(CallContext) bound the handler under.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list from index 0, so the handler receives every argument
                // in order; for ErrorOccurred that is four values, matching its four-argument
                // arity.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // When the form fails on its own PermissionNeeded event, the error is shown
                // through processException; any other permission failure goes to the inherited
                // PermissionDenied with the needed permission's name.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks up a handler for every component of one class, named any$ plus the class's simple
     * name, $ and the event; for example a Button's Click gives any$Button$Click. When nothing is
     * bound the lookup yields FALSE and the method returns without doing anything.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, the notAlreadyHandled flag as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission and error handling as dispatchEvent, except that nothing is
                // returned.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names pass through as null to makeFullEventName; an unbound full name yields
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run() fills the queues and creates the environments,
     * this form is bound, the queued events are registered, and the five passes below consume the
     * queues.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but setup continues, so the queues filled
                // before the failure are still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under symCasa lets dispatchEvent find this object when it raises
            // Initialize, ErrorOccurred or BackPressed.
            Casa = this;
            addToFormEnvironment(symCasa, this);
            // Registers each queued (component . event) pair with EventDispatcher so that event is
            // delegated to this form's dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            // Creation happens in five passes. The first creates every
            // component, then global variables are evaluated, then the form properties are forced,
            // then each component's property thunk runs, and last each component is initialized. A
            // component's property thunk can therefore rely on every other component already
            // existing.
            try {
                // components is reversed once and reused by the first, fourth and fifth passes, so
                // all three walk components in declaration order, Web_Viewer1 first and Notifier2
                // last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added to the front of the globals queue before it is reversed, so
                // *the-null-value* is evaluated last; the order becomes ativo, name, sair, ERRO,
                // name2, then *the-null-value*.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must have been created and bound
                    // earlier in this loop; Casa itself was bound just above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make creates an instance of the named class, passing the container to
                    // its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field of the same name, then binds it in
                    // form$Mnenvironment for dispatchEvent and later container lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object thunk = lists.cadr.apply1(globalVar);
                    // Each thunk is called with no arguments and its value stored; a thunk that
                    // reads another global sees only those earlier in this order.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // force evaluates the Promise queued by run(CallContext), which applies
                    // formPropsThunk once.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for {Button1, $Click}
     * the result is Button1$Click. Every element must be a Symbol, or the cast in the loop throws.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            // Names are pushed onto the front while walking, so the list is built backwards and
            // reversed in place before appending.
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame that the procedure objects below share, then assigns the instance and
     * static procedure fields; run(CallContext) reads the static thunks, so it depends on this
     * constructor having run.
     */
    public Casa() {
        // Registers this instance with ModuleInfo before any procedure object is made.
        ModuleInfo.register(this);
        // The frame gets a reference to this instance through $main before any procedure object is
        // built on it.
        Casa$frame frame = new Casa$frame();
        frame.$main = this;
        // Selector numbers here are distinct, 1 to 69 with 5 not used, and are handed back to
        // frame when a procedure is applied, so each number must keep pairing with the same
        // method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The thunks for *the-null-value*, the globals and the component properties carry no name,
        // only a selector and the zero-argument code.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        ativoThunk = new ModuleMethod(frame, 19, null, 0);
        // The last argument of each ModuleMethod packs the allowed argument count as max × 4096 +
        // min. 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none. This must agree with the parameters of the method the entry stands
        // for.
        nameThunk = new ModuleMethod(frame, 20, null, 0);
        sairThunk = new ModuleMethod(frame, 21, null, 0);
        erroThunk = new ModuleMethod(frame, 22, null, 0);
        name2Thunk = new ModuleMethod(frame, 23, null, 0);
        formPropsThunk = new ModuleMethod(frame, 24, null, 0);
        Casa$Initialize = new ModuleMethod(frame, 25, symCasaInitialize, 0);
        Casa$ErrorOccurred = new ModuleMethod(frame, 26, symCasaErrorOccurred, 16388);
        Casa$BackPressed = new ModuleMethod(frame, 27, symCasaBackPressed, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 29, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        space3Thunk = new ModuleMethod(frame, 31, null, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        cardView2Thunk = new ModuleMethod(frame, 33, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label1Thunk = new ModuleMethod(frame, 35, null, 0);
        pontosReplThunk = new ModuleMethod(frame, 36, null, 0);
        pontosThunk = new ModuleMethod(frame, 37, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 38, null, 0);
        space4Thunk = new ModuleMethod(frame, 39, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        cardView1Thunk = new ModuleMethod(frame, 41, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button1Thunk = new ModuleMethod(frame, 43, null, 0);
        Button1$Click = new ModuleMethod(frame, 44, symButton1Click, 0);
        space1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        space1Thunk = new ModuleMethod(frame, 46, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button2Thunk = new ModuleMethod(frame, 48, null, 0);
        Button2$Click = new ModuleMethod(frame, 49, symButton2Click, 0);
        space2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        space2Thunk = new ModuleMethod(frame, 51, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button3Thunk = new ModuleMethod(frame, 53, null, 0);
        Button3$Click = new ModuleMethod(frame, 54, symButton3Click, 0);
        space5ReplThunk = new ModuleMethod(frame, 55, null, 0);
        space5Thunk = new ModuleMethod(frame, 56, null, 0);
        tinyDb1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        tinyDb1Thunk = new ModuleMethod(frame, 58, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        clock1Thunk = new ModuleMethod(frame, 60, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 61, symClock2Timer, 0);
        clock3ReplThunk = new ModuleMethod(frame, 62, null, 0);
        clock3Thunk = new ModuleMethod(frame, 63, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 64, symClock3Timer, 0);
        sideMenuReplThunk = new ModuleMethod(frame, 65, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 66, null, 0);
        // The menu handler takes exactly one argument, the item title.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, symSideMenuLayout1OnMenuItemClick, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * Initial values for ativo, sair and ERRO on the queued path; each is FALSE, matching the
     * value written directly in the other branch.
     */
    static Boolean ativoInit() {
        return Boolean.FALSE;
    }

    static Boolean sairInit() {
        return Boolean.FALSE;
    }

    static Boolean erroInit() {
        return Boolean.FALSE;
    }

    /**
     * One-argument form used by the dispatch code: unbound names yield Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs run(CallContext) with output discarded and catches any Throwable, so
     * cleanup always receives the original consumer and the failure.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // VoidConsumer discards the values that Values.writeValues sends to $result in
        // run(CallContext).
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        // runCleanup gets the saved consumer and the caught throwable, which is null on success.
        ModuleBody.runCleanup(ctx, th, consumer);
    }

    /**
     * Declared as returning RuntimeException so callers can write throw rethrow$(t), but it throws
     * t itself unchanged; the cast to T is erased, so checked exceptions pass without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
