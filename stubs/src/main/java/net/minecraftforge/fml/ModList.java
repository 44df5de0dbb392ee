// Stand-in for Forge's mod list: the classes found in each loaded mod's file.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, List<Class<?>>> classes = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<Class<?>> getClasses(String modId) {
		return classes.get(modId);
	}

	void add(String modId, List<Class<?>> modClasses) {
		classes.put(modId, modClasses);
	}
}
