/*
 * Runs the Casa screen against the component classes and checks what it shows and keeps. Each test
 * gets a fresh Casa started through onCreate, with System.out sent into a buffer so every shown
 * line can be compared. Globals are read and written straight in the screen's global-variable
 * environment. Events are raised by calling BackPressed, Timer, Click or OnMenuItemClick directly,
 * so nothing waits on a timer.
 */
package io.zaldatec.roxgames147.MoneyEarn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CasaTest {
    /**
     * The page shown after start; tests append a, b or c to it to make new pages.
     */
    static final String HOME = "https://www.cashapp.example/";
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.moneyearn";

    private final PrintStream phoneOut = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Casa casa;

    @Before
    public void start() {
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        casa = new Casa();
        casa.onCreate();
        // Drops whatever onCreate printed, so each test sees only the output of its own steps.
        printed.reset();
    }

    @After
    public void restoreOut() {
        System.setOut(phoneOut);
    }

    /**
     * Returns the output so far and empties the buffer; a call whose result is unused just
     * discards earlier lines.
     */
    private String printed() {
        String text = printed.toString(StandardCharsets.UTF_8);
        printed.reset();
        return text;
    }

    private Object global(String name) {
        return casa.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    private void setGlobal(String name, Object value) {
        casa.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), value);
    }

    @Test
    public void startShowsTheHomePageAndTheMenu() {
        assertEquals(HOME, casa.Web_Viewer1.getProperty("CurrentUrl"));
        assertEquals(List.of("Compartinhar", "Avaliar", "Suporte", "Sair"),
                casa.Side_Menu_Layout1.getProperty("Items"));
        assertEquals("Money Earn", casa.getProperty("Title"));
        assertEquals(Boolean.FALSE, casa.Card_View1.getProperty("Visible"));
        assertEquals(Boolean.FALSE, casa.Card_View2.getProperty("Visible"));
        assertEquals("(" + HOME + ")", runtime.getDisplayRepresentation(global("g$name")));
    }

    @Test
    public void symbolAppendGivesTheInternedSymbol() {
        Symbol ab = Casa.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("b")});
        assertSame(misc.string$To$Symbol("ab"), ab);
    }

    @Test
    public void backGoesHomeThenAlertsThenCloses() {
        casa.Web_Viewer1.GoToUrl("https://www.google.com/search?q=x");
        printed();
        // On a page other than HOME the first press returns to HOME with g$sair FALSE, the second
        // press only warns and sets it TRUE, and the third closes the app.
        casa.BackPressed();
        assertEquals("WebViewer: shows " + HOME + "\n", printed());
        assertEquals(Boolean.FALSE, global("g$sair"));

        casa.BackPressed();
        assertEquals("Notifier: Pressione novamente para sair\n", printed());
        assertEquals(Boolean.TRUE, global("g$sair"));

        casa.BackPressed();
        assertEquals("Casa: application closed\n", printed());
    }

    @Test
    public void menuItemsShareStartActivitiesAndExit() {
        for (String title : new String[]{"Compartinhar", "Suporte", "Avaliar", "Ajuda", "Sair"}) {
            // Ajuda is not a menu item and prints nothing; the other four each print one line, in
            // click order.
            casa.Side_Menu_Layout1.OnMenuItemClick(title);
        }
        assertEquals("Sharing: shares Apreenda a ganhar dinheiro agora mesmo 100% online, baixe agora: " + STORE + " \n"
                + "ActivityStarter: starts android.intent.action.VIEW with "
                + "mailto:support@cashapp.example?subject=Suporte Money Earn\n"
                + "ActivityStarter: starts android.intent.action.VIEW with " + STORE + "\n"
                + "Casa: application closed\n", printed());
    }

    @Test
    public void adShowsOnANewPageOnlyAfterTheCooldown() {
        casa.Web_Viewer1.GoToUrl(HOME + "a");
        // g$ativo starts FALSE, so a tick on new page a shows no ad; the Clock3 tick then stops
        // its own timer and sets g$ativo TRUE.
        casa.Clock2.Timer();
        assertEquals(Boolean.FALSE, global("g$ativo"));

        casa.Clock3.Timer();
        assertEquals(Boolean.FALSE, casa.Clock3.getProperty("TimerEnabled"));
        assertEquals(Boolean.TRUE, global("g$ativo"));
        casa.Clock2.Timer();
        casa.Web_Viewer1.GoToUrl(HOME + "b");
        printed();
        // With g$ativo TRUE a tick on new page b shows the ad, sets g$ativo FALSE and restarts
        // Clock3, so page c right after shows none.
        casa.Clock2.Timer();
        assertEquals("EnhanceConnector: interstitial ad shown\n", printed());
        assertEquals(Boolean.FALSE, global("g$ativo"));
        assertEquals(Boolean.TRUE, casa.Clock3.getProperty("TimerEnabled"));

        casa.Web_Viewer1.GoToUrl(HOME + "c");
        printed();
        casa.Clock2.Timer();
        assertEquals("", printed());
    }

    @Test
    public void twoNewPagesLeaveTheLastOneAlone() {
        casa.Web_Viewer1.GoToUrl(HOME + "a");
        casa.Clock2.Timer();
        casa.Web_Viewer1.GoToUrl(HOME + "b");
        casa.Clock2.Timer();
        casa.Clock2.Timer();
        assertEquals("(" + HOME + "b)", runtime.getDisplayRepresentation(global("g$name")));
    }

    @Test
    public void buttonsAskForTheOtherScreens() {
        // g$ERRO starts TRUE so its FALSE at the end shows the buttons changed it; Button2 and
        // Button3 ask for screens that switchForm cannot find, and Button1 prints nothing.
        setGlobal("g$ERRO", Boolean.TRUE);
        casa.Button2.Click();
        casa.Button3.Click();
        casa.Button1.Click();
        assertEquals("Casa: screen sacar was asked for, and the app has no screen by that name\n"
                + "Casa: screen Termos was asked for, and the app has no screen by that name\n", printed());
        assertEquals(Boolean.FALSE, global("g$ERRO"));
    }

    @Test
    public void dispatchRefusesWhatTheFormDoesNotBindAndReportsFailingHandlers() {
        EventDispatcher.registerEventForDelegation(casa, "Ghost", "LongClick");
        // Ghost is registered but bound to nothing, so dispatch is refused; the test expects that
        // refusal to unregister Ghost, so binding it later still gives false.
        assertFalse(EventDispatcher.dispatchEvent(casa.Button1, "LongClick"));
        casa.addToFormEnvironment(misc.string$To$Symbol("Ghost"), casa.Button1);
        casa.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), casa.Button1$Click);
        assertFalse("Ghost was unregistered", EventDispatcher.dispatchEvent(casa.Button1, "LongClick"));

        assertFalse(casa.dispatchEvent(casa.Button2, "Button1", "Click", new Object[0]));
        casa.dispatchGenericEvent(casa.Button1, "Click", true, new Object[0]);
        assertEquals("", printed());

        // The extra argument reaches Button1$Click, selector 44, which Casa$frame.apply1 does not
        // handle, so ModuleBody's wrong-arguments error shows through RuntimeErrorAlert and
        // dispatch answers false.
        assertFalse(EventDispatcher.dispatchEvent(casa.Button1, "Click", "extra"));
        assertEquals("RuntimeErrorAlert: Runtime Error: call to 'Button1$Click' has wrong number of arguments (1) "
                + "[End Application]\n", printed());

        // A plain text in g$name instead of a list makes the Clock2 handler's is in list? block
        // fail its list coercion.
        setGlobal("g$name", HOME);
        casa.Web_Viewer1.GoToUrl(HOME + "a");
        printed();
        casa.Clock2.Timer();
        assertTrue(printed().startsWith("RuntimeErrorAlert: Bad arguments to is in list?: "));
    }
}
