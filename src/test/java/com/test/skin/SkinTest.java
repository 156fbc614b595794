/*
 * Checks target/skin.apk in four ways: every generated resource name resolves and loads, the
 * host-style lookup prints values and reports missing names, the manifest points at the skin's
 * label, icon and theme, and selector drawables choose the expected parts. Each test instance
 * loads the archive through LoadSkin. Every lookup is scoped to the archive's own package name, so
 * results come from the apk rather than the test app.
 */
package com.test.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Resources skin = LoadSkin.load();
    private final PackageInfo archive = LoadSkin.archive();
    private final String pkg = archive.packageName;

    private int id(String typeName) {
        return skin.getIdentifier(typeName, null, pkg);
    }

    @Test
    public void everyNameInRResolvesAndLoadsWithItsNumberInItsType() throws Exception {
        // Each nested class of R is a resource type and each public field a name, giving names
        // such as drawable/control_btn.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // A name that fails to resolve prints "not in the skin" instead of its id, so this
                // check fails for it.
                assertTrue(name, LoadSkin.describe(skin, pkg, name).startsWith(name + " 0x"));
                // Only the low 16 bits, the entry index, are compared; the package and type bytes
                // of the two ids may differ without failing.
                assertEquals(name, field.getInt(null) & 0xffff, id(name) & 0xffff);
            }
        }
    }

    @Test
    public void hostPrintsValuesAndGoesOnPastMissingNames() {
        assertTrue(LoadSkin.describe(skin, pkg, "drawable/control_btn").endsWith(" state list with 2 states"));
        assertTrue(LoadSkin.describe(skin, pkg, "color/transparent").endsWith(" #00000000"));
        assertEquals("drawable/no_such_icon: not in the skin", LoadSkin.describe(skin, pkg, "drawable/no_such_icon"));
    }

    @Test
    public void archiveNamesPackageLabelIconAndThemeThatInheritsTheFramework() {
        ApplicationInfo app = archive.applicationInfo;
        assertEquals("com.test.skin", pkg);
        assertEquals(id("string/app_name"), app.labelRes);
        assertEquals(id("drawable/ic_launcher"), app.icon);
        assertEquals(id("style/AppTheme"), app.theme);
        Resources.Theme theme = skin.newTheme();
        theme.applyStyle(app.theme, true);
        // Passes only if the applied style, directly or through its parents, supplies
        // windowBackground.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }

    @Test
    public void stateListsPickTheirNamedParts() {
        String[][] lists = {
                {"control_btn", "control_btn_clicked", "control_btn_normal"},
                {"control_btn_bottom_left_rounded", "control_btn_bottom_left_rounded_clicked", "control_btn_bottom_left_rounded_normal"},
                {"control_btn_bottom_right_rounded", "control_btn_bottom_right_rounded_clicked", "control_btn_bottom_right_rounded_normal"},
                {"buffering_selector", "buffering_focus", "buffering_not_focus"},
                {"ic_edit_song_checkbox", "icon_list_checked", "icon_list_unchecked"}};
        // Kept in step with lists by index: the first three selectors react to pressed, the fourth
        // to focused, the last to checked.
        int[] states = {android.R.attr.state_pressed, android.R.attr.state_pressed, android.R.attr.state_pressed,
                android.R.attr.state_focused, android.R.attr.state_checked};
        for (int i = 0; i < lists.length; i++) {
            StateListDrawable list = (StateListDrawable) skin.getDrawable(id("drawable/" + lists[i][0]), null);
            assertPart(list, new int[] {states[i]}, lists[i][1]);
            // An empty state set matches only an item with no state requirements, so this finds
            // the fallback part.
            assertPart(list, new int[0], lists[i][2]);
        }
    }

    private void assertPart(StateListDrawable list, int[] state, String part) {
        int index = list.findStateDrawableIndex(state);
        // Robolectric's shadow records the id each drawable was inflated from, which must equal
        // the named part's id.
        assertEquals(part, id("drawable/" + part), shadowOf(list.getStateDrawable(index)).getCreatedFromResId());
    }
}
