/*
 * Checks CommonDataUrl's static switches and accessors: writes made on another thread are read
 * back, and the server index, app name and main URL start at zero or null and then return what was
 * set. All tests share the class's static state, so the initial-value checks hold only while
 * nothing earlier in the same JVM has set those values.
 */
package com.tencent.qcloud.tim.uikit.khbuse;

import static org.junit.Assert.*;

import org.junit.Test;

public class CommonDataUrlTest {

    @Test
    public void switchesSetOnAnotherThreadAreReadHere() throws InterruptedException {
        Thread other = new Thread(() -> {
            CommonDataUrl.ISCHENGXUN = true;
            CommonDataUrl.ISSHUIWUJU = true;
            CommonDataUrl.ISPAD = true;
            CommonDataUrl.buglyId = "id-7";
        });
        other.start();
        // Returning from join makes every write of the other thread visible here, so the
        // assertions do not depend on the fields being volatile.
        other.join();
        assertTrue(CommonDataUrl.ISCHENGXUN && CommonDataUrl.ISSHUIWUJU && CommonDataUrl.ISPAD);
        assertEquals("id-7", CommonDataUrl.buglyId);
    }

    @Test
    public void serverIndexIsZeroUntilSetThenKeptUnchecked() {
        assertEquals(0, CommonDataUrl.getSeturl());
        // The negative value comes back unchanged, so the setter stores it without a range check.
        CommonDataUrl.setSeturl(-42);
        assertEquals(-42, CommonDataUrl.getSeturl());
    }

    @Test
    public void appNameIsNullUntilSet() {
        assertNull(CommonDataUrl.getAppName());
        CommonDataUrl.setAppName("meet");
        assertEquals("meet", CommonDataUrl.getAppName());
    }

    @Test
    public void mainUrlIsNullUntilSet() {
        assertNull(CommonDataUrl.getMainUrl());
        CommonDataUrl.setMainUrl("https://main.example/");
        assertEquals("https://main.example/", CommonDataUrl.getMainUrl());
    }
}
