/*
 * Runs the same tests against Screen3, Screen6 and Screen7, each opened in Robolectric with an
 * optional start value and driven through clicks, key presses and direct event dispatch. open
 * builds the activity, idles the main looper and stores the result in form, which every helper
 * reads; tests that reopen a screen replace it. Helpers find components through the screen's
 * public fields by name, read row texts out of the list view's children, and read ad requests from
 * log lines tagged "Ads". bind puts Handler or other procedures into the form environment under an
 * event's name, so a later click runs them.
 */
package io.zaldatec.warang_girish.OfflineQuizApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kawa.lib.misc;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Each score screen, opened, tapped and sent events as Android and the ad services do. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    private final String screen;
    /**
     * The expected text of the first and tenth answer rows, with question and answer joined by " |
     * ".
     */
    private final String firstRow;
    private final String lastRow;
    /**
     * The screen under test. Each open call replaces it.
     */
    private Form form;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // One entry per screen: its class name, then the expected first and last row.
        return Arrays.asList(
                new Object[] { "Screen3", "\"HDFC bank\" headquartered in | Chennai",
                    "Which among the following helps in circulation of blood | Lymphocytes" },
                new Object[] { "Screen6", "Garampani sanctuary is located at | Diphu, Assam",
                    "FRS stands for | Fellow of Royal Society" },
                new Object[] { "Screen7", "The Battle of Plassey was fought in | 1757",
                    "Who is the first Indian woman to win an Asian Games gold in 400m run? | Kamaljit Sandhu" });
    }

    public ScreenTest(String screen, String firstRow, String lastRow) {
        this.screen = screen;
        this.firstRow = firstRow;
        this.lastRow = lastRow;
    }

    // What each screen does.

    @Test
    public void opensShowingTheStartValueAsTheScore() throws Exception {
        // The start value "42" reaches Label1 as the score.
        open("42");
        assertEquals("42", text("Label1"));
        assertEquals("Your Score is", text("Label4"));
        assertEquals("/", text("Label2"));
        assertEquals("50", text("Label3"));
        assertEquals("PLAY AGAIN", text("Button1"));
        assertEquals("VIEW ANSWERS", text("Button2"));
        assertTrue(shown("Button1") && shown("Button2") && shown("Label1"));
        assertFalse(shown("Button3") || shown("Answer_Screen") || shown("ColinTreeListView1"));
        // With an empty prefix every Ads log line counts and only its second word is kept. This
        // checks for six load requests made during opening.
        assertEquals(Arrays.asList("LoadAd", "LoadAd", "LoadAd", "LoadAd", "LoadAd", "LoadAd"), adRequests(""));

        // With no start extra at all, Label1 stays empty.
        open(null);
        assertEquals("", text("Label1"));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void viewAnswersShowsTheTenRowsAndGoBack() throws Exception {
        open("7");
        click("Button2");
        assertTrue(shown("Answer_Screen") && shown("Button3") && shown("ColinTreeListView1"));
        assertFalse(shown("Main_Screen") || shown("Label1") || shown("Button1"));
        List<String> rows = rows();
        assertEquals(10, rows.size());
        assertEquals(firstRow, rows.get(0));
        assertEquals(lastRow, rows.get(9));
        ViewGroup list = (ViewGroup) component("ColinTreeListView1").getView();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Child 1 of a row holds its texts, and child 1 of that holds the answer.
            View answer = ((ViewGroup) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getChildAt(1);
            int shownHeight = answer.getHeight();
            // UNSPECIFIED equals 0, so both specs ask for the view's natural size with no limit. A
            // laid-out height below that natural height means lines are clipped.
            answer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertTrue("answer " + i + " is cut off", shownHeight >= answer.getMeasuredHeight());
        }
        // Opening the answers asks two interstitials to show, in this order.
        assertEquals(Arrays.asList("AdMobInterstitial ShowInterstitialAd", "KodularStartAppInterstitial ShowInterstitialAd"),
                adRequests("Show"));
    }

    @Test
    public void goBackReturnsToTheScore() throws Exception {
        open("7");
        click("Button2");
        click("Button3");
        assertTrue(shown("Main_Screen") && shown("Label1") && shown("Button1") && shown("Button2"));
        assertFalse(shown("Answer_Screen") || shown("Button3") || shown("ColinTreeListView1"));
    }

    @Test
    public void playAgainAndTheBackKeyOpenStageSelection() throws Exception {
        open("7");
        click("Button1");
        // opened() takes the started intent off the queue, so the check after the back key sees
        // only what that key started.
        assertEquals("Stage_selection", opened());
        assertEquals(Arrays.asList("AdMobInterstitial ShowInterstitialAd"), adRequests("Show"));

        // Only the down event is sent. On its own it must start stage selection again and must not
        // finish the screen.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Stage_selection", opened());
        assertFalse(form.isFinishing());
    }

    @Test
    public void anArrivingAdShowsItsBanner() throws Exception {
        open("7");
        // Each banner is hidden first, so finding it visible after the event shows that its
        // handler made it visible.
        for (String[] banner : new String[][] {
            { "AdMob_Banner1", "AdLoaded" }, { "StartApp_Banner1", "OnReceiveAd" }, { "Unity_Ads_Banner1", "AdLoaded" } }) {
            AndroidViewComponent component = component(banner[0]);
            component.Visible(false);
            assertTrue(EventDispatcher.dispatchEvent(component, banner[1]));
            assertEquals(View.VISIBLE, component.getView().getVisibility());
        }
    }

    @Test
    public void theLiveBuildMakesTheSameScreen() throws Exception {
        open("42");
        // A description from a normal open is compared with one from an open made while
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is TRUE.
        String queued = describe(form.getWindow().getDecorView());
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            open("42");
        } finally {
            // The flag goes back to FALSE even if the open throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(queued, describe(form.getWindow().getDecorView()));
        // The second build must also behave: it shows ten rows, and Button1 still opens stage
        // selection.
        click("Button2");
        assertEquals(10, rows().size());
        click("Button1");
        assertEquals("Stage_selection", opened());
    }

    // The rules that behaviour rests on.

    @Test
    public void propertiesTakeTheBuildersValues() throws Exception {
        open("7");
        int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
        // Button1 is 80 percent of the display width, truncated by integer division. For example,
        // a 321-pixel display gives 321 * 80 / 100 = 256.
        assertEquals(screenWidth * 80 / 100, component("Button1").getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, component("Main_Screen").getView().getLayoutParams().width);
        assertEquals(Color.WHITE, ((TextView) component("Label1").getView()).getCurrentTextColor());
        // The fill colour is read from the button's GradientDrawable background, not from a text
        // colour.
        assertEquals(0xFF2196F2, ((GradientDrawable) component("Button1").getView().getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void dispatchEventDropsUnboundNamesAndRefusesOtherComponents() throws Exception {
        open("7");
        // Delegation makes the dispatcher hand Ghost Click events to the form. With no Ghost bound
        // in its environment, the form refuses the event.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(component("Button1"), "Ghost", "Click", new Object[0]));
        Handler ghostClick = new Handler(null);
        // Binding Ghost to Button1 together with a Ghost$Click handler must not make a Button1
        // click run that handler.
        bind("Ghost", component("Button1"));
        bind("Ghost$Click", ghostClick);
        click("Button1");
        assertTrue(ghostClick.calls.isEmpty());

        // Discards the stage selection intent started by the Button1 click above, so the null
        // check below sees only the mismatched dispatch.
        opened();
        // Button1's name paired with Button2 as the component is refused and starts nothing.
        assertFalse(form.dispatchEvent(component("Button2"), "Button1", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        open("7");
        // A handler that throws an ordinary exception brings up the Runtime Error alert, with the
        // exception's message as the alert text.
        bind("Button1$Click", new Handler(new IllegalStateException("stage list missing")));
        click("Button1");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("stage list missing", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral button ends the app once the looper has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());

        // A fresh screen whose handler fails inside a property coercion. The text "big" cannot
        // become a number, so the alert is titled Bad Argument Type.
        open("7");
        bind("Button1$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), new FString("big"),
                        symbol("number"));
            }
        });
        click("Button1");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Bad Argument Type", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aPermissionExceptionBecomesAPermissionDeniedEvent() throws Exception {
        open("7");
        Handler permissionDenied = new Handler(null);
        // The screen's own PermissionDenied handler is registered for delegation under the
        // screen's name. It receives the component, the event name and the permission, and no
        // alert is shown.
        bind(screen + "$PermissionDenied", permissionDenied);
        EventDispatcher.registerEventForDelegation(form, screen, "PermissionDenied");
        bind("Button1$Click", new Handler(new PermissionException("android.permission.CAMERA")));
        click("Button1");
        assertEquals(1, permissionDenied.calls.size());
        assertSame(component("Button1"), permissionDenied.calls.get(0)[0]);
        assertEquals("Click", permissionDenied.calls.get(0)[1]);
        assertEquals("android.permission.CAMERA", permissionDenied.calls.get(0)[2]);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theGenericHandlerRunsOnlyWhenBound() throws Exception {
        open("7");
        // With nothing bound under any$Button$Click, a Button3 click shows no alert.
        click("Button3");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Handler anyButtonClick = new Handler(null);
        // Once the generic handler is bound, a single Button3 click reaches it exactly once.
        bind("any$Button$Click", anyButtonClick);
        click("Button3");
        assertEquals(1, anyButtonClick.calls.size());
        assertSame(component("Button3"), anyButtonClick.calls.get(0)[0]);
        assertEquals(Boolean.FALSE, anyButtonClick.calls.get(0)[1]);
    }

    /** A handler that records the arguments of each call, then throws its failure, if any. */
    private static final class Handler extends Procedure {
        /**
         * The argument arrays, stored as they were passed, in call order.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * When null, the call returns null normally.
         */
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    private void open(String start) throws Exception {
        // The parameterized name selects the screen class, which must extend Form.
        Class<? extends Form> type = Class.forName(getClass().getPackageName() + "." + screen).asSubclass(Form.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (start != null) {
            // Quoted as a JSON string, as the screen reads its start value.
            intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(start));
        }
        form = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs posted work, so the screen's start-up effects are in place before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AndroidViewComponent component(String name) throws Exception {
        // An unknown name fails with NoSuchFieldException, and a field that holds no view
        // component fails the cast.
        return (AndroidViewComponent) form.getClass().getField(name).get(form);
    }

    private String text(String name) throws Exception {
        return ((TextView) component(name).getView()).getText().toString();
    }

    /**
     * False when the view or any ancestor is hidden. This is how the tests check which screen
     * section is showing.
     */
    private boolean shown(String name) throws Exception {
        return component(name).getView().isShown();
    }

    private void click(String name) throws Exception {
        component(name).getView().performClick();
        // Runs whatever the click posted before the test looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Must only follow a started activity. With none queued, intent is null and the next line
     * throws.
     */
    private String opened() {
        Intent intent = shadowOf(form).getNextStartedActivity();
        String className = intent.getComponent().getClassName();
        // For example, io.zaldatec.warang_girish.OfflineQuizApp.Stage_selection splits after its
        // last dot. The package prefix is checked here, and Stage_selection is returned.
        assertEquals(form.getPackageName() + ".", className.substring(0, className.lastIndexOf('.') + 1));
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * Each row is read from its second child, question then answer, and returned as "question |
     * answer".
     */
    private List<String> rows() throws Exception {
        ViewGroup rows = (ViewGroup) component("ColinTreeListView1").getView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup rowTexts = (ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(1);
            texts.add(((TextView) rowTexts.getChildAt(0)).getText() + " | " + ((TextView) rowTexts.getChildAt(1)).getText());
        }
        return texts;
    }

    /** What the ad stand-ins were asked, for the requests whose name starts with prefix. */
    private static List<String> adRequests(String prefix) {
        List<String> requests = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Every Ads message needs at least two words. For "AdMobInterstitial
            // ShowInterstitialAd", prefix "Show" keeps both words; prefix "" matches every message
            // but keeps only the second word, such as LoadAd.
            String[] words = item.msg.split(" ");
            if (words[1].startsWith(prefix)) {
                requests.add(prefix.isEmpty() ? words[1] : words[0] + " " + words[1]);
            }
        }
        return requests;
    }

    private void bind(String name, Object value) {
        // Later lookups in the form environment under this name return value, which lets the tests
        // swap in their own event handlers.
        form.addToFormEnvironment(symbol(name), value);
    }

    private static SimpleSymbol symbol(String name) {
        // string$To$Symbol turns the name into a SimpleSymbol, the key type that
        // addToFormEnvironment takes.
        return misc.string$To$Symbol(name);
    }

    /** The view tree: each view's class, visibility, size, gravity, colours and text, nested. */
    private static String describe(View view) {
        // Visibility prints as its int constant: 0 for VISIBLE, 4 for INVISIBLE, 8 for GONE.
        StringBuilder text = new StringBuilder(view.getClass().getSimpleName()).append(' ').append(view.getVisibility());
        // Views without layout params print no size.
        if (view.getLayoutParams() != null) {
            text.append(' ').append(view.getLayoutParams().width).append('x').append(view.getLayoutParams().height);
        }
        if (view.getBackground() instanceof GradientDrawable) {
            text.append(" bg ").append(((GradientDrawable) view.getBackground()).getColor());
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            text.append(" '").append(textView.getText()).append("' ").append(textView.getCurrentTextColor())
                    .append(' ').append(textView.getTextSize()).append(' ').append(textView.getGravity());
        }
        if (view instanceof ViewGroup) {
            text.append(" [");
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep their order and each is followed by ", ". Any change in child
                // order or count therefore makes two descriptions differ.
                text.append(describe(((ViewGroup) view).getChildAt(i))).append(", ");
            }
            text.append(']');
        }
        return text.toString();
    }
}
