/*
 * Drives the Home tab's grids and the recipe screen against the local backend, with VideoView
 * replaced by the Player shadow so the app's player calls can be checked. Expected rows come from
 * the backend's own data.json, filtered through rows in file order, so the assertions and the
 * server read the same data. home and detail wait until their lists have rows before a test reads
 * them. details keeps every recipe screen built so that closeDetails can tear each one down after
 * the test.
 */
package com.evdatix.recipe2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dueeeke.videoplayer.player.VideoView;
import com.evdatix.recipe2.ui.activity.CourseDetailActivity;
import com.evdatix.recipe2.ui.activity.MainActivity;
import com.evdatix.recipe2.view.MessageEvent;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zsxf.framework.request.RequestBase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/** The Home tab's category grids and the recipe screen they open, against the backend stand-in. */
@Config(shadows = HomeTest.Player.class, instrumentedPackages = "com.dueeeke.videoplayer")
public class HomeTest extends BackendTest {

    /** Records the app's calls on the video player. */
    @Implements(VideoView.class)
    public static class Player extends ShadowViewGroup {
        /**
         * This is the last address passed to setUrl, and it stays null until the screen picks a
         * video. detail and the row-tap checks wait on it.
         */
        String url;
        boolean playing;
        /**
         * It starts at 1f, so reading 1.5f later shows that the posted MessageEvent reached
         * setSpeed.
         */
        float speed = 1f;

        @Implementation
        protected void setUrl(String url) {
            this.url = url;
        }

        @Implementation
        protected void start() {
            playing = true;
        }

        @Implementation
        protected void release() {
            playing = false;
        }

        @Implementation
        protected void setSpeed(float speed) {
            this.speed = speed;
        }
    }

    /**
     * These are the controllers of every CourseDetailActivity that detail builds, in build order.
     */
    private final List<ActivityController<?>> details = new ArrayList<>();

    /** Destroys the recipe screens, which stay registered with the shared EventBus until then. */
    @After
    public void closeDetails() {
        // Pause, stop and destroy run in that order, the same way Android takes a visible screen
        // down, so each screen's teardown code runs.
        for (ActivityController<?> controller : details) controller.pause().stop().destroy();
    }

    @Test
    public void homeTabShowsBothKindsOfCategoriesWithTheirIcons() throws Exception {
        MainActivity main = home();
        RecyclerView vegetables = main.findViewById(R.id.vegetableView), meats = main.findViewById(R.id.meatView);
        assertGrid(vegetables, categories("vegetable"), R.id.vegetableTitle);
        assertGrid(meats, categories("meat"), R.id.meatTitle);
        // Icons load after the rows appear, so this waits for the last vegetable (index 8) and
        // meat (index 7) icons. icon returns null while the holder or its bitmap is missing.
        assertTrue(waitFor(() -> icon(vegetables, 8, R.id.imageVegetable) != null && icon(meats, 7, R.id.imageMeat) != null));
        // Bitmaps are compared by their centre pixel, not by identity, because the grid holds its
        // own decoded copy of each mipmap.
        assertEquals(centre(R.mipmap.vegetable1), centre(icon(vegetables, 0, R.id.imageVegetable)));
        assertEquals(centre(R.mipmap.vegetable9), centre(icon(vegetables, 8, R.id.imageVegetable)));
        assertEquals(centre(R.mipmap.meat8), centre(icon(meats, 7, R.id.imageMeat)));
    }

    @Test
    public void tapOpensTheRecipeScreenThatPlaysTheChosenRow() throws Exception {
        MainActivity main = home();
        // Row 9 of the meat grid; the data file's meat rows are in the same order that assertGrid
        // checked for the grid.
        JsonObject meat = categories("meat").get(9);
        row(main.findViewById(R.id.meatView), 9).performClick();
        // The tap only records the intent. getNextStartedActivity removes it from the queue, and
        // detail builds the screen from it.
        Intent tapped = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals(meat.get("categoryId").getAsString(), tapped.getStringExtra("sourceId"));

        CourseDetailActivity detail = detail(tapped);
        RecyclerView list = detail.findViewById(R.id.detail_rec_view);
        List<JsonObject> videos = videos(meat.get("categoryId").getAsString());
        // The screen lists exactly the videos whose categoryId equals the tapped category's, in
        // data-file order.
        assertEquals(videos.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < videos.size(); i++) {
            assertEquals(videos.get(i).get("title").getAsString(), text(row(list, i), R.id.index_cai_title));
        }
        // Without a position extra the screen opens on row 0.
        assertPlaying(detail, videos, 0);

        // Row 1 is a bilibili row: its address comes through BiliUtil from the backend.
        row(list, 1).performClick();
        Player player = player(detail);
        // The address is fetched asynchronously, so the test waits for player.url to match the
        // resolved link of row 1.
        assertTrue(waitFor(() -> link(videos.get(1)).equals(player.url)));
        assertPlaying(detail, videos, 1);

        // ButterKnife's clicks take one tap per frame: the looper runs between taps, and after the last.
        detail.findViewById(R.id.ic_play_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.playing);
        // Speed is asserted straight after the post with no looper run in between.
        EventBus.getDefault().post(new MessageEvent(1.5f));
        assertEquals(1.5f, player.speed, 0f);
        detail.findViewById(R.id.imageBack).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void positionExtraStartsOnThatRow() throws Exception {
        String categoryId = categories("meat").get(0).get("categoryId").getAsString();
        // mPosition is sent as the string "1", not an int, and it makes the screen open on row 1
        // instead of row 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity.class)
                .putExtra("sourceId", categoryId).putExtra("mPosition", "1");
        CourseDetailActivity detail = detail(intent);
        List<JsonObject> videos = videos(categoryId);
        assertTrue(waitFor(() -> link(videos.get(1)).equals(player(detail).url)));
        assertPlaying(detail, videos, 1);
    }

    /** MainActivity as the app opens it after consent, once the Home tab's two grids are filled. */
    private MainActivity home() throws Exception {
        SPUtils.getInstance().put("ysxy", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(waitFor(() -> {
            // The views can be null before the fragment's layout is inflated, so the null check
            // runs before the child counts.
            RecyclerView vegetables = main.findViewById(R.id.vegetableView), meats = main.findViewById(R.id.meatView);
            return vegetables != null && vegetables.getChildCount() > 0 && meats.getChildCount() > 0;
        }));
        return main;
    }

    private CourseDetailActivity detail(Intent intent) throws Exception {
        // setup takes the activity through create, start and resume. Recording the controller lets
        // closeDetails destroy it later.
        ActivityController<CourseDetailActivity> controller = Robolectric.buildActivity(CourseDetailActivity.class, intent).setup();
        details.add(controller);
        CourseDetailActivity detail = controller.get();
        RecyclerView list = detail.findViewById(R.id.detail_rec_view);
        // A screen counts as ready once its list has a row and the player has an address.
        assertTrue(waitFor(() -> list.getChildCount() > 0 && player(detail).url != null));
        return detail;
    }

    /** Each row shows its category's name. */
    private void assertGrid(RecyclerView grid, List<JsonObject> expected, int titleId) {
        // The adapter's count must equal the number of data rows of that code. A grid with extra
        // or missing categories fails here before any title is read.
        assertEquals(expected.size(), grid.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).get("categoryName").getAsString(), text(row(grid, i), titleId));
        }
    }

    private static Player player(CourseDetailActivity detail) {
        // Shadow.extract returns the Player shadow that Robolectric attached to this VideoView
        // because of the @Config shadows entry.
        return Shadow.extract(detail.findViewById(R.id.dk_player));
    }

    /** The played row's title is shown, the player holds its address, and only it is marked current. */
    private void assertPlaying(CourseDetailActivity detail, List<JsonObject> videos, int position) {
        assertEquals(videos.get(position).get("title").getAsString(), ((TextView) detail.findViewById(R.id.curr_video_title)).getText().toString());
        assertEquals(link(videos.get(position)), player(detail).url);
        RecyclerView list = detail.findViewById(R.id.detail_rec_view);
        for (int i = 0; i < videos.size(); i++) {
            // The first label should appear only on the row at position, and the second label on
            // every other row.
            assertEquals(i == position ? "学习中" : "去学习", text(row(list, i), R.id.textStart));
        }
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition finds only rows that are bound, so callers pass
        // positions the list has already laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Bitmap icon(RecyclerView grid, int position, int iconId) {
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        if (holder == null) return null;
        Object drawable = ((ImageView) holder.itemView.findViewById(iconId)).getDrawable();
        // A drawable that is not a BitmapDrawable, or a missing one, counts as no icon, so waitFor
        // keeps polling.
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
    }

    /** The placeholder icons are solid squares of distinct colours: the centre pixel tells which one it is. */
    private static int centre(int mipmap) {
        return centre(BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), mipmap));
    }

    private static int centre(Bitmap bitmap) {
        // Integer division picks the middle pixel; a 48×48 bitmap, for example, is read at (24,
        // 24).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static String link(JsonObject video) {
        return video.get("link").getAsString().replace("{base}", RequestBase.getBaseUrl());
    }

    private static List<JsonObject> categories(String code) throws Exception {
        return rows("categories", "code", code);
    }

    private static List<JsonObject> videos(String categoryId) throws Exception {
        return rows("videos", "categoryId", categoryId);
    }

    /** The stand-in's data file rows whose field has this value, in file order. */
    private static List<JsonObject> rows(String table, String field, String value) throws Exception {
        List<JsonObject> rows = new ArrayList<>();
        // The path is relative to the test's working directory, which is the module folder.
        try (FileReader in = new FileReader("stubs/com/zsxf/backend/data.json")) {
            for (JsonElement e : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray(table)) {
                // Each row's field is compared as a string, so numeric ids in the file match the
                // string value passed in.
                if (value.equals(e.getAsJsonObject().get(field).getAsString())) rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }
}
