// Stand-in for Forge 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/**
	 * Not in Forge, which fills its list once from discovered mod files; here entries are added by
	 * hand.
	 */
	void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	void addModObject(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
