/*
 * Constructs the mod, then reads the shared static item map that the stub bus fills during
 * construction.
 */
package net.rendalin.draconicevolutiondelight;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ModMainTest {
    @Test
    public void constructingTheModRegistersItsFoods() {
        new ModMain();
        // Four holds only if nothing else in this JVM has added items to that static map.
        assertEquals(4, ForgeRegistries.ITEMS.size());
        assertEquals(50, ForgeRegistries.ITEMS.get("draconicevolutiondelight:dragon_chaos_steak").properties().food().nutrition());
    }
}
