/*
 * Shows the update app's name from the loaded config and wires the Update and Open buttons to
 * listeners built with this activity and index 0. The nested task runs on a background thread and
 * downloads the first link passed to execute into the download folder, naming the file after the
 * link's last path segment. It then shows a long toast with the saved path on the main thread; a
 * failed download only prints the stack trace.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.ads.ClickListener;
import app.ads.DownloadFolder;
import app.ads.ThirdGuideClickListener;

public class AppUpdate extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_update);

        ((TextView) findViewById(R.id.AppName)).setText(MyData.mainResponse.getUpdadteApp().getAppName());
        findViewById(R.id.Update).setOnClickListener(new ClickListener(this, 0));
        findViewById(R.id.Open).setOnClickListener(new ThirdGuideClickListener(this, 0));
    }

    // Downloads the update file into DownloadFolder.DOWNLOAD_DIR; null when the download failed
    public class DownloadUpdateTask extends AsyncTask<String, Void, File> {
        // The caller passes null: the task needs nothing besides its URL
        public DownloadUpdateTask(Object unused) {
        }

        @Override
        protected File doInBackground(String... links) {
            // Only links[0] is read, so a link ending in /files/game.apk is saved as
            // DOWNLOAD_DIR/game.apk.
            File file = new File(DownloadFolder.DOWNLOAD_DIR, Uri.parse(links[0]).getLastPathSegment());
            try (InputStream in = new URL(links[0]).openStream()) {
                // The folder is created only after openStream succeeds, so a failed connection
                // creates no directory.
                DownloadFolder.DOWNLOAD_DIR.mkdirs();
                // REPLACE_EXISTING lets a second download of the same link overwrite the earlier
                // file instead of throwing FileAlreadyExistsException.
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return file;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(File file) {
            // A null result comes from the IOException branch and shows no toast.
            if (file != null) {
                Toast.makeText(AppUpdate.this, getString(R.string.update_saved, file.getPath()), Toast.LENGTH_LONG).show();
            }
        }
    }
}
