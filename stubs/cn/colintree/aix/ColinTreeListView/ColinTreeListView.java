/* Stand-in for the ColinTreeListView extension (third-party, not served anywhere), written from the screens' calls. */
package cn.colintree.aix.ColinTreeListView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import gnu.lists.LList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A list of rows, each an icon from the app's assets beside a text and a sub text. Every property
 * change redraws the rows.
 */
public class ColinTreeListView extends AndroidViewComponent {
    private static final Map<String, Bitmap> IMAGE_CACHE = new ConcurrentHashMap<>();
    private static final ExecutorService IMAGE_LOADER = Executors.newSingleThreadExecutor();

    private final LinearLayout rows;
    private LList elements = LList.Empty;
    private boolean asyncImageLoad;
    private boolean cacheImage;
    private int elementHeight = -1;
    private int iconHeight = -1;
    private int iconWidth = -1;
    private int subTextColor = 0xFF808080;
    private boolean subTextFontBold;
    private float subTextFontSize = 14;
    private int textColor = Color.BLACK;
    private boolean textFontBold;

    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        rows = (LinearLayout) getView();
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    /** Moves the list into the arrangement, so that it shows and hides with it. */
    public void Initialize_Scroll(ComponentContainer arrangement) {
        ((LinearLayout) rows.getParent()).removeView(rows);
        arrangement.$add(this);
    }

    /** Shows one row per element; each element is a list (image file name, text, sub text). */
    public void Set(LList elements) {
        this.elements = elements;
        redraw();
    }

    /** Whether icons are loaded off the main thread. */
    public void AsyncImageLoad(boolean async) {
        asyncImageLoad = async;
        redraw();
    }

    /** Whether a loaded icon is kept for the next row that shows the same file. */
    public void CacheImage(boolean cache) {
        cacheImage = cache;
        redraw();
    }

    /** A row's height in density-independent pixels, as the row's text sizes are. */
    public void ElementHeight(int height) {
        elementHeight = height;
        redraw();
    }

    public void IconHeight(int height) {
        iconHeight = height;
        redraw();
    }

    public void IconWidth(int width) {
        iconWidth = width;
        redraw();
    }

    public void SubTextColor(int argb) {
        subTextColor = argb;
        redraw();
    }

    public void SubTextFontBold(boolean bold) {
        subTextFontBold = bold;
        redraw();
    }

    public void SubTextFontSize(float size) {
        subTextFontSize = size;
        redraw();
    }

    public void TextColor(int argb) {
        textColor = argb;
        redraw();
    }

    public void TextFontBold(boolean bold) {
        textFontBold = bold;
        redraw();
    }

    private void redraw() {
        rows.removeAllViews();
        for (Object element : elements.toArray()) {
            Object[] parts = ((LList) element).toArray();
            LinearLayout row = new LinearLayout(form);
            row.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(elementHeight)));
            ImageView icon = new ImageView(form);
            icon.setLayoutParams(new LinearLayout.LayoutParams(dp(iconWidth), dp(iconHeight)));
            loadIcon(icon, parts[0].toString());
            LinearLayout texts = new LinearLayout(form);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(parts[1], textColor, textFontBold, 16));
            texts.addView(text(parts[2], subTextColor, subTextFontBold, subTextFontSize));
            row.addView(icon);
            row.addView(texts);
            rows.addView(row);
        }
    }

    /** A size in density-independent pixels as screen pixels; -1, automatic, stays. */
    private int dp(int size) {
        return size < 0 ? size : Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    private TextView text(Object text, int argb, boolean bold, float size) {
        TextView view = new TextView(form);
        view.setText(text.toString());
        view.setTextColor(argb);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        view.setTextSize(size);
        return view;
    }

    private void loadIcon(ImageView icon, String fileName) {
        Bitmap cached = cacheImage ? IMAGE_CACHE.get(fileName) : null;
        if (cached != null) {
            icon.setImageBitmap(cached);
        } else if (asyncImageLoad) {
            IMAGE_LOADER.execute(() -> {
                Bitmap image = readAsset(fileName);
                icon.post(() -> icon.setImageBitmap(image));
            });
        } else {
            icon.setImageBitmap(readAsset(fileName));
        }
    }

    /** The image from the app's assets, or null when there is none. */
    private Bitmap readAsset(String fileName) {
        try (InputStream in = form.getAssets().open(fileName)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            if (cacheImage && image != null) {
                IMAGE_CACHE.put(fileName, image);
            }
            return image;
        } catch (IOException e) {
            return null;
        }
    }
}
