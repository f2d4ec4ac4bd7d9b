package fr.tallarix.morearmor;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all test classes, the way Forge does, through the stand-in loader.
 */
final class LoadedMod {

    private static boolean loaded;

    static synchronized void load() throws ReflectiveOperationException {
        if (!loaded) {
            ModLoader.load(MoreArmor.class.getName());
            loaded = true;
        }
    }
}
