/*
 * Loads a built skin APK from a file path into Android resources under Robolectric and prints
 * values looked up by type and name. load turns the archive into a Skin pair. read then needs both
 * parts of that pair: the resource table, and the package name that identifiers are resolved
 * against. run chains the two, taking the names from system properties.
 */
package com.tb.starry.skin.kaijiayongshi;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the host app: opens the built skin APK and reads its resources by type and name.
 * Run with -Dtest=SkinHostExample -Dnames=type/name,...
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
    /**
     * Path of the skin archive, taken from the skin.apk system property when it is set.
     */
    public static final String APK = System.getProperty("skin.apk", "target/kaijiayongshi.apk");

    public record Skin(ApplicationInfo app, Resources res) {
    }

    public static Skin load(Context host) throws PackageManager.NameNotFoundException {
        PackageManager pm = host.getPackageManager();
        ApplicationInfo app = pm.getPackageArchiveInfo(APK, 0).applicationInfo;
        // The archive's ApplicationInfo must point at the file itself, or
        // getResourcesForApplication has no source to open.
        app.sourceDir = APK;
        app.publicSourceDir = APK;
        return new Skin(app, pm.getResourcesForApplication(app));
    }

    public static String read(Context host, Skin loaded, String typeAndName) {
        Resources skin = loaded.res();
        // The limit of 2 keeps any further slashes in the name. Input with no slash gives one part
        // and is reported as missing.
        String[] parts = typeAndName.split("/", 2);
        int id = parts.length < 2 ? 0 : skin.getIdentifier(parts[1], parts[0], loaded.app().packageName);
        if (id == 0) {
            return typeAndName + ": the skin has no such resource";
        }
        Object value = switch (parts[0]) {
            // Colour state lists also cover plain colours. The default is printed as eight hex
            // ARGB digits, so opaque black gives #ff000000.
            case "color" -> String.format("#%08x", skin.getColorStateList(id, null).getDefaultColor());
            case "drawable" -> skin.getDrawable(id, null).getClass().getSimpleName();
            case "dimen" -> skin.getDimension(id);
            case "bool" -> skin.getBoolean(id);
            case "integer" -> skin.getInteger(id);
            case "string" -> skin.getString(id);
            case "layout" -> LayoutInflater.from(host).inflate(skin.getLayout(id), null).getClass().getSimpleName();
            default -> skin.getResourceName(id);
        };
        return typeAndName + " = " + value;
    }

    @Test
    public void run() throws Exception {
        Context host = RuntimeEnvironment.getApplication();
        Skin skin = load(host);
        ApplicationInfo app = skin.app();
        System.out.println("package " + app.packageName + ", label " + skin.res().getString(app.labelRes)
                + ", icon 0x" + Integer.toHexString(app.icon));
        // The default empty property splits to one empty entry, which the check below skips, as it
        // does for an empty entry between two commas.
        for (String name : System.getProperty("names", "").split(",")) {
            if (!name.isEmpty()) {
                System.out.println(read(host, skin, name));
            }
        }
    }
}
