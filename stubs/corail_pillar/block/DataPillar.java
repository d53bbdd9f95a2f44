// Stands in for the pillar library's DataPillar, which no registry here serves.
package corail_pillar.block;

public class DataPillar {
    public final String name;
    public final String block;
    public final TypePillar type;
    public final PropertyPillar[] properties;

    public DataPillar(String name, String block, TypePillar type, PropertyPillar... properties) {
        this.name = name;
        this.block = block;
        this.type = type;
        this.properties = properties;
    }

    public enum TypePillar {
        WOOD_LOG, WOOD_PLANK, METAL
    }

    public enum PropertyPillar {
        FIRE_PROOF
    }
}
