package com.dalrivel.arafellenhancededition;

import static org.junit.Assert.*;

import android.content.Context;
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
                int id = field.getInt(null);
                String name = field.getName().replace('_', type == R.style.class ? '.' : '_');
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, context.getResources().getResourceName(id));
                if (type == R.style.class) {
                    int[] attrs = {android.R.attr.windowIsTranslucent};
                    assertEquals(name.endsWith("Translucent"), context.obtainStyledAttributes(id, attrs).getBoolean(0, false));
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(context.getDrawable(id));
                }
            }
        }
    }
}
