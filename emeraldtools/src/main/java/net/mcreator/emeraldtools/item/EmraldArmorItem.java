/*
 * Defines an abstract base on class_1738 and four nested subclasses, each passing a different
 * class_1738.class_8051 constant. The base constructor gives class_1738 a fresh anonymous
 * class_1741, along with the slot and properties it received. That class_1741 returns fixed
 * numbers or looks values up by slot in four-entry arrays. Each subclass then adds itself to the
 * class_7706.field_40202 entries through a Fabric ItemGroupEvents listener.
 */
package net.mcreator.emeraldtools.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_7706;

public abstract class EmraldArmorItem extends class_1738 {
	public EmraldArmorItem(class_1738.class_8051 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// per-slot values are indexed by the equipment slot's entity slot id
			@Override
			public int method_48402(class_1738.class_8051 slot) {
				// Base values are multiplied by 60, so ids 0 to 3 give 780, 900, 960 and 660; an
				// id outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 60;
			}

			@Override
			public int method_48403(class_1738.class_8051 slot) {
				// Uses the same indexing with no multiplier: ids 0 to 3 map to 8, 24, 20 and 8.
				return new int[]{8, 24, 20, 8}[slot.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 36;
			}

			@Override
			public class_3414 method_7698() {
				return null;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "emrald";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmraldArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// The listener captures this instance, so each constructed Helmet adds one more entry
			// when the event fires.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Chestplate extends EmraldArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Leggings extends EmraldArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}

	public static class Boots extends EmraldArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}
	}
}
