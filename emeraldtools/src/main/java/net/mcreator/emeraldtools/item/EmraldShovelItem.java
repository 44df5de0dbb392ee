/*
 * Builds an item on class_1821 from its own copy of the shared class_1832 numbers: 1741, 14f, 6f,
 * 8, 56, and an ingredient made from class_1802.field_8687. The superclass arguments are 1f and
 * -3f. The constructor then adds the item to class_7706.field_41060 through ItemGroupEvents.
 */
package net.mcreator.emeraldtools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmraldShovelItem extends class_1821 {
	public EmraldShovelItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 1741;
			}

			@Override
			public float method_8027() {
				return 14f;
			}

			@Override
			public float method_8028() {
				return 6f;
			}

			@Override
			public int method_8024() {
				return 8;
			}

			@Override
			public int method_8026() {
				return 56;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
