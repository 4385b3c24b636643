/*
 * Robolectric tests that check the generated R class against the packaged resources. The helper
 * ids reads every static field of one nested R class by reflection, and each test loads one kind
 * of resource through the matching Android API. A resource that fails to resolve either throws,
 * which fails the test, or breaks an assertion on its value.
 */
package org.cocos2dx.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Fields are set up per test instance, after the runner has created the application, so every
     * test sees the same resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** The ids that R.java holds in its nested class of the given kind. */
    private static List<Integer> ids(Class<?> kind) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : kind.getFields()) {
            // The null receiver only works because R's fields are static ints; any other field
            // throws.
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdNamesTheResourceOfItsKindAndName() throws IllegalAccessException {
        int count = 0;
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the resource type
                // name that Android reports for the id.
                assertEquals(kind.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(context.getPackageName(), resources.getResourcePackageName(id));
                count++;
            }
        }
        // Pins the total field count across all kinds, so adding or removing any resource fails
        // here until the number is updated.
        assertEquals(115, count);
    }

    @Test
    public void stringsAreShortTextsAndAppNameIsTheLabel() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            String text = resources.getString(id);
            assertFalse(resources.getResourceEntryName(id), text.trim().isEmpty());
            // The text itself is the failure message, so an overlong string shows what broke.
            assertTrue(text, text.length() <= 60);
        }
        // Ties the manifest's label to app_name, then checks that the label the package manager
        // resolves is the same text.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(resources.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void layoutsInflateAndTheWebViewIsFound() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View web = inflater.inflate(R.layout.unipay_layout_activity_web, null);
        // findViewById returns null when the id is missing, and null is never an instanceof match,
        // so a missing view also fails.
        assertTrue(web.findViewById(R.id.unipay_id_WebView) instanceof WebView);
        assertNotNull(inflater.inflate(R.layout.web_layout, null));
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getResourceEntryName(id), context.getDrawable(id));
        }
    }

    @Test
    public void animationsLoad() throws IllegalAccessException {
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
    }

    @Test
    public void dimensColorsAndArraysResolve() throws IllegalAccessException {
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getResourceEntryName(id), resources.getDimension(id) > 0);
        }
        for (int id : ids(R.color.class)) {
            // No assertion is needed, because an unresolvable color throws NotFoundException.
            resources.getColor(id, null);
        }
        assertEquals(Color.WHITE, resources.getColor(R.color.white, null));
        String[] types = resources.getStringArray(R.array.com_tencent_ysdk_identity_type_str_arr);
        assertTrue(types.length > 0);
        for (String type : types) {
            assertFalse(type.isEmpty());
        }
    }

    @Test
    public void stylesApplyAndDialogFullscreenIsAFullScreenDialog() throws IllegalAccessException {
        for (int id : ids(R.style.class)) {
            // Each style gets a fresh theme, so a broken style cannot be hidden by one applied
            // before it.
            resources.newTheme().applyStyle(id, true);
        }
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);

        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Dialog_Fullscreen, true);
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsFloating});
        // A false default means a missing attribute fails rather than passing.
        assertTrue(window.getBoolean(0, false));
        assertTrue(window.getBoolean(1, false));
        window.recycle();
    }
}
