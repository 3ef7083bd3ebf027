/*
 * Pins fixed constant values: two anim constants and one integer, then every public field of ResId
 * against R.id, which must have the same names, the same values and the same count.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import static org.junit.Assert.assertEquals;

import app.res.ResId;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class RTest {

    @Test
    public void animIdAndIntegerConstantsRunFromTheirRangeStartsInNameOrder() throws Exception {
        assertEquals(0x7f010000, R.anim.tt_dislike_animation_dismiss);
        assertEquals(0x7f010001, R.anim.tt_dislike_animation_show);
        assertEquals(0x7f080000, R.integer.tt_video_progress_max);
        Field[] ids = ResId.class.getFields();
        Arrays.sort(ids, Comparator.comparing(Field::getName));
        for (int i = 0; i < ids.length; i++) {
            // Sorted by name, the first field must equal 0x7f070000, the third 0x7f070002, and so
            // on with no gaps.
            assertEquals(ids[i].getName(), 0x7f070000 + i, ids[i].getInt(null));
            assertEquals(ids[i].getInt(null), R.id.class.getField(ids[i].getName()).getInt(null));
        }
        assertEquals(ids.length, R.id.class.getFields().length);
    }
}
