/*
 * Checks by reflection that every public field of Event whose name ends in Dir holds a path that
 * starts with Event.appRootDir and ends with a separator. It also checks that appRootDir is the
 * CuoTiHui folder directly under the storage root.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridevio.utils.StorageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class EventTest {

    @Test
    public void foldersStandInAppRootDirOneFolderBelowStorageRoot() throws Exception {
        File appRoot = new File(Event.appRootDir);
        assertEquals("CuoTiHui", appRoot.getName());
        // Event builds its folders once per class loader, maybe in an earlier test, whose
        // external storage is another temporary folder of the same name.
        assertEquals(new File(StorageUtil.getRootPath()).getName(), appRoot.getParentFile().getName());
        for (Field field : Event.class.getFields()) {
            if (field.getName().endsWith("Dir")) {
                // get(null) reads a static value, so a Dir field that is not static, or does not
                // hold a String, fails the test here.
                String dir = (String) field.get(null);
                assertTrue(dir, dir.startsWith(Event.appRootDir) && dir.endsWith(File.separator));
            }
        }
    }
}
