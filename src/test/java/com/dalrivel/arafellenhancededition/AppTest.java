/*
 * Robolectric tests that match the generated R class against the packaged resources and manifest:
 * one reflects over every R constant and resolves it back to its name, the other launches
 * MainActivity through the launcher intent and checks its theme, view and app icons.
 */
package com.dalrivel.arafellenhancededition;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.SurfaceView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so reading them needs no instance.
                int id = field.getInt(null);
                // Style resource names contain dots that R fields spell as underscores, so a field
                // like A_Translucent maps back to A.Translucent, while other types keep their
                // name.
                String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, context.getResources().getResourceName(id));
                if (type == R.style.class) {
                    int[] attrs = {android.R.attr.windowIsTranslucent};
                    // Only styles whose name ends in Translucent may set windowIsTranslucent, and
                    // a style lacking the attribute reads as false.
                    assertEquals(name.endsWith("Translucent"), context.obtainStyledAttributes(id, attrs).getBoolean(0, false));
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }

    @Test
    public void launcherShowsGameView() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the create, start and resume steps, so the view exists before it is looked
        // up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals(activity.getString(R.string.game_view_content_description), view.getContentDescription());
        ApplicationInfo info = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner}, new int[] {info.labelRes, info.icon, info.roundIconRes, info.banner});
    }
}
