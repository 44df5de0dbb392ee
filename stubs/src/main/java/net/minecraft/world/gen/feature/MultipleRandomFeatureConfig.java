// Stand-in for Minecraft's weighted feature choice: each feature with its config and chance, else the default.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredFeature<?>> features = new ArrayList<>();
	public final List<Float> chances = new ArrayList<>();
	public final Feature<?> defaultFeature;
	public final IFeatureConfig defaultConfig;

	/** One entry per feature; configs and chances past the features are not read. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
		for (int i = 0; i < features.length; i++) {
			this.features.add(new ConfiguredFeature(features[i], configs[i], null, null));
			this.chances.add(chances[i]);
		}
		this.defaultFeature = defaultFeature;
		this.defaultConfig = defaultConfig;
	}
}
