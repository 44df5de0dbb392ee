/*
 * Builds an item on class_1743 from its own anonymous class_1832. The class_1832 numbers match the
 * other four tool files but are copied, so editing this file changes only this item. It passes 1f
 * and -3f to the superclass. The constructor then adds this instance to class_7706.field_41060
 * through an ItemGroupEvents listener.
 */
package net.mcreator.emeraldtools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmraldAxeItem extends class_1743 {
	public EmraldAxeItem() {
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
