// Stand-in for Minecraft: keeps the armor pieces drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EquipmentSlot;

public class SubmitNodeCollector {
	public final List<EquipmentSlot> drawn = new ArrayList<>();
}
