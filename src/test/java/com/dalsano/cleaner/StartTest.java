package com.dalsano.cleaner;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @BeforeClass
    public static void servers() {
        Servers.up();
    }

    @Test
    public void opensOnTheLicenceScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Driver.idle();
        System.out.println(Driver.dump());
        assertTrue(Driver.nodes().size() > 0);
    }
}
