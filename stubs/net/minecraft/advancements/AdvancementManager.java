// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing plain bookkeeping.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Reads each advancement from data/<namespace>/advancements/<path>.json on the classpath the first time it is asked for.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads lazily on first request and looks up a missing file again on each call, since
		// computeIfAbsent stores no null. Minecraft's manager loads everything on data reload.
		return advancements.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		JsonObject json;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id, e);
		}
		// Criterion triggers and conditions are dropped, though Minecraft parses them.
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		// Without requirements every criterion must be met, each being a requirement of its own.
		JsonArray groups = json.has("requirements") ? json.getAsJsonArray("requirements") : null;
		String[][] requirements = new String[groups == null ? criteria.size() : groups.size()][];
		for (int i = 0; i < requirements.length; i++) {
			if (groups == null) {
				requirements[i] = new String[]{criteria.get(i)};
				continue;
			}
			JsonArray group = groups.get(i).getAsJsonArray();
			requirements[i] = new String[group.size()];
			for (int j = 0; j < group.size(); j++)
				requirements[i][j] = group.get(j).getAsString();
		}
		return new Advancement(criteria, requirements);
	}
}
