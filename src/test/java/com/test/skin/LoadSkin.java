// Stands in for the host app, which this project does not hold: it loads target/skin.apk from its
// path as the host does and prints each resource named in -Dnames (type/name, comma-separated).
package com.test.skin;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an application context, a package manager and framework resources for the
 * skin to be loaded against.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadSkin {
    static final String APK = "target/skin.apk";

    /**
     * Parses the archive's manifest straight from the file, whose package name scopes every
     * resource lookup.
     */
    static PackageInfo archive() {
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(APK, 0);
    }

    static Resources load() {
        AssetManager assets = new AssetManager();
        assets.addAssetPath(new File(APK).getAbsolutePath());
        Resources host = RuntimeEnvironment.getApplication().getResources();
        // The skin's assets take the host's display metrics and configuration, so density and
        // locale qualifiers pick the same variants the host would.
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    static String describe(Resources skin, String pkg, String typeName) {
        // With a null type, the name must carry its own type as "type/name"; zero means no such
        // resource in the skin's package.
        int id = skin.getIdentifier(typeName, null, pkg);
        if (id == 0) {
            return typeName + ": not in the skin";
        }
        // The branch follows the type the id actually resolves to, so each value is read with its
        // matching getter.
        String value = switch (skin.getResourceTypeName(id)) {
            case "drawable" -> {
                Drawable drawable = skin.getDrawable(id, null);
                yield drawable instanceof StateListDrawable states
                        ? "state list with " + states.getStateCount() + " states"
                        : drawable.getClass().getSimpleName();
            }
            // ARGB as eight upper-case hex digits, so a fully transparent color prints #00000000.
            case "color" -> String.format("#%08X", skin.getColor(id, null));
            case "dimen" -> skin.getDimension(id) + "px";
            case "string" -> skin.getString(id);
            default -> "style";
        };
        return String.format("%s 0x%08x %s", typeName, id, value);
    }

    @Test
    public void printNames() {
        Resources skin = load();
        String pkg = archive().packageName;
        // With no property the default "" splits to one empty name, and "a,,b" yields an empty
        // middle one; both are skipped below.
        for (String name : System.getProperty("names", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println(describe(skin, pkg, name));
            }
        }
    }
}
