/*
 * Holds the constants Main's @Mod annotation reads for id, display name, version and update-check
 * location.
 */
package drarania;

public class ModProps {
    public static final String MOD_ID = "drarania";
    public static final String MOD_NAME = "Corail Pillar - Forestry Extension";
    public static final String MOD_VER = "1.1.0";
    public static final String MOD_UPDATE = "https://updates.example/mods/update_" + MOD_ID + ".json";
}
