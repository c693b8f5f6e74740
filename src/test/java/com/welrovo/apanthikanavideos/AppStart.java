/*
 * Resolves the launcher entries of the app's own package and picks the one whose class name ends
 * in the wanted simple name. It builds that activity through Robolectric's full setup with the
 * launcher intent before it inspects the window.
 */
package com.welrovo.apanthikanavideos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, as a launcher starts it: mvn test -Dtest=AppStart [-Dstart.activity=Home2].
 * Prints the texts on screen and writes target/start-&lt;activity&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Defaults to Home when no start.activity property is given.
        String wanted = System.getProperty("start.activity", "Home");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo found = null;
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // The leading dot keeps whole-name matches only: wanting Home matches a class ending
            // in .Home but not one ending in .Home2 or .MyHome. When several match, the last one
            // in query order wins.
            if (info.activityInfo.name.endsWith("." + wanted)) {
                found = info;
            }
        }
        // Fails at once, naming what was wanted, when no launcher entry matches, rather than
        // starting some other screen.
        if (found == null) {
            throw new IllegalStateException("no launcher activity " + wanted);
        }
        Intent intent = new Intent(launcher).setClassName(found.activityInfo.packageName, found.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(found.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        // Lets the ads' callbacks and the grid's animations run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        View screen = activity.getWindow().getDecorView();
        System.out.println("Started " + found.activityInfo.name + ", title: " + activity.getTitle());
        printTexts(screen);

        // The bitmap takes the decor view's laid-out size, so a window with zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-" + wanted + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first and prints non-empty texts in child order. A view that is not
     * shown is skipped with its whole subtree, and buttons print too because they are TextViews.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
