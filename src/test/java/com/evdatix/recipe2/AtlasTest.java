package com.evdatix.recipe2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.evdatix.recipe2.turntable.RotatePan;
import com.evdatix.recipe2.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The Atlas tab's what-to-eat wheel, reached from MainActivity as the app reaches it. */
public class AtlasTest extends BackendTest {

    /** The fragment's dishes, in slice order. */
    private static final String[] NAMES = {"汉堡薯条", "盖浇饭", "吃粉吃面", "猪脚饭", "麻辣烫", "烤肉饭", "火锅", "凉皮凉面"};
    /**
     * PICS[i] is the picture of NAMES[i], so both arrays must keep slice order.
     */
    private static final int[] PICS = {R.mipmap.dish1_pic, R.mipmap.dish2_pic, R.mipmap.dish3_pic, R.mipmap.dish4_pic,
            R.mipmap.dish5_pic, R.mipmap.dish6_pic, R.mipmap.dish7_pic, R.mipmap.dish8_pic};

    @After
    public void dropConsent() {
        SPUtils.getInstance().remove("ysxy");
    }

    /**
     * A spin stops with a slice under the pointer (slice i sits at the top when the pan is turned by -i * 45°),
     * and the name and picture shown are that slice's.
     */
    @Test
    public void spinShowsTheSliceUnderThePointer() throws Exception {
        // Consent is stored so MainActivity opens as it does after consent.
        SPUtils.getInstance().put("ysxy", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pump(300);
        ((ViewPager) main.findViewById(R.id.viewPager)).setCurrentItem(1);

        TextView title = main.findViewById(R.id.txtTitle);
        ImageView picture = main.findViewById(R.id.imgAtlasView);
        RotatePan pan = main.findViewById(R.id.rotatePan);
        main.findViewById(R.id.txtDetermine).performClick();
        assertTrue(waitFor(() -> title.length() > 0 && picture.getDrawable() != null));

        // Slices counted back from the pan's rotation: -90° gives (360 - (-90)) % 360 = 90, which
        // is 2 slices, and 630° gives 270 % 360 = 270, then 90, also 2.
        float turned = ((360 - pan.getRotation() % 360) % 360) / 45f;
        // A fraction above 0.01 of a slice means the pan stopped between slices.
        assertEquals("stops on a slice", Math.round(turned), turned, 0.01f);
        // A turn just under 360° rounds to 8, which wraps to slice 0.
        int slice = Math.round(turned) % NAMES.length;
        assertEquals(NAMES[slice], title.getText().toString());
        // Pixel (5, 5) is the picture's fingerprint: only the chosen slice's picture may match it.
        int shown = ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(5, 5);
        for (int i = 0; i < PICS.length; i++) {
            int colour = ((BitmapDrawable) RuntimeEnvironment.getApplication().getDrawable(PICS[i])).getBitmap().getPixel(5, 5);
            assertEquals("dish" + (i + 1) + " shown", i == slice, colour == shown);
        }
    }
}
