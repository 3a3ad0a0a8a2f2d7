/*
 * Checks R$dimen ids: two by exact value, then every public field by reflection for its high and
 * low halves and for repeats.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenIdsTest
{
    @Test
    public void readsConstantAndStaticBlockIds() {
        assertEquals(0x7F070011, R$dimen.abc_switch_padding);
        assertEquals(0x7F070096, R$dimen.notification_top_pad_large_text);
    }

    @Test
    public void everyIdIsADistinctDimenEntry() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$dimen.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name, 0x7F07, id >>> 16);
            // The low 16 bits hold the entry, so 0x7F070096 leaves 0x0096, the largest allowed.
            assertTrue(name, (id & 0xFFFF) <= 0x0096);
            // Set.add returns false for a repeated id, failing with that field's name.
            assertTrue(name + " shares its id", ids.add(id));
        }
        assertEquals(98, ids.size());
    }
}
