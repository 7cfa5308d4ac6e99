/*
 * JUnit 4 test that pins down which inputs StringUtil.isEmpty reports as empty.
 */
package com.ixsatix.fastbuilder.lib.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

    /**
     * Null and "" are empty; a blank is not, since nothing is trimmed.
     */
    @Test
    public void isEmpty(){
        // Null must give true rather than throw.
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        assertFalse(StringUtil.isEmpty(" "));
    }
}
