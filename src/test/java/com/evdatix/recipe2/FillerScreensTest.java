/*
 * Checks that each activity the manifest declares in one of the filler packages launches and shows
 * exactly the layout that its source file passes to setContentView. It lists the activities
 * through the package manager and keeps the names that match FILLER. For each, it reads the Java
 * source from src/main/java, takes the layout name from it and builds the activity with
 * Robolectric. It then compares that name with the resource entry of the content view's single
 * child, and the run must open exactly 78 activities.
 */
package com.evdatix.recipe2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every filler activity that the manifest declares opens with the layout its onCreate sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /**
     * The package segment after recipe2 must begin with one of these words, and \w* allows
     * suffixes such as samples2. Since matches() needs the whole name and only one \.\w+ follows,
     * a class in a deeper subpackage is skipped.
     */
    private static final Pattern FILLER = Pattern.compile(
            "com\\.evdatix\\.recipe2\\.(clock|demo|diagnostics|dummy|misc|probes|recipes|samples?|screens|time|timing)\\w*\\.\\w+");
    /**
     * Only the first setContentView call found in the source counts; the \s* parts accept spaces
     * around the parenthesis.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\s*\\(\\s*R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!FILLER.matcher(info.name).matches()) continue;
            String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                    info.name.replace('.', '/') + ".java")), StandardCharsets.UTF_8);
            Matcher m = LAYOUT.matcher(source);
            assertTrue(info.name, m.find());
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // getSourceLayoutResId gives the layout that inflated the child, and its entry name is
            // compared with the captured group, for example "activity_x" from R.layout.activity_x.
            assertEquals(info.name, m.group(1),
                    app.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
            opened++;
        }
        // A fixed count makes the test fail when a filler activity is added or removed, or when
        // its package stops matching the pattern.
        assertEquals(78, opened);
    }
}
