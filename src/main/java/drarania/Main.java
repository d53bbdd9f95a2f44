/*
 * Registers pillar entries with the corail_pillar PillarManager for logs, planks, their fireproof
 * variants and resource storage blocks from the mod with id "forestry", but only when that mod is
 * loaded. The three lifecycle handlers do nothing. All the work happens in a static handler for
 * item registration, which the class-level EventBusSubscriber attaches to the Forge event bus. The
 * @Mod dependencies load this mod after forestry and require corail_pillar to load before it.
 */
package drarania;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
@Mod(
        modid = ModProps.MOD_ID,
        name = ModProps.MOD_NAME,
        version = ModProps.MOD_VER,
        acceptedMinecraftVersions = "[1.12,]",
        updateJSON = ModProps.MOD_UPDATE,
        dependencies = "after:forestry;required-before:corail_pillar@[2.2.0,)")
public class Main {
    /**
     * Forge injects the mod instance into this field.
     */
    @Mod.Instance(ModProps.MOD_ID)
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // noop
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // noop
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // noop
    }

    /**
     * Add blocks in PillarManager
     *
     * @param event the event
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void registerBlocks(RegistryEvent.Register<Item> event) {
        // Nothing is added when forestry is absent, so no entries point at its blocks.
        if (Loader.isModLoaded("forestry")) {
            PillarManager pm = PillarManager.getInstance();

            // Log groups 0 to 6 each use four metadata values, giving 28 entries. For example, i=2
            // and j=3 gives the name "logs_2_3" and the block "forestry:logs.2:3".
            for (int i = 0; i < 7; i++) {
                for (int j = 0; j < 4; j++) {
                    pm.addPillar("logs_" + i + "_" + j, "forestry:logs." + i + ":" + j, DataPillar.TypePillar.WOOD_LOG);
                }
            }
            // Group 7 has only metadata 0, so it is added outside the loop.
            pm.addPillar("logs_7_0", "forestry:logs.7:0", DataPillar.TypePillar.WOOD_LOG);

            // Planks group 0 uses all 16 metadata values, while group 1 uses 13.
            for (int i = 0; i < 16; i++) {
                pm.addPillar("planks_0_" + i, "forestry:planks.0:" + i, DataPillar.TypePillar.WOOD_PLANK);
            }

            for (int i = 0; i < 13; i++) {
                pm.addPillar("planks_1_" + i, "forestry:planks.1:" + i, DataPillar.TypePillar.WOOD_PLANK);
            }

            // This follows the plain log layout, with FIRE_PROOF added to each entry.
            for (int i = 0; i < 7; i++) {
                for (int j = 0; j < 4; j++) {
                    pm.addPillar("fireproof_logs_" + i + "_" + j, "forestry:logs.fireproof." + i + ":" + j, DataPillar.TypePillar.WOOD_LOG, DataPillar.PropertyPillar.FIRE_PROOF);
                }
            }
            pm.addPillar("fireproof_logs_7_0", "forestry:logs.fireproof.7:0", DataPillar.TypePillar.WOOD_LOG, DataPillar.PropertyPillar.FIRE_PROOF);

            for (int i = 0; i < 16; i++) {
                pm.addPillar("fireproof_planks_0_" + i, "forestry:planks.fireproof.0:" + i, DataPillar.TypePillar.WOOD_PLANK, DataPillar.PropertyPillar.FIRE_PROOF);
            }

            for (int i = 0; i < 13; i++) {
                pm.addPillar("fireproof_planks_1_" + i, "forestry:planks.fireproof.1:" + i, DataPillar.TypePillar.WOOD_PLANK, DataPillar.PropertyPillar.FIRE_PROOF);
            }

            // Fireproof vanilla logs cover group 0 metadata 0 to 3, then group 1 metadata 0 and 1.
            for (int i = 0; i < 4; i++) {
                pm.addPillar("fireproof_logs_vanilla_0_" + i, "forestry:logs.vanilla.fireproof.0:" + i, DataPillar.TypePillar.WOOD_LOG, DataPillar.PropertyPillar.FIRE_PROOF);
            }

            pm.addPillar("fireproof_logs_vanilla_1_0", "forestry:logs.vanilla.fireproof.1:0", DataPillar.TypePillar.WOOD_LOG, DataPillar.PropertyPillar.FIRE_PROOF);
            pm.addPillar("fireproof_logs_vanilla_1_1", "forestry:logs.vanilla.fireproof.1:1", DataPillar.TypePillar.WOOD_LOG, DataPillar.PropertyPillar.FIRE_PROOF);

            // Fireproof vanilla planks use six metadata values, 0 to 5.
            for (int i = 0; i < 6; i++) {
                pm.addPillar("fireproof_planks_vanilla_0_" + i, "forestry:planks.vanilla.fireproof.0:" + i, DataPillar.TypePillar.WOOD_PLANK, DataPillar.PropertyPillar.FIRE_PROOF);
            }

            //resource storage 4
            for (int i = 0; i < 4; i++) {
                // These four storage blocks are typed METAL rather than wood.
                pm.addPillar("resource_storage_" + i, "forestry:resource_storage:" + i, DataPillar.TypePillar.METAL);
            }
        }
    }
}
