/*
 * Checks the generated resource ids: a few exact values, then that each nested class shares one
 * package-and-type prefix, that prefixes differ between classes, and that ids are unique.
 */
package com.renranex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByTypeAndName() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0d001c, R.string.app_name);
        assertEquals(0x7f0e0007, R.style.AppTheme_NoActionBarLaunch);
        assertEquals(0x7f100001, R.xml.file_paths);
    }

    @Test
    public void idsHavePackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Shifting right by 16 keeps the package and type bytes, so 0x7f0b001c gives 0x7f0b;
            // getInt(null) reads the static field.
            int packageAndType = fields[0].getInt(null) >>> 16;
            // The add fails if an earlier class already used this prefix, reporting the class
            // name.
            assertTrue(type.getSimpleName(), types.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                assertEquals(0x7f, id >>> 24);
                // The set spans every class, so a repeated id anywhere fails.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(7, types.size());
    }
}
