/*
 * Runs the app from its launcher activity through the consent dialog to the activity that agreeing
 * starts. At each screen it prints the visible texts and saves a picture. Each screen's root view
 * goes through show, which lays the view out at a fixed size and then passes it to printTexts and
 * to a bitmap. The steps must run in order: tick the box, agree, wait for a started intent, then
 * build that intent's activity by hand.
 */
package com.evdatix.recipe2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

/**
 * Starts the program: the manifest's launcher activity under Robolectric with the backend stand-in running.
 * Prints the texts on screen and writes a PNG of each screen to target/. Run it with
 * {@code mvn -q test -Dtest=StartApp} (the normal test run leaves it out).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends BackendTest {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest names no launcher, getLaunchIntentForPackage gives null and this line
        // throws a NullPointerException.
        Activity start = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        pump(500);
        Dialog consent = ShadowDialog.getLatestDialog();
        show("consent", consent.getWindow().getDecorView());

        // The box is ticked first; agreeing with it unticked only shows a toast and no activity
        // starts.
        consent.findViewById(R.id.yszcBox).performClick();
        show("consent-ticked", consent.getWindow().getDecorView());
        consent.findViewById(R.id.tv_close).performClick();
        // The peek leaves the intent queued, so the next line can take it.
        waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent next = shadowOf(start).getNextStartedActivity();
        // Robolectric only records the started intent, so the activity it names has to be built
        // and set up here.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        pump(2000);
        show("main", main.getWindow().getDecorView());
    }

    private static void show(String name, View root) throws Exception {
        // The views are never laid out by a real window, so they are measured and laid out at this
        // exact size; without that they keep zero size and the drawing comes out empty.
        int width = 1080, height = 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        System.out.println("== " + name + " ==");
        printTexts(root);
        // ARGB_8888 uses 4 bytes a pixel, so 1080 × 1920 × 4 = 8,294,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if target/ does not exist,
        // FileOutputStream throws FileNotFoundException.
        String file = "target/" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + file + ")");
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
