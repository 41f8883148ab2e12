// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the loader's initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
