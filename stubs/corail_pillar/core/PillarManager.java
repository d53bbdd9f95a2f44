// Stands in for the pillar library's PillarManager, which no registry here serves.
package corail_pillar.core;

import corail_pillar.block.DataPillar;

import java.util.LinkedHashMap;
import java.util.Map;

public class PillarManager {
    private static final PillarManager INSTANCE = new PillarManager();
    private final Map<String, DataPillar> pillars = new LinkedHashMap<>();

    public static PillarManager getInstance() {
        return INSTANCE;
    }

    public void addPillar(String name, String block, DataPillar.TypePillar type, DataPillar.PropertyPillar... properties) {
        pillars.put(name, new DataPillar(name, block, type, properties));
    }

    // The pillars by name, in the order they were added
    public Map<String, DataPillar> getPillars() {
        return pillars;
    }
}
