package android.app.wallpaper;

// An Android 16 (SDK 36) class that Robolectric 4.18.1's ShadowWallpaperManager names in its members;
// SDK 35's android-all lacks it, so without it no WallpaperManager can be shadowed on SDK 35.
public final class WallpaperDescription {
}
