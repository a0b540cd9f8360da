/*
 * Holds the device's shared public Downloads directory, resolved once when the class loads.
 */
package app.ads;

import android.os.Environment;

import java.io.File;

public class DownloadFolder {
    public static File DOWNLOAD_DIR = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)));

}
