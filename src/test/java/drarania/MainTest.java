/*
 * Checks, through the stub Loader, that loading Main sets its static instance and that its pillars
 * reach the shared PillarManager only when the forestry mod id is passed as installed.
 */
package drarania;

import static corail_pillar.block.DataPillar.PropertyPillar.FIRE_PROOF;
import static corail_pillar.block.DataPillar.TypePillar.*;
import static org.junit.Assert.*;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {
    @Test
    public void loadSetsInstance() throws Exception {
        // Cleared first so the assertion shows that load itself filled the field.
        Main.instance = null;
        Loader.load(Main.class);
        assertNotNull(Main.instance);
    }

    @Test
    public void registerBlocksAddsPillarsOnlyWithForestry() throws Exception {
        // Fetched once: the map is the manager's live one, so later loads show in it.
        Map<String, DataPillar> pillars = PillarManager.getInstance().getPillars();
        // The manager is shared, so the case without Forestry comes first
        Loader.load(Main.class);
        assertTrue(pillars.isEmpty());

        Loader.load(Main.class, "forestry");
        assertEquals(132, pillars.size());
        check(pillars.get("logs_3_2"), "forestry:logs.3:2", WOOD_LOG);
        check(pillars.get("fireproof_planks_1_12"), "forestry:planks.fireproof.1:12", WOOD_PLANK, FIRE_PROOF);
        check(pillars.get("fireproof_logs_vanilla_1_1"), "forestry:logs.vanilla.fireproof.1:1", WOOD_LOG, FIRE_PROOF);
        check(pillars.get("resource_storage_3"), "forestry:resource_storage:3", METAL);
    }

    /**
     * With no properties given, the varargs array is empty, so the pillar must carry none.
     */
    private static void check(DataPillar pillar, String block, DataPillar.TypePillar type, DataPillar.PropertyPillar... properties) {
        assertEquals(block, pillar.block);
        assertEquals(type, pillar.type);
        assertArrayEquals(properties, pillar.properties);
    }
}
