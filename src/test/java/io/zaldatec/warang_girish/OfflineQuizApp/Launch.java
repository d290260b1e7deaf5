/*
 * Opens one screen in Robolectric the way Android starts it, optionally with a start value. It
 * then replays a comma-separated list of taps and prints what the screen shows after the launch
 * and after each tap. The screen, start value, taps and output path come from system properties.
 * show idles the main looper, then prints new ad log lines, each visible named component's text,
 * any activity the screen started and a showing alert dialog. The adLogsShown counter carries over
 * between show calls, so each ad log line prints once; with an output path, the final window is
 * drawn into a PNG.
 */
package io.zaldatec.warang_girish.OfflineQuizApp;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts a screen as Android does and shows what it shows, step by step:
 * {@code mvn -q test -Dtest=Launch -Dscreen=Screen3 -Dstart=42 -Dtaps=Button2,Button3,BACK -Dout=target/screen.png}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class Launch {
    /**
     * Index of the first "Ads" log item not yet printed. show moves it up to the log's size.
     */
    private int adLogsShown;

    @Test
    public void launch() throws Exception {
        String screen = System.getProperty("screen", "Screen3");
        // The screen class is looked up in this class's package. A name that is not a Form
        // subclass fails here with ClassCastException.
        Class<? extends Form> type = Class.forName(getClass().getPackageName() + "." + screen).asSubclass(Form.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String start = System.getProperty("start");
        if (start != null) {
            // The start value travels as a quoted JSON string under Form.ARGUMENT_NAME. For
            // example, 42 becomes "42" with the quotes included.
            intent.putExtra(Form.ARGUMENT_NAME, JSONObject.quote(start));
        }
        // setup() takes the activity through create, start and resume, so the screen is built
        // before the first show.
        Form form = Robolectric.buildActivity(type, intent).setup().get();
        show("open " + screen, form);
        String taps = System.getProperty("taps", "");
        // The empty check matters because "".split(",") yields one empty string, which would then
        // be looked up as a field name and fail.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            if (tap.equals("BACK")) {
                // BACK sends a full key press, first down and then up.
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                ((AndroidViewComponent) type.getField(tap).get(form)).getView().performClick();
            }
            show(tap, form);
        }
        String out = System.getProperty("out");
        if (out != null) {
            // The qualifiers give a 360x640dp display at hdpi, 1.5 pixels per dp, so a full-window
            // picture is 540x960 pixels.
            View screenView = form.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(screenView.getWidth(), screenView.getHeight(), Bitmap.Config.ARGB_8888);
            screenView.draw(new Canvas(picture));
            try (FileOutputStream file = new FileOutputStream(out)) {
                // PNG is lossless, so the quality value of 100 is ignored.
                picture.compress(Bitmap.CompressFormat.PNG, 100, file);
            }
            System.out.println("picture: " + out);
        }
    }

    private void show(String step, Form form) throws IllegalAccessException {
        // Posted work runs before anything is printed, so the output reflects the finished step.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + step);
        List<ShadowLog.LogItem> adLogs = ShadowLog.getLogsForTag("Ads");
        for (; adLogsShown < adLogs.size(); adLogsShown++) {
            System.out.println("log: " + adLogs.get(adLogsShown).msg);
        }
        Map<View, String> names = new HashMap<>();
        // getFields lists public fields only, inherited ones included. Each view is mapped to its
        // field name, and list views are tagged "list:" so that print shows their rows.
        for (Field field : form.getClass().getFields()) {
            if (field.get(form) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(form);
                names.put(component.getView(), (component instanceof ColinTreeListView ? "list:" : "") + field.getName());
            }
        }
        print(form.getWindow().getDecorView(), names);
        // getNextStartedActivity removes the intent it returns, so each started screen is reported
        // once, at the step that started it.
        Intent opened = shadowOf(form).getNextStartedActivity();
        if (opened != null) {
            String className = opened.getComponent().getClassName();
            System.out.println("opened: " + className.substring(className.lastIndexOf('.') + 1));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that is still showing is printed again at every later step.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
        }
    }

    /** Prints the components shown in view's tree, in screen order; a list prints its rows. */
    private static void print(View view, Map<View, String> names) {
        String name = names.get(view);
        // isShown is false when the view or any ancestor is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        } else if (name != null && name.startsWith("list:")) {
            ViewGroup rows = (ViewGroup) view;
            for (int i = 0; i < rows.getChildCount(); i++) {
                // Each row's second child holds its texts, and the first two TextViews are
                // printed. substring(5) drops the five-character "list:" tag.
                ViewGroup texts = (ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(1);
                System.out.println(name.substring(5) + "[" + i + "]: " + ((TextView) texts.getChildAt(0)).getText()
                        + " | " + ((TextView) texts.getChildAt(1)).getText());
            }
        } else if (name != null && view instanceof TextView) {
            // Buttons are TextViews, so named buttons print their captions here. Unnamed TextViews
            // print nothing.
            System.out.println(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Named arrangements are not TextViews and fall through to this branch, so their
            // children are still walked.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
