package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

/** Stand-in for Fabric Loader: starts the mod, then prints the block registry. */
public class Loader {
    public static void main(String[] args) throws Exception {
        String json = new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String name = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        class_7923.field_41175.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
    }
}
