/*
 * Runs on the JVM under Robolectric. One test reflects over R's nested classes and checks that
 * each id resolves back to its own type and name. The other launches MainActivity and checks the
 * loaded URL and the fullscreen window flag.
 */
package com.velmerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.view.WindowManager;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** Каждый id из R.java — ресурс того же типа и имени. */
    @Test
    public void idsMatchR() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = f.getInt(null);
                // Field names use underscores where resource names have dots, so a style named
                // Theme.App is field Theme_App and compares as style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** Запуск: MainActivity во весь экран открывает website_url. */
    @Test
    public void start() {
        // setup() drives the activity through onCreate and on to resume, so the URL is already
        // loaded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
        // The masked value is nonzero only when the fullscreen bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
