// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Each call makes a new capability here, while Forge gives back one shared instance per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
