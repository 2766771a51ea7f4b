// Stand-in for Forge. Posted when the registries take their entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
