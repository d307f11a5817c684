// Stand-in for Forge (not the real class).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
