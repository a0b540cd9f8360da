/*
 * Tests helper classes from the elevation, helper, interpolator and viewmodel packages, each
 * inside a Robolectric activity. They cover a table-driven interpolator and the overlay colours an
 * ElevationOverlayProvider reports for the app theme. They also cover a constraint helper that
 * passes its own visibility and elevation on to referenced views, and a dumper that prints an
 * owner's loaders. The nested classes give FloatArrayInterpolator and VisibilityElevationHelper
 * concrete types the tests can construct.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintWriter;
import java.io.StringWriter;

import elevation.ElevationOverlayProvider;
import helper.VisibilityElevationHelper;
import interpolator.FloatArrayInterpolator;
import viewmodel.ViewModelDumper;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    /**
     * Four table points spaced evenly over 0 to 1, so inputs 0, 1/3, 2/3 and 1 map to 0, 0.2, 0.6
     * and 1.
     */
    static class TableInterpolator extends FloatArrayInterpolator {
        TableInterpolator() {
            super(new float[]{0f, 0.2f, 0.6f, 1f});
        }
    }

    static class Helper extends VisibilityElevationHelper {
        Helper(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    @Test
    public void interpolatorGivesTheEndsAndInterpolatesBetweenTablePoints() {
        TableInterpolator interpolator = new TableInterpolator();
        // Input below zero must give the first table value, 0, and input 1 the last, 1.
        assertEquals(0f, interpolator.getInterpolation(-0.5f), 0f);
        assertEquals(1f, interpolator.getInterpolation(1f), 0f);
        // halfway between 1/3 (0.2) and 2/3 (0.6)
        assertEquals(0.4f, interpolator.getInterpolation(0.5f), 1e-5f);
    }

    @Test
    public void overlayProviderReportsTheAppTheme() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ElevationOverlayProvider provider = new ElevationOverlayProvider(activity);
        assertTrue(provider.enabled);
        assertEquals(Color.parseColor("#FF121212"), provider.surfaceColor);
        assertEquals(Color.parseColor("#FFB00020"), provider.overlayColor);
        assertEquals(Color.parseColor("#FFFF5252"), provider.accentColor);
    }

    @Test
    public void helperAppliesItsVisibilityAndElevationToReferencedViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConstraintLayout layout = new ConstraintLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.title);
        TextView description = new TextView(activity);
        description.setId(R.id.description);
        // The helper gets the platform visibility and elevation attributes, and
        // constraint_referenced_ids names both TextViews by their id names. The value 4px means 4
        // pixels with no density scaling.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.visibility, "invisible")
                .addAttribute(android.R.attr.elevation, "4px")
                .addAttribute(R.attr.constraint_referenced_ids, "title,description")
                .build();
        layout.addView(title);
        layout.addView(description);
        // All three views are in the layout before setContentView attaches it, and the assertions
        // expect the referenced views updated after that call.
        layout.addView(new Helper(activity, attrs));
        activity.setContentView(layout);
        assertEquals(View.INVISIBLE, title.getVisibility());
        assertEquals(View.INVISIBLE, description.getVisibility());
        // The elevation is checked on description as translationZ, with 4px giving exactly 4f.
        assertEquals(4f, description.getTranslationZ(), 0f);
    }

    @Test
    public void dumperPrintsTheOwnersLoaders() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Loader id 7 must show in the dump as "#7". The callbacks do nothing because the test
        // only needs the loader to exist.
        LoaderManager.getInstance(activity).initLoader(7, null, new LoaderManager.LoaderCallbacks<Object>() {
            @NonNull
            @Override
            public Loader<Object> onCreateLoader(int id, Bundle args) {
                return new Loader<>(activity);
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Object> loader, Object data) {
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Object> loader) {
            }
        });
        StringWriter out = new StringWriter();
        // The dump gets an empty prefix and null descriptor and args, and is written into a
        // StringWriter so its text can be searched. The assert uses the whole dump as its failure
        // message.
        ViewModelDumper.fromOwner(activity).dump("", null, new PrintWriter(out), null);
        assertTrue(out.toString(), out.toString().contains("#7"));
    }
}
