// Sets up the device parts the app reads under Robolectric: the MediaStore stand-in over a folder, and permissions.
package start;

import android.app.Application;
import android.content.pm.ProviderInfo;

import java.io.File;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import device.MediaStoreProvider;

public final class Device {
    /**
     * Grants images, video and the older external-storage read together, so media access is held
     * whichever of them the app checks.
     */
    public static final String[] MEDIA_PERMISSIONS = {"android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Points MediaStoreProvider at the folder, clears the removed ids left by earlier tests, and
     * creates the provider under the authority "media" so resolver queries reach it.
     */
    public static void media(File folder) {
        MediaStoreProvider.folder = folder;
        MediaStoreProvider.removed.clear();
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(info);
    }

    public static void grantMedia() {
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(MEDIA_PERMISSIONS);
    }
}
