package com.alvetor.arsenal;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.test.core.app.ApplicationProvider;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;

/**
 * The start (README): the stand-in server on a free local port, then App and the launcher MainActivity
 * under Robolectric. The screen is written to app/target/start-screen.png and its texts to
 * app/target/start-screen.txt. Not a test: run it by name (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @BeforeClass
    public static void startServer() throws Exception {
        hostVm();
        System.out.println("stand-in server at " + StubServer.startShared());
    }

    @Test
    public void start() throws Exception {
        App app = ApplicationProvider.getApplicationContext();
        System.out.println("App started: " + app.getString(R.string.app_name) + ", server " + App.getServerUrl());
        createProviders(app);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        try (PrintWriter out = new PrintWriter(new File("target/start-screen.txt"), "UTF-8")) {
            texts(root, out);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("screen: target/start-screen.png, texts: target/start-screen.txt");
    }

    /**
     * The host's part before App starts (App, made by Robolectric before each test method, builds its
     * Retrofit): a device's VM is "Dalvik", and only there does Retrofit run its callbacks on the main
     * thread. The start and the tests that start the app as it does call this in @BeforeClass.
     */
    public static void hostVm() {
        System.setProperty("java.vm.name", "Dalvik");
    }

    /**
     * The host's part at a start: a device creates each content provider of the manifest (Picasso's
     * among them) as the app starts; Robolectric creates one only when it is asked for.
     */
    public static void createProviders(Application app) throws Exception {
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // with the manifest's own declaration (the file provider asks that it grants uri permissions)
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    private static void texts(View view, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.println(((TextView) view).getText());
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
