/*
 * Checks the compiled resources under Robolectric. Every constant in the app's and the speech
 * feature's R classes must match a resource of that type and name. The speech dialog must inflate
 * with its expected views, each speech string must hold visible text, and the translucent theme
 * must set the translucent window flag.
 */
package cysabex.smart360.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.speech.baidu.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so they are read with a null instance. The nested
                    // class's simple name, such as layout or string, must equal the type name the
                    // runtime reports for the id.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void speechDialogInflatesWithItsFiveViews() {
        View root = LayoutInflater.from(context).inflate(io.dcloud.feature.speech.baidu.R.layout.speech_dialog, null);

        assertEquals(io.dcloud.feature.speech.baidu.R.id.voiceDialogRootView, root.getId());
        assertTrue(root.findViewById(io.dcloud.feature.speech.baidu.R.id.voiceDialogTitle) instanceof TextView);
        TextView content = root.findViewById(io.dcloud.feature.speech.baidu.R.id.voiceDialogContent);
        assertNotNull(content.getBackground());
        View animation = root.findViewById(io.dcloud.feature.speech.baidu.R.id.voiceToTextAnimationLayout);
        // The icon is looked up inside the animation layout, so it must be a descendant of that
        // layout and not just anywhere in the dialog.
        ImageView icon = animation.findViewById(io.dcloud.feature.speech.baidu.R.id.voiceToTextAnimationIV);
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void speechStringsResolveToText() throws Exception {
        for (Field field : io.dcloud.feature.speech.baidu.R.string.class.getDeclaredFields()) {
            // The field name is the failure message, so a failure names the blank string; trim()
            // makes text that is only whitespace count as empty.
            assertFalse(field.getName(), context.getString(field.getInt(null)).trim().isEmpty());
        }
    }

    @Test
    public void translucentThemeIsTranslucent() {
        TypedArray window = context.obtainStyledAttributes(R.style.DCloudTranslucentTheme,
                new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(window.getBoolean(0, false));
        // recycle() returns the TypedArray to the framework, so it comes after the value has been
        // read.
        window.recycle();
    }
}
