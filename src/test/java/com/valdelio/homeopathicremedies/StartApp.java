/*
 * Launches the app the way a launcher would, by asking the package manager for the package's
 * launch intent, then prints the screen title and each list row and renders the window to a PNG
 * file.
 */
package com.valdelio.homeopathicremedies;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as Android's launcher does, prints the screen's title and rows
 * and saves a picture of it as target/launcher.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Loads the activity class named in the intent's component, so the test follows whichever
        // activity the manifest marks for launching; setup() takes it through its start-up
        // lifecycle.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        System.out.println(screen.getTitle());
        ListView rows = AppTest.findFirst(screen, ListView.class);
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + rows.getItemAtPosition(i));
        }

        View decor = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The target directory must already exist, or the stream constructor throws and the test
        // fails; try-with-resources closes the stream.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/launcher.png");
    }
}
