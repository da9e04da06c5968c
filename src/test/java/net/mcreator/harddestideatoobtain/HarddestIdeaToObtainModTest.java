/*
 * Boots the mod with Main.run and compares the lines it returns with the expected tab id, title
 * key and icon id, then one entry per block, after checking that each block is registered.
 */
package net.mcreator.harddestideatoobtain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class HarddestIdeaToObtainModTest {
	@Test
	public void startRegistersBlocksItemsAndTab() throws ReflectiveOperationException {
		List<String> lines = Main.run(HarddestIdeaToObtainMod.class.getName());
		List<String> expected = new ArrayList<>(List.of("harddest_idea_to_obtain:compressed_items",
				"item_group.harddest_idea_to_obtain.compressed_items", "minecraft:cobblestone"));
		// Order matters because assertEquals compares lists element by element, so the tab must
		// list the 2x block before the unsuffixed one.
		for (String size : new String[] { "_2x", "", "_3x", "_4x", "_5x", "_6x", "_7x", "_8x", "_9x", "_10x" }) {
			ResourceLocation id = new ResourceLocation("harddest_idea_to_obtain", "compressed_cobblestone" + size);
			assertNotNull(id.toString(), ForgeRegistries.BLOCKS.get(id));
			// the tab lists each block's item by its id among the items
			expected.add(id.toString());
		}
		assertEquals(expected, lines);
	}
}
