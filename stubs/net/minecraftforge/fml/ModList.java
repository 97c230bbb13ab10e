// Stand-in.
package net.minecraftforge.fml;
public record ModList(java.util.List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData) {
	private static final ModList INSTANCE = new ModList(new java.util.ArrayList<>());
	/**
	 * Always empty, unlike Forge's scan data of loaded mods.
	 */
	public static ModList get() { return INSTANCE; }
}
