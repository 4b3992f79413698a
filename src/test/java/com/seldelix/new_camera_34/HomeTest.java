package com.seldelix.new_camera_34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.csnj.aymxiut.R;
import com.seldelix.new_camera_34.ui.mime.main.MainActivity;
import com.seldelix.new_camera_34.ui.mime.main.image.ImageBeautyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {

    @Test
    public void toneEditorSavesAndReturnsTheImage() throws Exception {
        TestSupport.grantStorage();
        String photo = TestSupport.photo("tone");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.idle();
        main.findViewById(R.id.img1).performClick();
        TestSupport.pick(main, photo);
        ImageBeautyActivity editor = TestSupport.next(main, ImageBeautyActivity.class);
        editor.findViewById(R.id.iv_title_right).performClick();
        TestSupport.confirm();
        assertTrue(editor.isFinishing());
        Intent data = shadowOf(editor).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(new File(data.getStringExtra("image")).isFile());
    }
}
