package com.welrara.sipphone.tookeen;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The start command (README): the server, then App and the launcher activity; leaves the screen under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver.startServer();
        // The screen kept is the activity the launch starts, not the launcher itself.
        Activity screen = AppDriver.next(AppDriver.launch());
        AppDriver.waitFor(() -> true);
        // A relative path, so the picture lands under target/ of the directory the tests run in.
        AppDriver.snapshot(screen, new File("target/screen.png"));
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " " + AppDriver.texts(screen.getWindow().getDecorView()));
    }
}
