/*
 * JUnit tests that load the mod once and check the outcome: registry counts and ids, creative tab
 * contents and order, slab drops and the pickaxe each slab needs, each disc's sound plus one
 * tooltip, and the scythe procedure's effects. All tests read registries and TAB_CONTENTS filled
 * by the single @BeforeAll load, and each builds fresh entities so effects never carry across.
 */
package net.mcreator.venomsspookyblocks;

import static net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModBlocks;
import net.mcreator.venomsspookyblocks.init.VenomsSpookyBlocksModSounds;
import net.mcreator.venomsspookyblocks.procedures.ScytheSmiteEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VenomsSpookyBlocksModTest {
	/**
	 * Built with false it plays the server-side level; the client case builds its own with true.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every assertion below depends on the registries it fills.
		ModLoader.load();
	}

	/**
	 * Anonymous LivingEntity that reports the given MobType from m_6336_, which otherwise returns
	 * f_21640_ in LivingEntity.
	 */
	static LivingEntity mob(MobType type, Level level) {
		return new LivingEntity(level) {
			@Override
			public MobType m_6336_() {
				return type;
			}
		};
	}

	@Test
	void loadingRegistersAllContentUnderTheModId() {
		// 37 blocks, 44 items and 3 sound events; adding or removing any entry means updating
		// these counts.
		assertEquals(37, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// m_135827_ is the part of each id before the colon, so every item must sit in the mod's
		// namespace.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("venoms_spooky_blocks")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("venoms_spooky_blocks:wet_bricks")),
				VenomsSpookyBlocksModBlocks.WET_BRICKS.get().m_5456_());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		List<Item> building = new ArrayList<>();
		// Expected building tab: every block's item in registry key order minus creeper_pumpkin
		// and jack_o_boom; list equality is order-sensitive, so tab order must follow getKeys.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("creeper_pumpkin") && !id.m_135815_().equals("jack_o_boom"))
				building.add(ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		assertEquals(building, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(DIALTONE_DISC.get(), ANALOG_DISC.get(), IRON_SCYTHE.get(), GOLDEN_SCYTHE.get(), DIAMOND_SCYTHE.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(CREEPER_PUMPKIN.get(), JACK_O_BOOM.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void slabsDropThemselvesTwiceWhenDouble() {
		for (RegistryObject<Block> slab : List.of(VenomsSpookyBlocksModBlocks.SKY_BRICK_SLAB, VenomsSpookyBlocksModBlocks.WET_BRICKS_SLAB)) {
			Block block = slab.get();
			assertEquals(List.of(new ItemStack(block, 1)), block.m_49635_(block.m_49966_(), null));
			// Setting SlabBlock.f_56353_ to SlabType.DOUBLE must double the drop: one stack of
			// count 2, not two stacks of 1.
			assertEquals(List.of(new ItemStack(block, 2)), block.m_49635_(block.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null));
		}
	}

	@Test
	void slabsNeedAPickaxeOfTheirTier() {
		Player player = new Player(SERVER);
		Block sky = VenomsSpookyBlocksModBlocks.SKY_BRICK_SLAB.get(), wet = VenomsSpookyBlocksModBlocks.WET_BRICKS_SLAB.get();
		List<String> harvests = new ArrayList<>();
		// Each non-null tier overwrites slot 0, where f_35977_ starts, so pickaxes replace one
		// another; null checks the empty hand. With levels GOLD 0, STONE 1, IRON 2, the sky slab
		// needs level 1, the wet slab level 2.
		for (Tiers tier : new Tiers[] { null, Tiers.GOLD, Tiers.STONE, Tiers.IRON }) {
			if (tier != null)
				player.m_150109_().m_6836_(0, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()), 1));
			harvests.add(sky.canHarvestBlock(null, null, null, player) + " " + wet.canHarvestBlock(null, null, null, player));
		}
		assertEquals(List.of("false false", "false false", "true false", "true true"), harvests);
	}

	@Test
	void discsPlayTheirOwnRecordAndAnalogShowsMorse() {
		assertSame(VenomsSpookyBlocksModSounds.DIALTONE_RECORD.get(), ((RecordItem) DIALTONE_DISC.get()).m_43051_());
		assertSame(VenomsSpookyBlocksModSounds.ANALOG_RECORD.get(), ((RecordItem) ANALOG_DISC.get()).m_43051_());
		assertSame(VenomsSpookyBlocksModSounds.GASTER_RECORD.get(), ((RecordItem) GASTER.get()).m_43051_());
		List<Component> tooltip = new ArrayList<>();
		ANALOG_DISC.get().m_7373_(null, SERVER, tooltip, null);
		// The tooltip must hold exactly this one literal component, compared character for
		// character.
		assertEquals(List.of(Component.m_237113_("-.-. .- -. / -.-- --- ..- / .... . .- .-. / -- . ..--..")), tooltip);
	}

	@Test
	void eachScytheSmitesAnUndeadMob() {
		for (RegistryObject<Item> scythe : List.of(IRON_SCYTHE, GOLDEN_SCYTHE, DIAMOND_SCYTHE)) {
			// A fresh f_21641_ mob per scythe keeps one scythe's effects from hiding another's.
			LivingEntity zombie = mob(MobType.f_21641_, SERVER);
			scythe.get().m_7579_(new ItemStack(scythe.get(), 1), zombie, new Player(SERVER));
			// MobEffectInstance is a record, so each check compares the effect and both ints, here
			// 30 and 1, then 5 and 1.
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 30, 1), zombie.m_21124_(MobEffects.f_19597_));
			assertEquals(new MobEffectInstance(MobEffects.f_19601_, 5, 1), zombie.m_21124_(MobEffects.f_19601_));
		}
	}

	@Test
	void smiteGivesInstantHealthOnlyToUndeadAndNothingOnTheClient() {
		LivingEntity cow = mob(MobType.f_21640_, SERVER);
		ScytheSmiteEffectProcedure.execute(cow);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 30, 1), cow.m_21124_(MobEffects.f_19597_));
		assertNull(cow.m_21124_(MobEffects.f_19601_));
		LivingEntity clientZombie = mob(MobType.f_21641_, new Level(true));
		// On the level built with true the procedure adds nothing, not even the effect the cow
		// got.
		ScytheSmiteEffectProcedure.execute(clientZombie);
		assertNull(clientZombie.m_21124_(MobEffects.f_19597_));
		assertNull(clientZombie.m_21124_(MobEffects.f_19601_));
	}
}
